/*
 * Holds a membership expiry notice with its type, start and end times, remaining time and
 * operation time. It is a plain object with getters and setters only.
 */
package com.selrivio.tbx_android.netease.model;

public class VipOverdueNotifyModel {
    private int vipType;
    /**
     * All times here are int, unlike the long fields in VipNotifyModel, so values above
     * Integer.MAX_VALUE cannot be held.
     */
    private int vipStartTime;
    private int vipEndTime;
    private int remainTime;
    private int operateTime;

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(int vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public int getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(int vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(int operateTime) {
        this.operateTime = operateTime;
    }
}
