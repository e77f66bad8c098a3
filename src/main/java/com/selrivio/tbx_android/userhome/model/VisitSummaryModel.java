/*
 * Holds a visitor summary as plain mutable fields, each with a getter and setter, and no logic
 * linking them. Nothing here keeps avatarNum equal to the list size, or male plus female equal to
 * avatarNum.
 */
package com.selrivio.tbx_android.userhome.model;

import java.util.ArrayList;
import java.util.List;

public class VisitSummaryModel {

    /**
     * Starts as an empty list, so a fresh model returns a non-null list; setAvatarUrls replaces
     * the reference and can set it to null.
     */
    private List<String> avatarUrls = new ArrayList<>();

    private int avatarNum;  //头像的个数
    private int male;  //男的头像个数
    private int female;  //女的头像个数
    private int count;    //总访客

    private int notReadCount; //未读数

    /**
     * countInDays and days are set independently; nothing here derives one from the other or from
     * count.
     */
    private int countInDays;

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

    public void setDays(int days) {
        this.days = days;
    }

    public int getFemale() {
        return female;
    }

    public void setFemale(int female) {
        this.female = female;
    }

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
