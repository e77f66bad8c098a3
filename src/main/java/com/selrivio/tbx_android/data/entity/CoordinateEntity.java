/*
 * Carries a position as two strings plus an update time. Callers parse the text: for example,
 * Double.parseDouble("31.5") gives 31.5, while null throws NullPointerException and non-numeric
 * text throws NumberFormatException. A fresh object reads null for both strings and 0 for
 * updateTime.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * A position as the backend sends it: latitude and longitude as text, and the time of the update.
 */
public class CoordinateEntity {

    private String latitude;
    private String longitude;
    private long updateTime;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
