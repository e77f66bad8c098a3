/*
 * Holds registration statistics for a window of days: the total, the count within the window,
 * counts by gender, an avatar count, a list of avatar urls and an unread count. days records the
 * window that countInDays covers. Nothing checks that male plus female equals count, or that
 * avatarUrls.size() equals avatarNum.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据给定时间来获取用户的统计数据
 */
public class UserCountStats {

    /**
     * 总注册数
     */
    private int count;

    /**
     * 给定天数内的注册数
     */
    private int countInDays;

    /**
     * 男性注册数
     */
    private int male;

    /**
     * 女性注册数
     */
    private int female;

    /**
     * 头像总数
     */
    private int avatarNum;

    /**
     * 最新的头像url
     */
    private List<String> avatarUrls = new ArrayList<>();

    /**
     * 不重复的未读消息
     */
    private int notReadCount;

    /**
     * 给定时间，单位：天
     */
    private int days;

    public int getMale() {
        return male;
    }

    public void setMale(int male) {
        this.male = male;
    }

    public int getNotReadCount() {
        return notReadCount;
    }

    public void setNotReadCount(int notReadCount) {
        this.notReadCount = notReadCount;
    }

    public int getAvatarNum() {
        return avatarNum;
    }

    public void setAvatarNum(int avatarNum) {
        this.avatarNum = avatarNum;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDays() {
        return days;
    }

    /**
     * Pairs with countInDays. For example, days = 7 means countInDays should hold the
     * registrations from those 7 days.
     */
    public void setDays(int days) {
        this.days = days;
    }

    public int getFemale() {
        return female;
    }

    public void setFemale(int female) {
        this.female = female;
    }

    /**
     * avatarUrls starts as an empty ArrayList, so it stays non-null unless setAvatarUrls is given
     * null. The getter returns the list itself, not a copy.
     */
    public List<String> getAvatarUrls() {
        return avatarUrls;
    }

    public void setAvatarUrls(List<String> avatarUrls) {
        this.avatarUrls = avatarUrls;
    }

    public int getCountInDays() {
        return countInDays;
    }

    public void setCountInDays(int countInDays) {
        this.countInDays = countInDays;
    }
}
