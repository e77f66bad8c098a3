/*
 * Contract for a local city store: replace all cities, look one up by code, clear all, and keep
 * ordered live and show city lists.
 */
package com.selrivio.tbx_android.data.cache.local;

import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;

import java.util.List;

public interface CityCache {

    void replaceAllCities(List<CityInfoEntity> cityList);

    CityInfoEntity getCityByCode(long cityCode);

    void evictAll();

    List<CityInfoEntity> getAllCities();
    List<CityInfoEntity> getLiveCityList();
    List<CityInfoEntity> getBbshowCityList();

    void setLiveCityList(List<CityInfoEntity> cityInfos);
    void setBbshowCityList(List<CityInfoEntity> cityInfos);
}
