/*
 * Holds the session tokens, each next to its own expiry time, plus nimToken. Nothing here compares
 * an expiry with the clock, so deciding when a token has lapsed is left to the caller. A fresh
 * object reads 0 for both times and null for every token.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * The signed-in user's session: access and refresh tokens with their expiry times, and the IM
 * token. Also the payload of the token refresh (user/verify/refresh).
 */
public class UserPrivateEntity {

    private String accessToken;
    /**
     * The unit is not fixed here. Compare it only with a clock in the same unit:
     * System.currentTimeMillis() fits only if this value is in milliseconds.
     */
    private long accessTokenExpireTime;
    private String refreshToken;
    private long refreshTokenExpireTime;
    /**
     * A token separate from the access and refresh tokens, with no expiry field of its own here.
     */
    private String nimToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getAccessTokenExpireTime() {
        return accessTokenExpireTime;
    }

    public void setAccessTokenExpireTime(long accessTokenExpireTime) {
        this.accessTokenExpireTime = accessTokenExpireTime;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getRefreshTokenExpireTime() {
        return refreshTokenExpireTime;
    }

    public void setRefreshTokenExpireTime(long refreshTokenExpireTime) {
        this.refreshTokenExpireTime = refreshTokenExpireTime;
    }

    public String getNimToken() {
        return nimToken;
    }

    public void setNimToken(String nimToken) {
        this.nimToken = nimToken;
    }
}
