/*
 * Implements the NetEase IM SDK's UserInfo interface over six plain mutable fields, so app profile
 * data can be handed to the SDK. Nothing is validated or derived: every String field starts null
 * and gender starts at 0 until set. birthday is a String here, unlike the long birthday in
 * ImMsgModel.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * 提供给云信的用户资料
 */
public class NimUserInfoModel implements com.netease.nimlib.sdk.uinfo.model.UserInfo {
    private String account;
    private String name;
    private String avatar;
    private String birthday;
    private int gender;
    private String signature;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
