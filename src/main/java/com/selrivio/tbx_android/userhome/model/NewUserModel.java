/*
 * A plain holder filled only through its setters, with no getters here to read the values back.
 * Each field keeps its Java default, null or 0, until its setter is called.
 */
package com.selrivio.tbx_android.userhome.model;

/**
 * What the invite page is told about the current user, sent to it as JSON: the app version, the
 * hashed device id, the app type, the access token and the user id.
 */
public class NewUserModel {

    private String version;

    private String deviceID;

    private int appType;

    private String token;

    private long uid;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
