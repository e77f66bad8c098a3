/*
 * Describes one coupon and the people around it. It holds owner and target ids with their chat
 * uids, type and discount, count and status, time fields, price, the users who grabbed it, profile
 * fields and message values. It is a plain mutable bean: the ranges stated in the field notes,
 * such as discount 0-100 and a non-negative count, are not checked by any setter. Each field is
 * set and read on its own, and no value is derived from another.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

/**
 * 优惠券信息
 *
 */
public class CouponInfo {

    /**
     * 拥有者
     */
    private long userID;
    /**
     * 优惠券ID
     */
    private long couponID;
    /**
     * 0: 未知,  显示为  正在加载
     * 1,打折券
     * 2,实物券
     * 3,领取红包券
     * 4. 随机红包
     * 5.送礼券
     */
    private int type;
    /**
     * 对于打折券, 0-100之间的整数表示具体打折
     */
    private int disCount;
    /**
     * 优惠券数量, 不能为负
     */
    private int count;
    /**
     * 优惠券状态:0,作废(取消或删除); 1,已录入; 2 ,投放进行中; 3,领用完
     */
    private int status;
    /**
     * 开始产生某优惠券
     */
    private long postTime;
    /**
     * 描述
     */
    private String comment;
    /**
     * 对方要求文字输入框内容
     */
    private String remark;
    /**
     * 单位为月, 抢券的次月有效
     */
    private int effectiveDuration;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 更新最后时间, 优惠券的设计方式为逻辑删除
     */
    private long updateTime;
    /**
     * 面对对象, 目前由于个人用户无法录入,所以无用
     */
    private long destID;
    /**
     * 面对stream, 无法则用 destNimUid
     */
    private long liveID;
    /**
     * 该优惠券最终花费价格,如果0,表示免费; 用户看到的真实价格=公司定价*(1-老板或用户的折扣)
     */
    private double price;
    /**
     * 给自己的nim uid
     */
    private String nimUid;

    /**
     * Name, avatar, gender and birthday carry profile data alongside the coupon. They default to
     * null and 0, and their setters and getters come after the other accessors.
     */
    private String name;
    private String avatar;
    private int gender;
    private long birthday;

    /**
     * 给他人的nim uid
     */
    private String destNIMUid;
    /**
     * 抢到券的用户ID列表
     */
    private List<Long> grapedUserIDs;

    /**
     * As in BubbleItem, acceptCoins and spendCoins start at -1 to mark "unset". Level and title
     * default to 0 and null.
     */
    private double acceptCoins = -1;
    private int level;
    private String title;
    private double spendCoins = -1;
    /**
     * tableId is a String, while the other ids in this class are longs.
     */
    private String tableId;

    private boolean liveLocale; // 是否是直播场合领的券

    /**
     * These three message-related values default to 0 and change only through their setters.
     */
    private long msgID;
    private long msgSN;
    private int msgOperatorType;

    /**
     * 别名
     */
    private String alias;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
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

    /**
     * Returns the raw int. The codes listed on the field apply, with 0 read as unknown, and any
     * other int passes through unchanged.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the value as given. Keeping the count non-negative is left to the caller.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getDisCount() {
        return disCount;
    }

    public void setDisCount(int disCount) {
        this.disCount = disCount;
    }

    /**
     * Reads disPrice, which is declared further down beside setGrapedUserIDs. Java allows a field
     * to be declared after the methods that use it, and this one defaults to 0.0.
     */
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

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }

    /**
     * Returns the stored list itself, null until setGrapedUserIDs is called. Edits through the
     * returned list change this coupon.
     */
    public List<Long> getGrapedUserIDs() {
        return grapedUserIDs;
    }

    /**
     * Returns whatever was stored; the bean computes nothing. Under the formula in the field note,
     * a list price of 100 with a 0.2 discount would be stored as 100 * (1 - 0.2) = 80.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setGrapedUserIDs(List<Long> grapedUserIDs) {
        this.grapedUserIDs = grapedUserIDs;
    }

    /**
     * Only getDisPrice and setDisPrice touch this field. Nothing here relates it to price or
     * disCount.
     */
    private double disPrice;

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public int getGender() {
        return gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getRemark() {
        return remark;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Defaults to false, so a coupon counts as claimed at a live event only after
     * setLiveLocale(true).
     */
    public boolean isLiveLocale() {
        return liveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        this.liveLocale = liveLocale;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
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

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }

    /**
     * alias defaults to null until this setter is called.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

}
