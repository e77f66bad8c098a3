/*
 * Carries a live show ID, an int named valid and an operation time, with a no-argument constructor
 * and plain getters and setters; nothing is derived or checked.
 */
package com.selrivio.tbx_android.netease.model;

public class LiveStreamControlModel {

    private long operateTime;
    private int valid;
    private long liveID;

    public LiveStreamControlModel() {
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }
}
