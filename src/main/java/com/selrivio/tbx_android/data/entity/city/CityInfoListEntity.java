/*
 * Groups three single city entries, the user's location and two defaults, with two city lists. All
 * fields are stored and returned exactly as given.
 */
package com.selrivio.tbx_android.data.entity.city;

import java.util.List;

public class CityInfoListEntity {

    /**
     * The three single entries may be null. CityInfoEntityMapper.transformToDomain(CityInfoEntity)
     * then yields a CityInfoModel2 with no fields set, not null.
     */
    private CityInfoEntity userCity; /*当前用户所在地理位置*/
    private CityInfoEntity defaultLiveCity; /*默认的直播城市*/
    private CityInfoEntity defaultBBShowCity; /*默认的随拍城市*/
    /**
     * Both lists start null rather than empty. CityInfoEntityMapper.transformToDomain(List) turns
     * a null list into an empty one, so a missing list reaches the domain as no cities.
     */
    private List<CityInfoEntity> liveCityList;
    private List<CityInfoEntity> bbshowCityList;

    public CityInfoEntity getUserCity() {
        return userCity;
    }

    public void setUserCity(CityInfoEntity userCity) {
        this.userCity = userCity;
    }

    public CityInfoEntity getDefaultLiveCity() {
        return defaultLiveCity;
    }

    public void setDefaultLiveCity(CityInfoEntity defaultLiveCity) {
        this.defaultLiveCity = defaultLiveCity;
    }

    public CityInfoEntity getDefaultBBShowCity() {
        return defaultBBShowCity;
    }

    public void setDefaultBBShowCity(CityInfoEntity defaultBBShowCity) {
        this.defaultBBShowCity = defaultBBShowCity;
    }

    public List<CityInfoEntity> getLiveCityList() {
        return liveCityList;
    }

    public void setLiveCityList(List<CityInfoEntity> liveCityList) {
        this.liveCityList = liveCityList;
    }

    public List<CityInfoEntity> getBbshowCityList() {
        return bbshowCityList;
    }

    public void setBbshowCityList(List<CityInfoEntity> bbshowCityList) {
        this.bbshowCityList = bbshowCityList;
    }
}
