/*
 * Holds a mutable latitude/longitude pair with no range checks. The constructor goes through the
 * setters, and toString joins the two values with a bare comma, so GeoPoint(31.2, 121.5) prints
 * "31.2,121.5".
 */
package com.selrivio.tbx_android.extras;

public class GeoPoint {

    private double latitude;

    private double longitude;

    public GeoPoint(double latitude, double longitude) {
        setLatitude(latitude);
        setLongitude(longitude);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
