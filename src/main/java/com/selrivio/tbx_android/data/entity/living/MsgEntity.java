/*
 * Models one chat message. It holds an sn, a type code, a message ID, a payload record and a
 * description record with title, color, font size and URL. The mentioned users are kept as a raw
 * JSON string and parsed on each read. Two static nested classes hold the description and the
 * payload: gift ID, target user, images, text, timestamps, user, a PurchaseBPInfoEntity, an
 * attachment, a gifInfo string and a dmType code. The payload contains a non-static inner
 * attachment class with a topic, a user and a coupon ID. Apart from getAtUsers, every accessor
 * only stores or returns a field.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;

import java.lang.reflect.Type;
import java.util.List;

public class MsgEntity {
    private long msgSN;
    private int msgType;
    private MsgInfoEntity msgData;
    private long msgID;
    /**
     * Holds JSON text, not a list. Only getAtUsers turns it into objects, so whoever sets it must
     * pass a JSON array of chatter records.
     */
    private String atUsers;
    private MsgDescEntity msgDesc;

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public MsgInfoEntity getMsgData() {
        return msgData;
    }

    public void setMsgData(MsgInfoEntity msgData) {
        this.msgData = msgData;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    /**
     * Builds the generic list type through an anonymous TypeToken subclass, because
     * List<ChatterEntity>.class cannot be written under erasure. It then parses atUsers with a new
     * Gson instance. Each call parses again and returns a new list. A null atUsers yields null,
     * and malformed JSON makes Gson throw JsonSyntaxException.
     */
    public List<ChatterEntity> getAtUsers() {
        Type listType=new TypeToken<List<ChatterEntity>>(){}.getType();
        return new Gson().fromJson(atUsers,listType);
    }

    /**
     * Takes the raw JSON string, so set and get are not symmetric: text goes in and a parsed list
     * comes out.
     */
    public void setAtUsers(String atUsers) {
        this.atUsers = atUsers;
    }

    public MsgDescEntity getMsgDesc() {
        return msgDesc;
    }

    public void setMsgDesc(MsgDescEntity msgDesc) {
        this.msgDesc = msgDesc;
    }

    /**
     * Static nested class, so it can be created without a MsgEntity instance.
     */
    public static class MsgDescEntity{
        private String title;
        private String color;
        private int fontSize;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getFontSize() {
            return fontSize;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Static nested payload class. Every field except destGender starts at its Java default.
     */
    public static class MsgInfoEntity {
        private int type;
        /**
         * Defaults to 1 rather than 0, so a payload whose gender is never set reports 1.
         */
        private int destGender = 1;
        /** 礼物ID */
        private int giftID;
        private int times;
        private long destUID;
        private String destName;
        private List<ImageURLInfoEntity> imageURLList;
        private long msgID;
        private boolean isLiveLocale;
        /** 通过反垃圾过滤 */
        private boolean isAntispamPassed;
        /** 表ID */
        private String tableID;
        private String textContent;
        /** 创建时间 */
        private int createTime;
        /** 更新时间 */
        private int updateTime;
        private UserInfoEntity userInfo;
        private PurchaseBPInfoEntity bpInfo;
        private AttachEntity attach;
        private String gifInfo;
        private int dmType;

        public int getDmType() {
            return dmType;
        }

        public void setDmType(int dmType) {
            this.dmType = dmType;
        }

        /**
         * Non-static inner class, so creating one needs an enclosing MsgInfoEntity instance
         * (outer.new AttachEntity()). Each attachment keeps a hidden reference to that payload.
         */
        public class AttachEntity{
            /** 话题内容*/
            private String topic;
            /** 用户信息*/
            private UserInfoEntity userInfo;
            /** 代金券ID*/
            private long couponID;

            public UserInfoEntity getUserInfo() {
                return userInfo;
            }

            public void setUserInfo(UserInfoEntity userInfo) {
                this.userInfo = userInfo;
            }

            public long getCouponID() {
                return couponID;
            }

            public void setCouponID(long couponID) {
                this.couponID = couponID;
            }

            public String getTopic() {
                return topic;
            }

            public void setTopic(String topic) {
                this.topic = topic;
            }
        }

        public AttachEntity getAttach() {
            return attach;
        }

        public void setAttach(AttachEntity attach) {
            this.attach = attach;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDestGender() {
            return destGender;
        }

        public void setDestGender(int destGender) {
            this.destGender = destGender;
        }

        public int getGiftID() {
            return giftID;
        }

        public void setGiftID(int giftID) {
            this.giftID = giftID;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public long getDestUID() {
            return destUID;
        }

        public void setDestUID(long destUID) {
            this.destUID = destUID;
        }

        public String getDestName() {
            return destName;
        }

        public void setDestName(String destName) {
            this.destName = destName;
        }

        public List<ImageURLInfoEntity> getImageURLList() {
            return imageURLList;
        }

        public void setImageURLList(List<ImageURLInfoEntity> imageURLList) {
            this.imageURLList = imageURLList;
        }

        public long getMsgID() {
            return msgID;
        }

        public void setMsgID(long msgID) {
            this.msgID = msgID;
        }

        public boolean isLiveLocale() {
            return isLiveLocale;
        }

        public void setLiveLocale(boolean liveLocale) {
            isLiveLocale = liveLocale;
        }

        /**
         * Second setter for the same flag. setLiveLocale and setIsLiveLocale both write
         * isLiveLocale, so either name can be used.
         */
        public void setIsLiveLocale(boolean liveLocale) {
            isLiveLocale = liveLocale;
        }

        public boolean isAntispamPassed() {
            return isAntispamPassed;
        }

        public void setAntispamPassed(boolean antispamPassed) {
            isAntispamPassed = antispamPassed;
        }

        /**
         * Like setIsLiveLocale, this duplicates setAntispamPassed and writes the same field.
         */
        public void setIsAntispamPassed(boolean antispamPassed) {
            isAntispamPassed = antispamPassed;
        }

        public String getTableID() {
            return tableID;
        }

        public void setTableID(String tableID) {
            this.tableID = tableID;
        }

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public int getCreateTime() {
            return createTime;
        }

        public void setCreateTime(int createTime) {
            this.createTime = createTime;
        }

        public int getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(int updateTime) {
            this.updateTime = updateTime;
        }

        public UserInfoEntity getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoEntity userInfo) {
            this.userInfo = userInfo;
        }

        public PurchaseBPInfoEntity getBpInfo() {
            return bpInfo;
        }

        public void setBpInfo(PurchaseBPInfoEntity bpInfo) {
            this.bpInfo = bpInfo;
        }

        public String getGifInfo() {
            return gifInfo;
        }

        public void setGifInfo(String gifInfo) {
            this.gifInfo = gifInfo;
        }
    }
}
