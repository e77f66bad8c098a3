/*
 * Groups city entries by kind: three single entries (hot, recent, default) and two lists (live and
 * bbshow). All five start as null and are filled only by the setters. The lists are stored and
 * returned as the same objects, so changing a returned list changes this set.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

/**
 * 不同类型的城市的集合，包括热门城市，直播城市，bbshow城市,最近联系过的城市等。
 */

public class CityInfoSet {
    private CityInfoModel2 hotCity;
    private CityInfoModel2 recentCity;
    private CityInfoModel2 defaultCity;
    private List<CityInfoModel2> liveCityList;
    private List<CityInfoModel2> bbshowCityList;

    public CityInfoModel2 getHotCity() {
        return hotCity;
    }

    public void setHotCity(CityInfoModel2 hotCity) {
        this.hotCity = hotCity;
    }

    public CityInfoModel2 getRecentCity() {
        return recentCity;
    }

    public void setRecentCity(CityInfoModel2 recentCity) {
        this.recentCity = recentCity;
    }

    public CityInfoModel2 getDefaultCity() {
        return defaultCity;
    }

    public void setDefaultCity(CityInfoModel2 defaultCity) {
        this.defaultCity = defaultCity;
    }

    /**
     * Returns the stored list itself, which is null until setLiveCityList is called.
     */
    public List<CityInfoModel2> getLiveCityList() {
        return liveCityList;
    }

    public void setLiveCityList(List<CityInfoModel2> liveCityList) {
        this.liveCityList = liveCityList;
    }

    public List<CityInfoModel2> getBbshowCityList() {
        return bbshowCityList;
    }

    public void setBbshowCityList(List<CityInfoModel2> bbshowCityList) {
        this.bbshowCityList = bbshowCityList;
    }
}
