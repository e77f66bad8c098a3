// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served on Maven Central): only the members this app calls.
package com.tencent.connect.auth;

/** The app id, open id and access token of a QQ session. */
public class QQToken {
    private String appId;
    private String openId;
    private String accessToken;
    private String expiresIn;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    /** expiresIn is the lifetime in seconds, as a decimal string. */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }
}
