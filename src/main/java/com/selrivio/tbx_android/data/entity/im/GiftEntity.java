/*
 * Pairs a GiftBean, which describes one sent gift with its sender and receiver ids, with a
 * UserInfoEntity for the sender; both are plain holders that are set and read back unchanged.
 * GiftBean is a static nested class, so it can be created and filled on its own and then handed to
 * setGift. Neither object checks or derives any field.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

/**
 * A gift sent in a live room (gift/present): the gift with sender and receiver, and the sender.
 */
public class GiftEntity {

    /**
     * Null until setGift runs; readers of getGift().getName() and the like must check for that.
     */
    private GiftBean gift;
    /**
     * Stored by reference, not copied; null until set.
     */
    private UserInfoEntity userInfo;

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The gift as sent: what, by whom, to whom, how many times and where.
     */
    public static class GiftBean {

        /**
         * giftID, groupID and liveID are long while userID and destID are int, so a user id wider
         * than 32 bits cannot be held here.
         */
        private long giftID;
        private long groupID;
        /**
         * The only field with an underscore; its accessors follow it as getOrder_sn and
         * setOrder_sn, unlike orderSn in PresentInfoEntity.
         */
        private int order_sn;
        private String name;
        /**
         * A primitive double, where PresentInfoEntity keeps a Double; copying a missing price
         * across unboxes null and throws NullPointerException, and a missing value here reads as
         * 0.0.
         */
        private double price;
        private int score;
        /**
         * Same accessor pattern as the other flags: isMultiple/setMultiple and, below,
         * isLiveLocale/setLiveLocale.
         */
        private boolean isMultiple;
        private String description;
        private String coverURL;
        private String animationURL;
        private int userID;
        private long liveID;
        /**
         * nimUid sits beside userID and destNIMUid beside destID, the receiver; the two ids and
         * the two strings are set separately and nothing keeps them in step.
         */
        private String nimUid;
        private int destID;
        private String destNIMUid;
        private String destUserName;
        /**
         * An int with no range or meaning fixed here; 0 when unset.
         */
        private int destUserGender;
        private int times;
        private boolean isLiveLocale;
        /**
         * A string id, the same type PurchaseBPInfoEntity uses for tableID.
         */
        private String tableID;
        /**
         * type has no values defined in this class; any int is accepted.
         */
        private int type;
        /**
         * int timestamps here, while PresentInfoEntity keeps createTime and updateTime as Long; no
         * unit is fixed by this class.
         */
        private int createTime;
        private int updateTime;

        public long getGiftID() {
            return giftID;
        }

        public void setGiftID(long giftID) {
            this.giftID = giftID;
        }

        public long getGroupID() {
            return groupID;
        }

        public void setGroupID(long groupID) {
            this.groupID = groupID;
        }

        public int getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(int order_sn) {
            this.order_sn = order_sn;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public boolean isMultiple() {
            return isMultiple;
        }

        public void setMultiple(boolean isMultiple) {
            this.isMultiple = isMultiple;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCoverURL() {
            return coverURL;
        }

        public void setCoverURL(String coverURL) {
            this.coverURL = coverURL;
        }

        public String getAnimationURL() {
            return animationURL;
        }

        public void setAnimationURL(String animationURL) {
            this.animationURL = animationURL;
        }

        public int getUserID() {
            return userID;
        }

        public void setUserID(int userID) {
            this.userID = userID;
        }

        public long getLiveID() {
            return liveID;
        }

        public void setLiveID(long liveID) {
            this.liveID = liveID;
        }

        public String getNimUid() {
            return nimUid;
        }

        public void setNimUid(String nimUid) {
            this.nimUid = nimUid;
        }

        public int getDestID() {
            return destID;
        }

        public void setDestID(int destID) {
            this.destID = destID;
        }

        public String getDestNIMUid() {
            return destNIMUid;
        }

        public void setDestNIMUid(String destNIMUid) {
            this.destNIMUid = destNIMUid;
        }

        public String getDestUserName() {
            return destUserName;
        }

        public void setDestUserName(String destUserName) {
            this.destUserName = destUserName;
        }

        public int getDestUserGender() {
            return destUserGender;
        }

        public void setDestUserGender(int destUserGender) {
            this.destUserGender = destUserGender;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public boolean isLiveLocale() {
            return isLiveLocale;
        }

        public void setLiveLocale(boolean isLiveLocale) {
            this.isLiveLocale = isLiveLocale;
        }

        public String getTableID() {
            return tableID;
        }

        public void setTableID(String tableID) {
            this.tableID = tableID;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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
    }
}
