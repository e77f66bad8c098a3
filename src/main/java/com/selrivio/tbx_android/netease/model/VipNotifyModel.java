/*
 * Holds a single membership notice: the receiving user, the purchaser, the start and end times for
 * both tiers, the effective duration, the operation time and a bonus amount. It is a plain object,
 * not Parcelable. Two getters fall back from an alias to a nickname, and the bonus getter rescales
 * the stored value.
 */
package com.selrivio.tbx_android.netease.model;

import android.text.TextUtils;

public class VipNotifyModel {
    private int vipType;
    private int userID;
    private String nickName;
    private String avatarURL;
    /**Vip生效时长*/
    private int effectiveDuration;
    private long vipStartTime;
    private long vipEndTime;
    private long svipStartTime;
    private long svipEndTime;
    private long operateTime;
    private int purchaseUID;
    private String purchaseNickName;
    private String purchaseAvatarURL;
    private String purchaseAlias;
    private String alias;
    /**
     * Has no setter in this class, so it stays 0 unless something writes the field directly.
     * getBonusVCoins divides it by 100.
     */
    private double bonusVCoins;
    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public int getEffectiveDuration() {
        return effectiveDuration;
    }

    public void setEffectiveDuration(int effectiveDuration) {
        this.effectiveDuration = effectiveDuration;
    }

    public long getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(long vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public long getSvipStartTime() {
        return svipStartTime;
    }

    public void setSvipStartTime(long svipStartTime) {
        this.svipStartTime = svipStartTime;
    }

    public long getSvipEndTime() {
        return svipEndTime;
    }

    public void setSvipEndTime(long svipEndTime) {
        this.svipEndTime = svipEndTime;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public int getPurchaseUID() {
        return purchaseUID;
    }

    public void setPurchaseUID(int purchaseUID) {
        this.purchaseUID = purchaseUID;
    }

    public String getPurchaseNickName() {
        return purchaseNickName;
    }

    public void setPurchaseNickName(String purchaseNickName) {
        this.purchaseNickName = purchaseNickName;
    }

    public String getPurchaseAvatarURL() {
        return purchaseAvatarURL;
    }

    public void setPurchaseAvatarURL(String purchaseAvatarURL) {
        this.purchaseAvatarURL = purchaseAvatarURL;
    }

    public String getPurchaseAlias() {
        // Falls back to purchaseNickName when purchaseAlias is null or empty. It returns null only
        // when the alias is empty and the nickname is null.
        return TextUtils.isEmpty(purchaseAlias) ? purchaseNickName : purchaseAlias;
    }

    public void setPurchaseAlias(String purchaseAlias) {
        this.purchaseAlias = purchaseAlias;
    }

    public String getAlias() {
        // Uses nickName when alias is null or empty. For example, alias null with nickName "Bo"
        // gives "Bo".
        return TextUtils.isEmpty(alias) ? nickName : alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public double getBonusVCoins() {
        // The division is done in double, so nothing is truncated. A stored 250 returns 2.5 and a
        // stored 5 returns 0.05.
        return bonusVCoins / 100;
    }

    public int getPurchaseType() {
        return purchaseType;
    }

    /**购买vip类型*/
    private int purchaseType;

}
