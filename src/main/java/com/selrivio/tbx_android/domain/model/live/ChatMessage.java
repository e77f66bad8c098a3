/*
 * Models one chat room message as an outer record (serial number, type, message ID, mentioned
 * users and display header) that wraps a body carrying the text, sender, images, gift details,
 * coupon and extension data. Every class here only stores and returns values. Nothing checks which
 * body fields suit a given msgType, so readers must choose fields by type themselves. The outer
 * msgID and the body's msgID are separate fields, and no code here keeps them equal.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.UserInfo;

import java.util.List;

/**
 * 聊天室消息对象
 */
public class ChatMessage {
    private long msgSN;
    /**
     * Stored as given; this class defines no type constants and does not cross-check the value
     * against the body's type or dmType.
     */
    private int msgType;
    private MessageBody body;
    private long msgID;
    /**
     * Each UserBrief's loc and len mark where that user's name sits in the message text, so any
     * edit to the text must shift them for them to stay valid.
     */
    private List<UserBrief> atUsers;    //@用户信息
    /**
     * An optional display header that is null when unset, so check it before reading its title,
     * color, fontSize or url.
     */
    private MessageHeader header;

    public MessageHeader getHeader() {
        return header;
    }

    public void setHeader(MessageHeader header) {
        this.header = header;
    }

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

    public MessageBody getBody() {
        return body;
    }

    public void setBody(MessageBody body) {
        this.body = body;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public List<UserBrief> getAtUsers() {
        return atUsers;
    }

    public void setAtUsers(List<UserBrief> atUsers) {
        this.atUsers = atUsers;
    }

    /**
     * A static nested header holding a title, a color string, an int font size and a URL. All four
     * are stored as passed; color and url are not parsed.
     */
    public static class MessageHeader {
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
     * A static nested body whose fields span plain text, images, gifts and coupons. Which of them
     * are filled depends on the kind of message; nothing here enforces it.
     */
    public static class MessageBody {
        /**
         * Separate from ChatMessage.msgID; setting one leaves the other unchanged.
         */
        private long msgID;
        private String textContent;
        private String tableID; // 针云导入ID

        /**
         * createTime and updateTime are ints with no unit or ordering enforced, and no setter here
         * refreshes updateTime.
         */
        private int createTime;
        private int updateTime;
        private boolean isLiveLocale;
        private boolean isAntispamPassed;
        private UserInfo user;
        private List<ImageURLModel> imageURLList;
        private BpInfo extension;
        /**
         * Starts at 1 rather than Java's default of 0, so a body whose gender was never set
         * reports 1.
         */
        private int destGender = 1;
        private int dmType;
        private String gifInfo; // 礼物特效URL

        /**
         * type here and dmType above are two independent ints, and both are separate from the
         * outer msgType.
         */
        private int type;
        private int giftID; // 礼物ID
        /**
         * Starts at 0; the setter takes any int, so a count of zero or below is not rejected.
         */
        private int times; // 礼物数量
        private long destUID; // 礼物接收者UID
        private String destName; // 礼物接收者名字
        private CouponInfo coupon;
        
        public int getDmType() {
            return dmType;
        }

        public void setDmType(int dmType) {
            this.dmType = dmType;
        }

        public CouponInfo getCoupon() {
            return coupon;
        }

        public void setCoupon(CouponInfo coupon) {
            this.coupon = coupon;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public List<ImageURLModel> getImageURLList() {
            return imageURLList;
        }

        public void setImageURLList(List<ImageURLModel> imageURLList) {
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

        /**
         * This setter and setIsLiveLocale below both write isLiveLocale, so either property name
         * sets the flag and the last call wins.
         */
        public void setLiveLocale(boolean liveLocale) {
            isLiveLocale = liveLocale;
        }

        public void setIsLiveLocale(boolean isLiveLocale) {
            this.isLiveLocale = isLiveLocale;
        }

        public boolean isAntispamPassed() {
            return isAntispamPassed;
        }

        /**
         * Like the live-locale pair, this setter and setIsAntispamPassed write the same field; a
         * body where neither was called reports false.
         */
        public void setAntispamPassed(boolean antispamPassed) {
            isAntispamPassed = antispamPassed;
        }

        public void setIsAntispamPassed(boolean isAntispamPassed) {
            this.isAntispamPassed = isAntispamPassed;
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

        public UserInfo getUser() {
            return user;
        }

        public void setUser(UserInfo user) {
            this.user = user;
        }

        public BpInfo getExtension() {
            return extension;
        }

        public void setExtension(BpInfo extension) {
            this.extension = extension;
        }

        public int getDestGender() {
            return destGender;
        }

        public void setDestGender(int destGender) {
            this.destGender = destGender;
        }

        public String getGifInfo() {
            return gifInfo;
        }

        public void setGifInfo(String gifInfo) {
            this.gifInfo = gifInfo;
        }

        /**
         * Static nested coupon data: a long coupon ID, a title and the UserInfo the coupon came
         * from. It is a different type from the top-level CouponInfo that RecipientInfo imports.
         */
        public static class CouponInfo {
            private long couponID; // 优惠券ID
            private String topic; // 优惠券标题
            private UserInfo user; // 优惠券来源

            public UserInfo getUser() {
                return user;
            }

            public void setUser(UserInfo user) {
                this.user = user;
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


    }

}
