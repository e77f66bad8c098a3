/*
 * A plain holder for one ticket record: title, game info URL, user id, ticket count, ticket title
 * and operate time. Each field has a direct getter and setter, with no derived values.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * 购票中奖信息
 */
public class TicketModel {
    private String title;
    private String gameInfoUrl;
    private int userID;
    /**
     * The count is not bounds-checked, and zero or negative values are stored unchanged.
     */
    private int ticketCount;
    private String ticketTitle;
    /**
     * operateTime is an int with no unit given here, and it stays 0 until it is set.
     */
    private int operateTime;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(int ticketCount) {
        this.ticketCount = ticketCount;
    }

    public String getTicketTitle() {
        return ticketTitle;
    }

    public void setTicketTitle(String ticketTitle) {
        this.ticketTitle = ticketTitle;
    }

    public int getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(int operateTime) {
        this.operateTime = operateTime;
    }

    public String getGameInfoUrl() {
        return gameInfoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGameInfoUrl(String gameInfoUrl) {
        this.gameInfoUrl = gameInfoUrl;
    }
}
