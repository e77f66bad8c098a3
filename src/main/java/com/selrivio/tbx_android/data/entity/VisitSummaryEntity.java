/*
 * Summarises visits with counts for the total, a day window, unread items and female and male
 * visitors, plus a list of avatar URLs. All accessors are plain reads and writes.
 */
package com.selrivio.tbx_android.data.entity;

import java.util.ArrayList;
import java.util.List;

public class VisitSummaryEntity {
    private int   avatarNum;
    private int   count;
    private int   days;
    private int   female;
    private int   male;
    /**
     * Starts as an empty list rather than null, so getAvatarUrls returns a usable list unless
     * setAvatarUrls has been given null.
     */
    private List<String>  avatarUrls = new ArrayList<>();
    private int countInDays;
    private int notReadCount;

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

    public int getAvatarNum()
    {
        return this.avatarNum;
    }

    public void setAvatarNum(int avatarNum)
    {
        this.avatarNum = avatarNum;
    }

    public int getCount()
    {
        return this.count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getDays()
    {
        return this.days;
    }

    public void setDays(int days)
    {
        this.days = days;
    }

    public int getFemale()
    {
        return this.female;
    }

    public void setFemale(int female)
    {
        this.female = female;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this entity.
     */
    public List<String> getAvatarUrls()
    {
        return this.avatarUrls;
    }

    public void setAvatarUrls(List<String> avatarUrls)
    {
        // Keeps the caller's reference as is, so later changes to that list show up through
        // getAvatarUrls.
        this.avatarUrls = avatarUrls;
    }

    public int getCountInDays()
    {
        return this.countInDays;
    }

    public void setCountInDays(int countInDays)
    {
        this.countInDays = countInDays;
    }
}
