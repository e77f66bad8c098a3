/*
 * Plain holder for a city-selection screen: three single cities and two city lists. CityListMapper
 * fills it from a CityInfoSet, and the fields stay null until set.
 */
package com.selrivio.tbx_android.map.model;

import java.util.List;

public class CityListModel {

    /**
     * As mapped by CityListMapper, the located city comes from the set's hot city, the home city
     * from its recent city and the work city from its default city.
     */
    private CityInfoModel locatedCity;
    private CityInfoModel homeCity;
    private CityInfoModel workCity;
    /**
     * CityListMapper always sets these lists to non-null, possibly empty, ArrayLists.
     */
    private List<CityInfoModel> liveCityList;
    private List<CityInfoModel> bbshowCityList;

    public CityInfoModel getLocatedCity() {
        return locatedCity;
    }

    public void setLocatedCity(CityInfoModel locatedCity) {
        this.locatedCity = locatedCity;
    }

    public CityInfoModel getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(CityInfoModel homeCity) {
        this.homeCity = homeCity;
    }

    public CityInfoModel getWorkCity() {
        return workCity;
    }

    public void setWorkCity(CityInfoModel workCity) {
        this.workCity = workCity;
    }

    public List<CityInfoModel> getLiveCityList() {
        return liveCityList;
    }

    public void setLiveCityList(List<CityInfoModel> liveCityList) {
        this.liveCityList = liveCityList;
    }

    public List<CityInfoModel> getBbshowCityList() {
        return bbshowCityList;
    }

    public void setBbshowCityList(List<CityInfoModel> bbshowCityList) {
        this.bbshowCityList = bbshowCityList;
    }
}
