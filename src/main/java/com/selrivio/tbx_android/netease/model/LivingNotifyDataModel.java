/*
 * Holds one audience update for a live show: venue and live IDs, viewer and on-site user counts,
 * an operation time, and lists of user IDs that have just joined or left. It is a plain holder
 * with getters and setters, no validation and no parceling.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.List;

public class LivingNotifyDataModel {
    private long barID;
    private long liveID;
    private int liveViewUserCount;
    private int liveLocaleUserCount;
    /**
     * Held as an int, so it only covers values up to 2,147,483,647, unlike the long live and venue
     * IDs.
     */
    private int operateTime;
    /**
     * Integer user IDs; the list and newOutUsers stay null until set, and nothing checks for
     * duplicates.
     */
    private List<Integer> newInUsers;
    private List<Integer> newOutUsers;

    public LivingNotifyDataModel() {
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

    public int getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(int liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public int getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(int liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public int getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(int operateTime) {
        this.operateTime = operateTime;
    }

    public List<Integer> getNewInUsers() {
        return newInUsers;
    }

    public void setNewInUsers(List<Integer> newInUsers) {
        this.newInUsers = newInUsers;
    }

    public List<Integer> getNewOutUsers() {
        return newOutUsers;
    }

    public void setNewOutUsers(List<Integer> newOutUsers) {
        this.newOutUsers = newOutUsers;
    }
}
