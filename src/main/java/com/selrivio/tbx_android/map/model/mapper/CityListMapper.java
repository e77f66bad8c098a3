/*
 * Turns a CityInfoSet into a CityListModel by handing each city and list to CityInfoMapper. It
 * also exposes this through the untyped DataTransformer interface.
 */
package com.selrivio.tbx_android.map.model.mapper;

import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.map.model.CityListModel;

import javax.inject.Inject;

public class CityListMapper implements DataTransformer {

    private CityInfoMapper cityInfoMapper;

    @Inject
    public CityListMapper(CityInfoMapper cityInfoMapper) {
        this.cityInfoMapper = cityInfoMapper;
    }

    @Override
    public Object transformData(Object param) {
        // Any argument that isn't a CityInfoSet throws ClassCastException. A null passes the cast
        // and then throws in toCityListModel.
        return toCityListModel((CityInfoSet) param);
    }

    /**
     * Maps the default city to the work city, the recent city to the home city and the hot city to
     * the located city. The lists go through the null-tolerant list mapper, but a null single city
     * makes toCityInfoModel throw.
     */
    public CityListModel toCityListModel(CityInfoSet cityInfoSet) {
        CityListModel cityListModel = new CityListModel();
        cityListModel.setBbshowCityList(cityInfoMapper.toCityInfoModelList(cityInfoSet.getBbshowCityList()));
        cityListModel.setWorkCity(cityInfoMapper.toCityInfoModel(cityInfoSet.getDefaultCity()));
        cityListModel.setHomeCity(cityInfoMapper.toCityInfoModel(cityInfoSet.getRecentCity()));
        cityListModel.setLiveCityList(cityInfoMapper.toCityInfoModelList(cityInfoSet.getLiveCityList()));
        cityListModel.setLocatedCity(cityInfoMapper.toCityInfoModel(cityInfoSet.getHotCity()));

        return cityListModel;
    }
}
