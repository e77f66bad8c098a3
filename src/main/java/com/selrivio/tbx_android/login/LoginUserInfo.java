/*
 * Plain mutable holder: every field has a getter, and setters store values without checking or
 * converting them. Unset strings therefore read as null and unset numbers as 0.
 */
package com.selrivio.tbx_android.login;

/**
 * What a platform login hands back to its LoginListener: the platform code ("qq", "wx", "wb"),
 * the platform's user id and open id, its tokens, the WeChat authorization code and the profile
 * the platform knows (name, gender 1 male / 2 female, avatar URL).
 */
public class LoginUserInfo {
    /**
     * setPlatform accepts any string; nothing here limits it to the listed codes.
     */
    private String platform;
    /**
     * Held apart from openId; each stays null until its own setter runs.
     */
    private String uid;
    private String openId;
    private String code;
    /**
     * The tokens are plain strings held in this object; nothing here masks them, so take care when
     * logging or persisting it.
     */
    private String accessToken;
    private String refreshToken;
    /**
     * Stored as given; this class does no unit or clock conversion on either expire time.
     */
    private long accessTokenExpireTime;
    private long refreshTokenExpireTime;
    private String name;
    /**
     * Stays 0 until set, which matches neither gender code.
     */
    private int gender;
    private String iconUrl;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getAccessTokenExpireTime() {
        return accessTokenExpireTime;
    }

    public void setAccessTokenExpireTime(long accessTokenExpireTime) {
        this.accessTokenExpireTime = accessTokenExpireTime;
    }

    public long getRefreshTokenExpireTime() {
        return refreshTokenExpireTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
