/*
 * Keeps city choices for the app. The current city and the default live and BB show cities are
 * plain fields of this singleton, so they exist only in memory and only while the process lives.
 * The live and BB show city lists and lookups by id go to the injected local store. evictAll
 * clears the store and all three fields together.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CityInfoCache implements com.selrivio.tbx_android.data.cache.CityCache {

    private com.selrivio.tbx_android.data.cache.local.CityCache cityStore;

    private CityInfoEntity currentCity;
    private CityInfoEntity defaultLiveCity;
    private CityInfoEntity defaultBBShowCity;

    @Inject
    public CityInfoCache(com.selrivio.tbx_android.data.cache.local.CityCache cityStore) {
        this.cityStore = cityStore;
    }

    @Override
    public CityInfoEntity getCurrentCity() {
        return currentCity;
    }
    @Override
    public CityInfoEntity getDefaultLiveCity() {
        // With no default set, callers get a fresh empty entity instead of null, and a new object
        // on every call until a city is stored.
        if (defaultLiveCity == null) {
            return new CityInfoEntity();
        }
        return defaultLiveCity;
    }

    @Override
    public CityInfoEntity getDefaultBBShowCity() {
        // Unlike getDefaultLiveCity, this returns null when nothing has been set.
        return defaultBBShowCity;
    }

    @Override
    public void saveCity(CityInfoEntity city) {
        currentCity = city;
    }

    @Override
    public void setDefaultLiveCity(CityInfoEntity city) {
        // A null argument is ignored, so once set, the default live city can only be cleared by
        // evictAll.
        if (city != null)
            defaultLiveCity = city;
    }

    @Override
    public void setDefaultBBShowCity(CityInfoEntity city) {
        // Accepts null, which clears the value.
        defaultBBShowCity = city;
    }

    @Override
    public List<CityInfoEntity> getLiveCityList() {
        return cityStore.getLiveCityList();
    }

    @Override
    public List<CityInfoEntity> getBbshowCityList() {
        return cityStore.getBbshowCityList();
    }

    @Override
    public void setLiveCityList(List<CityInfoEntity> data) {
        cityStore.setLiveCityList(data);
    }

    @Override
    public void setBbshowCityList(List<CityInfoEntity> data) {
        cityStore.setBbshowCityList(data);
    }

    @Override
    public CityInfoEntity getCityById(long cityId) {
        // The id is passed to the store's lookup by code.
        return cityStore.getCityByCode(cityId);
    }

    @Override
    public void evictAll() {
        Logger2.debug("evictAll");
        cityStore.evictAll();
        defaultLiveCity = null;
        currentCity = null;
        defaultBBShowCity = null;
    }
}
