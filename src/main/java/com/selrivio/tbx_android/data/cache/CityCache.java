package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;

import java.util.List;

/**
 * Live shows and BBShow each keep their own default city and city list, apart from the current
 * city. evictAll clears all of them.
 */
public interface CityCache {

    /**
     * Sets the default live city.
     *
     * @param cityInfo The CityInfoEntity to be saved.
     */
    void setDefaultLiveCity(CityInfoEntity cityInfo);

    /**
     * Get default live city.
     */
    CityInfoEntity getDefaultLiveCity();

    /**
     * Get default BBShow city.
     */
    CityInfoEntity getDefaultBBShowCity();

    /**
     * Set default BBShow city.
     */
    void setDefaultBBShowCity(CityInfoEntity cityInfoEntity);

    /**
     * Save city list for Live Show.
     *
     * @param cityInfoEntities The List<CityInfoEntity> to be saved.
     */
    void setLiveCityList(List<CityInfoEntity> cityInfoEntities);

    /**
     * Get City of Live Show.
     */
    List<CityInfoEntity> getLiveCityList();

    /**
     * Gets City of BBShow List.
     */
    List<CityInfoEntity> getBbshowCityList();

    /**
     * Set City of BBShow List.
     */
    void setBbshowCityList(List<CityInfoEntity> cityInfoEntities);

    /**
     * Gets current city.
     */
    CityInfoEntity getCurrentCity();

    /**
     * Gets city for id.
     */
    CityInfoEntity getCityById(long id);

    /**
     * Clears all data.
     */
    void evictAll();

    /**
     * Saves a CityInfoEntity into the cache.
     *
     * @param cityInfo The CityInfoEntity to be saved.
     */
    void saveCity(CityInfoEntity cityInfo);
}
