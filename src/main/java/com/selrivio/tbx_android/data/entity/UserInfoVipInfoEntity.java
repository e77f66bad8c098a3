/*
 * Carries two parallel membership tiers, vip and svip, each as an int flag plus purchase, start
 * and end timestamps, along with a hidden flag. Every accessor stores or returns its field
 * unchanged.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * The accessors check nothing. A start time after its end time, or a zero flag with nonzero times,
 * is kept exactly as set, so code that decides membership state has to read the flag and the times
 * together itself.
 */
public class UserInfoVipInfoEntity {
    private int vip;/*VIP标志*/
    private long vipPurchaseTime; /*VIP开通时间*/
    private long vipStartTime; /*VIP开始时间*/
    private long vipEndTime; /*VIP到期时间*/

    private int svip; /*SVIP标志*/
    private long svipPurchaseTime; /*SVIP开通时间*/
    private long svipStartTime; /*SVIP开始时间*/
    private long svipEndTime; /*SVIP到期时间*/

    /**
     * Defaults to false and is read through isSvipHidden rather than a get-prefixed getter.
     */
    private boolean svipHidden;/*是否隐身用户*/

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getVipPurchaseTime() {
        return vipPurchaseTime;
    }

    public void setVipPurchaseTime(long vipPurchaseTime) {
        this.vipPurchaseTime = vipPurchaseTime;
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

    public int getSvip() {
        return svip;
    }

    public void setSvip(int svip) {
        this.svip = svip;
    }

    public long getSvipPurchaseTime() {
        return svipPurchaseTime;
    }

    public void setSvipPurchaseTime(long svipPurchaseTime) {
        this.svipPurchaseTime = svipPurchaseTime;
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

    public boolean isSvipHidden() {
        return svipHidden;
    }

    public void setSvipHidden(boolean svipHidden) {
        this.svipHidden = svipHidden;
    }
}
