/*
 * Holds the state of one red packet: identity and type, total and remaining count and amount,
 * timing fields, sender, receiver and live session, display data about the sender, the message
 * that carried it, and the ids of users who have grabbed it. Every accessor reads or writes one
 * field directly, and none enforces the required-field notes. A fresh object therefore has zeros,
 * nulls and false until a caller fills it, except acceptCoins and spendCoins, which start at -1.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

/**
 * 红包实体
 */

public class RedPacketInfo {

    /**
     * 是否是抢红包的
     */
    private boolean isBR;
    /**
     * 红包ID,必需，长整形
     */
    private long barID;
    /**
     * 红包剩余个数,必需，整形
     */
    private int remainCount;
    /**
     * 红包剩余钻石,必需，浮点型
     */
    private double remainPrice;
    /**
     * 创建时长,必需，长整形
     */
    private long createTime;
    /**
     * 红包类型,必需，整形
     */
    private int type;
    /**
     * 最小分数，必需，浮点型
     */
    private double minPrice;
    /**
     * 更新时长,必需，长整形
     */
    private long updateTime;
    /**
     * 红包个数,必需，整形
     */
    private int count;
    /**
     * 保留,必需，整形
     */
    private int disCount;
    /**
     * 保留,必需，浮点型
     */
    private double disPrice;
    /**
     * 红包状态,必需，整形
     */
    private int status;
    /**
     * 优惠券ID,必需，长整形
     */
    private long couponID;
    /**
     * 红包单价,必需，浮点型
     */
    private double price;
    /**
     * 有效时长,必需，整形
     */
    private int effectiveDuration;
    /**
     * 发包处时长,必需，长形
     */
    private long postTime;
    /**
     * 发包处用户ID,必需，长形
     */
    private long userID;
    /**
     * 直播ID,必需，长形
     */
    private long liveID;
    /**
     * 接包处ID,必需，长形
     */
    private long destID;
    /**
     * 定制语/抢红包宣传语
     */
    private String comment;

    //云信ID
    private String nimUid;
    /**
     * Paired with nimUid for the receiving side; null until set.
     */
    private String destNIMUid;

    /**
     * -1 until set, as with spendCoins below, so an unset amount differs from a real 0.
     */
    private double acceptCoins = -1;
    private double spendCoins = -1;
    private int level;

    private String title;

    private String name;
    /**
     * svip and vip are plain int levels with no range checks.
     */
    private int svip;
    private int vip;

    //消息序号，消息id，消息操作类型
    private long msgSN;
    /**
     * msgID is long here, while MediaResource stores its msgID as int.
     */
    private long msgID;
    /**
     * Integer code whose values are not defined in this class.
     */
    private int msgOperatorType;

    /**
     * Null until setGrapedUserIDs runs. The getter returns this same list, so ids added through it
     * update this packet, and duplicates are not prevented.
     */
    private List<Long> grapedUserIDs;

    /**
     * Accessors named isBR and setBR, so bean-style lookup names this property BR.
     */
    public boolean isBR() {
        return isBR;
    }

    public void setBR(boolean BR) {
        isBR = BR;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public int getRemainCount() {
        return remainCount;
    }

    /**
     * remainCount and remainPrice are set independently of count and price. Nothing here keeps
     * remainCount at or below count, or updates one value when the other changes.
     */
    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public double getRemainPrice() {
        return remainPrice;
    }

    public void setRemainPrice(double remainPrice) {
        this.remainPrice = remainPrice;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCouponID() {
        return couponID;
    }

    public void setCouponID(long couponID) {
        this.couponID = couponID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returned exactly as stored, unlike GiftInfo.getPrice, which divides by 100.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getPostTime() {
        return postTime;
    }

    public void setPostTime(long postTime) {
        this.postTime = postTime;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public long getDestID() {
        return destID;
    }

    public void setDestID(long destID) {
        this.destID = destID;
    }

    /**
     * Held as int while the other time values in this class are long.
     */
    public int getEffectiveDuration() {
        return effectiveDuration;
    }

    public void setEffectiveDuration(int effectiveDuration) {
        this.effectiveDuration = effectiveDuration;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public List<Long> getGrapedUserIDs() {
        return grapedUserIDs;
    }

    public void setGrapedUserIDs(List<Long> grapedUserIDs) {
        this.grapedUserIDs = grapedUserIDs;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSvip() {
        return svip;
    }

    public void setSvip(int svip) {
        this.svip = svip;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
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

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }
}
