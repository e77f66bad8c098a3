/*
 * Plain holder of a latitude and longitude as doubles, with the city code and the address, city
 * and province names; the setters store values unchecked.
 */
package com.selrivio.tbx_android.map.model;

/**
 * Where the user is, as AmapLocator reports it through LocationMapper.
 */
public class LocationInfo {

    /**
     * Reads 0.0 until set, which is also a valid coordinate, so a zero position can't be told
     * apart from an unset one here.
     */
    private double latitude;
    private double longitude;
    /**
     * Held as a long, the same type as CityInfoModel's cityCode.
     */
    private long cityCode;
    private String address;
    private String city;
    private String province;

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

    public long getCityCode() {
        return cityCode;
    }

    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
