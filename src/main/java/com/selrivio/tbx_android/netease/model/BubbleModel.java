/*
 * Holds one live-room message as a mutable bean: three user slots, room counters, a message-type
 * int, and two static nested holders, DmModel for the message text, price and IDs and AttachModel
 * for an attachment with coupon, price and table fields. The message accessors delegate to
 * DmModel: setMsg and setPrice create it on demand through createDmModel, but getMsg and getPrice
 * read it directly, so a DmModel must exist before either getter runs. getPrice scales the stored
 * price down by 100 on the way out. Outer fields and nested fields with the same name are separate
 * copies and are never synced.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.List;

/**
 * 直播间消息数据类型
 */
public class BubbleModel {
    /**
     * 普通弹幕
     */
    public final static int DM_TYPE_NORMAL = 0;

    /**
     * 金额弹幕
     */
    public final static int DM_TYPE_CASH = 1;

    /**
     * 优惠券弹幕
     */
    public final static int DM_TYPE_TP = 2;

    /**
     * 富文本 消息用户信息
     */
    private UserInfoModel userInfo;

    /**
     * A second UserInfoModel slot, independent of userInfo and dmCouponGrabUserInfo; nothing here
     * links the three, and each stays null until its setter is called.
     */
    private UserInfoModel otherUserInfo;

    /**
     * 抢单标识信息用户model
     */
    private UserInfoModel dmCouponGrabUserInfo;

    /**
     * Separate from DmModel.isLiveLocale and AttachModel.isLiveLocale; setting this flag never
     * updates the nested copies, so a reader must pick which one to trust.
     */
    private boolean isLiveLocale;

    /**
     * Also independent of DmModel.msgSN and AttachModel.msgSN; setMsgSN here does not touch the
     * nested objects.
     */
    private long msgSN;

    /**
     * The four room counters below are plain longs that default to 0 until set, and their setters
     * accept any value, including negatives.
     */
    private long liveSpentCount;

    private long liveSpentSum;

    private long liveViewUserCount;

    private long liveLocaleUserCount;

    /**
     * setDmType stores any int without checking it against the DM_TYPE_* constants; because an int
     * defaults to 0, an object whose type was never set compares equal to DM_TYPE_NORMAL.
     */
    private int dmType;

    /**
     * Null until setDm is called or the first setMsg or setPrice builds one; getMsg and getPrice
     * dereference it with no null check.
     */
    private DmModel dm;

    /**
     * Unlike dm, never created on demand here; getAttach returns null until setAttach supplies an
     * instance.
     */
    private AttachModel attach;

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoModel getDmCouponGrabUserInfo() {
        return dmCouponGrabUserInfo;
    }

    public void setDmCouponGrabUserInfo(UserInfoModel dmCouponGrabUserInfo) {
        this.dmCouponGrabUserInfo = dmCouponGrabUserInfo;
    }

    public UserInfoModel getOtherUserInfo() {
        return otherUserInfo;
    }

    public void setOtherUserInfo(UserInfoModel otherUserInfo) {
        this.otherUserInfo = otherUserInfo;
    }

    /**
     * Precondition: dm must be non-null, via setDm, setMsg or setPrice, or this call throws
     * NullPointerException.
     */
    public String getMsg() {
        return dm.getMsg();
    }

    /**
     * Ensures dm exists first, then writes only the text, so an existing DmModel keeps its price,
     * IDs and table fields.
     */
    public void setMsg(String msg) {
        createDmModel();
        dm.setMsg(msg);
    }

    /**
     * Creates a DmModel only when none is held, so repeated setMsg and setPrice calls share one
     * instance, and an instance passed to setDm is kept and mutated rather than replaced.
     */
    private void createDmModel() {
        if (dm == null) {
            dm = new DmModel();
        }
    }

    /**
     * Divides a double by the int 100, so fractions survive: a stored 5000 returns 50.0, and a
     * stored 250 returns 2.5. Same null precondition as getMsg.
     */
    public double getPrice() {
        return dm.getPrice() / 100;
    }

    /**
     * Stores the value unscaled, so setPrice(5000) reads back as 50.0 from getPrice, while
     * getDm().getPrice() still returns 5000.
     */
    public void setPrice(double price) {
        createDmModel();
        dm.setPrice(price);
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    /**
     * Returns the held instance itself, so edits made through it show up in later getMsg and
     * getPrice calls.
     */
    public DmModel getDm() {
        return dm;
    }

    /**
     * Replaces the whole DmModel. Passing null makes the next getMsg or getPrice throw, while the
     * next setMsg or setPrice starts over with a fresh, empty DmModel that has lost the earlier
     * fields.
     */
    public void setDm(DmModel dm) {
        this.dm = dm;
    }

    public long getLiveSpentCount() {
        return liveSpentCount;
    }

    public void setLiveSpentCount(long liveSpentCount) {
        this.liveSpentCount = liveSpentCount;
    }

    public long getLiveSpentSum() {
        return liveSpentSum;
    }

    public void setLiveSpentSum(long liveSpentSum) {
        this.liveSpentSum = liveSpentSum;
    }

    public long getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(long liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public long getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(long liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public int getDmType() {
        return dmType;
    }

    public void setDmType(int dmType) {
        this.dmType = dmType;
    }

    public AttachModel getAttach() {
        return attach;
    }

    public void setAttach(AttachModel attach) {
        this.attach = attach;
    }

    /**
     * Static, so an instance holds no reference to a BubbleModel and can be built alone. Its
     * getters return fields exactly as stored, with no scaling.
     */
    public static class DmModel {
        /**
         * msgID : 1
         * msgSN : 1
         * dmID : 1
         * msg : 点我啊
         * price : 5000
         */

        private long msgID;
        private long msgSN;
        private long dmID;
        private String msg;
        /**
         * Kept in its raw unit; only the outer BubbleModel.getPrice divides it by 100, so code
         * that reads DmModel directly sees, for example, 5000 instead of 50.0.
         */
        private double price;

        private int tableType;
        private int tableNumber;
        private String tableID;
        private int msgType;
        private boolean isLiveLocale;

        private long barID;
        private long liveID;

        public long getDmID() {
            return dmID;
        }

        public void setDmID(long dmID) {
            this.dmID = dmID;
        }

        public long getMsgSN() {
            return msgSN;
        }

        public void setMsgSN(long msgSN) {
            this.msgSN = msgSN;
        }

        public long getMsgID() {
            return msgID;
        }

        public void setMsgID(long msgID) {
            this.msgID = msgID;
        }

        public long getBarID() {
            return barID;
        }

        public void setBarID(long barID) {
            this.barID = barID;
        }

        public long getLiveID() {
            return liveID;
        }

        public void setLiveID(long liveID) {
            this.liveID = liveID;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getTableType() {
            return tableType;
        }

        public void setTableType(int tableType) {
            this.tableType = tableType;
        }

        public int getTableNumber() {
            return tableNumber;
        }

        public void setTableNumber(int tableNumber) {
            this.tableNumber = tableNumber;
        }

        public String getTableID() {
            return tableID;
        }

        public void setTableID(String tableID) {
            this.tableID = tableID;
        }

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public boolean isLiveLocale() {
            return isLiveLocale;
        }

        public void setLiveLocale(boolean liveLocale) {
            isLiveLocale = liveLocale;
        }
    }

    /**
     * Static, plain holder that BubbleModel only stores and returns; nothing in the outer class
     * reads its fields or derives values from them.
     */
    public static class AttachModel{
        private long barID;

        private long liveID;

        private long couponID;

        private double minPrice;

        private String tableID;

        private int msgType;

        private  long msgID;

        private long msgSN;

        private long userID;

        private long destID;

        private String nimUid;

        private String destNIMUid;

        private long createTime;

        private long updateTime;

        private long postTime;

        /**
         * Returned as stored by getPrice below, with no division by 100, unlike
         * BubbleModel.getPrice and CashDataModel.getPrice; the same holds for minPrice and
         * disPrice.
         */
        private double price;

        private int disCount;

        private String comment;

        private int count;

        private int effectiveDuration;

        private double disPrice;

        private int type;

        private int status;

        private boolean isLiveLocale;

        private int tableType;

        private int tableNumber;

        /**
         * The list reference is stored and returned as given, with no copy made, and stays null
         * until setGrapedUserIDs is called.
         */
        private List<Long> grapedUserIDs;

        public long getBarID() {
            return barID;
        }

        public void setBarID(long barID) {
            this.barID = barID;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public long getCouponID() {
            return couponID;
        }

        public void setCouponID(long couponID) {
            this.couponID = couponID;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getDestID() {
            return destID;
        }

        public void setDestID(long destID) {
            this.destID = destID;
        }

        public String getDestNIMUid() {
            return destNIMUid;
        }

        public void setDestNIMUid(String destNIMUid) {
            this.destNIMUid = destNIMUid;
        }

        public int getDisCount() {
            return disCount;
        }

        public void setDisCount(int disCount) {
            this.disCount = disCount;
        }

        public double getDisPrice() {
            return disPrice;
        }

        public void setDisPrice(double disPrice) {
            this.disPrice = disPrice;
        }

        public int getEffectiveDuration() {
            return effectiveDuration;
        }

        public void setEffectiveDuration(int effectiveDuration) {
            this.effectiveDuration = effectiveDuration;
        }

        public boolean isLiveLocale() {
            return isLiveLocale;
        }

        public void setLiveLocale(boolean liveLocale) {
            isLiveLocale = liveLocale;
        }

        public long getLiveID() {
            return liveID;
        }

        public void setLiveID(long liveID) {
            this.liveID = liveID;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public long getMsgID() {
            return msgID;
        }

        public void setMsgID(long msgID) {
            this.msgID = msgID;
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

        public String getNimUid() {
            return nimUid;
        }

        public void setNimUid(String nimUid) {
            this.nimUid = nimUid;
        }

        public long getPostTime() {
            return postTime;
        }

        public void setPostTime(long postTime) {
            this.postTime = postTime;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTableID() {
            return tableID;
        }

        public void setTableID(String tableID) {
            this.tableID = tableID;
        }

        public int getTableNumber() {
            return tableNumber;
        }

        public void setTableNumber(int tableNumber) {
            this.tableNumber = tableNumber;
        }

        public int getTableType() {
            return tableType;
        }

        public void setTableType(int tableType) {
            this.tableType = tableType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public long getUserID() {
            return userID;
        }

        public void setUserID(long userID) {
            this.userID = userID;
        }

        public List<Long> getGrapedUserIDs() {
            return grapedUserIDs;
        }

        public void setGrapedUserIDs(List<Long> grapedUserIDs) {
            this.grapedUserIDs = grapedUserIDs;
        }
    }
}
