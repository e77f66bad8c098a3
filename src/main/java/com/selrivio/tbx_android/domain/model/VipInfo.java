/*
 * Holds two parallel membership records, vip and svip, each with an int flag and three timestamps
 * (purchase, start, end), plus a hidden flag. By the field notes the flags use 0 for not bought
 * and 1 for bought, but other ints are stored without a check. Times are longs defaulting to 0.
 * Whether a membership is active is not computed here, so a caller compares an end time with its
 * own clock in the same unit.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * VIP信息
 */
public class VipInfo {

    /**
     * 0：未购买直播VIP；1：已购买直播VIP
     */
    private int vip;
    /**
     * VIP购买时间
     */
    private long vipPurchaseTime;
    /**
     * VIP开通时间
     */
    private long vipStartTime;
    /**
     * VIP到期时间
     */
    private long vipEndTime;
    /**
     * 视频通话VIP等级
     * <p>
     * 0：未购买视频VIP；1：已购买视频VIP
     */
    private int svip;
    /**
     * 视频通话VIP购买时间
     */
    private long svipPurchaseTime;
    /**
     * 视频通话VIP开通时间
     */
    private long svipStartTime;
    /**
     * 视频通话VIP到期时间
     */
    private long svipEndTime;

    /**
     * 是否在首页隐藏VIP
     */
    private boolean svipHidden;

    /**
     * svipHidden is separate from the svip flag and defaults to false. Hiding happens only after
     * setSvipHidden(true), whatever the purchase state.
     */
    public boolean isSvipHidden() {
        return svipHidden;
    }

    public void setSvipHidden(boolean svipHidden) {
        this.svipHidden = svipHidden;
    }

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

    /**
     * svip mirrors vip, with the same flag codes but separate times. Setting either record never
     * touches the other.
     */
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
}
