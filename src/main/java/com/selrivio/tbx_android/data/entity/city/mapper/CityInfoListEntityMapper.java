/*
 * Converts a CityInfoListEntity into a CityInfoSet by passing each of its lists and single cities
 * through the injected CityInfoEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.city.mapper;

import com.selrivio.tbx_android.data.entity.city.CityInfoListEntity;
import com.selrivio.tbx_android.domain.model.CityInfoSet;

import javax.inject.Inject;

public class CityInfoListEntityMapper {
    private CityInfoEntityMapper mMapper;

    @Inject
    public CityInfoListEntityMapper(CityInfoEntityMapper mapper) {
        mMapper = mapper;
    }

    /**
     * The entity must not be null, since its getters are called directly, but a null list or city
     * inside it becomes an empty list or model. userCity feeds setHotCity, defaultBBShowCity feeds
     * setDefaultCity and defaultLiveCity feeds setRecentCity.
     */
    public CityInfoSet transform(CityInfoListEntity entity) {
        CityInfoSet cityInfoSet = new CityInfoSet();
        cityInfoSet.setBbshowCityList(mMapper.transformToDomain(entity.getBbshowCityList()));
        cityInfoSet.setLiveCityList(mMapper.transformToDomain(entity.getLiveCityList()));
        cityInfoSet.setHotCity(mMapper.transformToDomain(entity.getUserCity()));
        cityInfoSet.setDefaultCity(mMapper.transformToDomain(entity.getDefaultBBShowCity()));
        cityInfoSet.setRecentCity(mMapper.transformToDomain(entity.getDefaultLiveCity()));
        return cityInfoSet;
    }
}
