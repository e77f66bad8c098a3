/*
 * A mutable record for one row of a recent-contact list: ids, the peer's name and avatar, the last
 * message text and time, the unread count, location and several flags. Most accessors read or
 * write their field directly. getLastContent and getAlias substitute fallbacks, and equals
 * compares entries by nimUid alone.
 */
package com.selrivio.tbx_android.netease.model;

import android.text.TextUtils;

public class RecentContactModel {
    private int status;
    /**
     * The numeric uid and the string nimUid have separate setters, and nothing here keeps them in
     * step. Only nimUid takes part in equals.
     */
    private long uid;
    private String nimUid;
    private String avatar;
    private String name;
    private String alias;
    private int level;
    private String lastContent;
    /**
     * The time is held as a String, so this class does no parsing or ordering of it.
     */
    private String lastTime;
    private int gender;
    /**
     * lat and lng default to 0.0, so an entry whose location was never set reads as 0,0.
     */
    private double lat;
    private double lng;
    /**
     * The unread count has no lower bound here, and negative values are stored as given.
     */
    private int unReadCount;
    private boolean isMe;
    private String recentMessageId;
    // 草稿消息或者@消息
    private boolean isDraft = false;
    private long giftGroupId;
    private boolean isRemoteRead;
    /**
     * 判断是否收钱
     */
    private boolean isCashReceive;

    /**
     * 聊天列表对方的用户VIP状态，-1代表未知，0代表不是会员，1代表月度VIP，2代表季度VIP，3代表年度VIP
     */
    private int contactVipType = -1;

    /**
     * “NORMAL(0, "普通会话"), SHAKING(1, "摇一摇"), SUPPORT(2, "支持TAMA")”,
     */
    private int type;

    /**
     * 客户端类型，0：Android；1：iOS
     */
    private int clientType;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gives an empty string instead of null, so callers can show or measure the text without a
     * null check.
     */
    public String getLastContent() {
        return lastContent == null ? "" : lastContent;
    }

    public void setLastContent(String lastContent) {
        this.lastContent = lastContent;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getNimUid() {
        return nimUid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public boolean isDraft() {
        return isDraft;
    }

    public void setDraft(boolean draft) {
        isDraft = draft;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    /**
     * Two entries match only when their nimUid strings are equal, and all other fields are
     * ignored. If this entry's nimUid is null the call throws NullPointerException. It returns
     * false when obj is not a RecentContactModel or the other nimUid is null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RecentContactModel) {
            RecentContactModel tmp = (RecentContactModel) obj;
            // String.equals is case-sensitive, so ids that differ only in letter case count as
            // different contacts.
            if (this.nimUid.equals(tmp.getNimUid()))
                return true;
        }
        return false;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setRecentMessageId(String recentMessageId) {
        this.recentMessageId = recentMessageId;
    }

    public String getRecentMessageId() {
        return recentMessageId;
    }

    public void setGiftGroupId(long giftGroupId) {
        this.giftGroupId = giftGroupId;
    }

    public long getGiftGroupId() {
        return giftGroupId;
    }

    public boolean isRemoteRead() {
        return isRemoteRead;
    }

    public void setRemoteRead(boolean remoteRead) {
        isRemoteRead = remoteRead;
    }

    public boolean isCashReceive() {
        return isCashReceive;
    }

    public void setCashReceive(boolean cashReceive) {
        isCashReceive = cashReceive;
    }

    public int getContactVipType() {
        return contactVipType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContactVipType(int contactVipType) {
        this.contactVipType = contactVipType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public int getClientType() {
        return clientType;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Falls back to name when alias is null or empty, because TextUtils.isEmpty covers both. For
     * example, alias "" with name "n1" gives "n1". A whitespace-only alias is not empty, so it is
     * returned as is.
     */
    public String getAlias() {
        return TextUtils.isEmpty(alias) ? name : alias;
    }
}
