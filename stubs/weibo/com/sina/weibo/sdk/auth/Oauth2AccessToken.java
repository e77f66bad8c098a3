// Stand-in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk, not served on Maven Central): only the members this app calls.
package com.sina.weibo.sdk.auth;

/** A Weibo access token: uid, token, refresh token and expiry time (epoch millis). */
public class Oauth2AccessToken {
    private final String uid;
    private final String token;
    private final String refreshToken;
    private final long expiresTime;

    public Oauth2AccessToken(String uid, String token, String refreshToken, long expiresTime) {
        this.uid = uid;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresTime = expiresTime;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresTime() {
        return expiresTime;
    }
}
