/*
 * Carries one city record: an id, then a country, a province and a city, each as a code and a
 * name, all through plain getters and setters.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * A city of the domain layer: country, province and city, each with code and name.
 */
public class CityInfoModel2 {

    private long id;
    /**
     * Country and province codes are Strings while cityCode below is a long, so the three codes
     * cannot be handled as one type.
     */
    private String countryCode;
    private String countryName;
    private String provinceCode;
    private String provinceName;
    /**
     * A long that starts at 0, so an unset city code looks the same as a real 0, and a long keeps
     * no leading zeros.
     */
    private long cityCode;
    private String cityName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public long getCityCode() {
        return cityCode;
    }

    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
