/*
 * Holds one CITY_INFO row in memory as nine nullable fields with plain getters and setters.
 * CityInfoDao builds it from cursor rows and reads its fields when binding statements.
 */
package com.selrivio.tbx_android.database;

/**
 * A city of the live or post city lists, with its place in each list (liveOrder, showOrder).
 */
public class CityInfo {

    /**
     * The primary key. It is null until the entity is inserted; CityInfoDao then writes the new
     * row id into it.
     */
    private Long id;
    private String countryCode;
    private String countryName;
    private String provinceCode;
    private String provinceName;
    private Long cityCode;
    private String cityName;
    /**
     * liveOrder and showOrder are nullable Long values. This class only stores them and applies no
     * ordering.
     */
    private Long liveOrder;
    private Long showOrder;

    public CityInfo() {
    }

    /**
     * The argument order matches the CITY_INFO column order, because CityInfoDao.readEntity passes
     * cursor values by position. Adding a field means changing both.
     */
    public CityInfo(Long id, String countryCode, String countryName, String provinceCode, String provinceName, Long cityCode, String cityName, Long liveOrder, Long showOrder) {
        this.id = id;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.liveOrder = liveOrder;
        this.showOrder = showOrder;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getLiveOrder() {
        return liveOrder;
    }

    public void setLiveOrder(Long liveOrder) {
        this.liveOrder = liveOrder;
    }

    public Long getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Long showOrder) {
        this.showOrder = showOrder;
    }
}
