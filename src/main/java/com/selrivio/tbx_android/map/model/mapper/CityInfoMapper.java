/*
 * Converts domain-layer CityInfoModel2 objects into the map module's CityInfoModel, one at a time
 * or as a list. CityListMapper uses it for each city field of a CityInfoSet.
 */
package com.selrivio.tbx_android.map.model.mapper;

import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.map.model.CityInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CityInfoMapper {

    @Inject
    public CityInfoMapper() {
    }

    /**
     * Copies the city code and name and the country code and name into a fresh model. A null
     * argument throws NullPointerException at the first getter.
     */
    public CityInfoModel toCityInfoModel(CityInfoModel2 cityInfoModel2) {
        CityInfoModel cityInfoModel = new CityInfoModel();
        cityInfoModel.setCityCode(cityInfoModel2.getCityCode());
        cityInfoModel.setCityName(cityInfoModel2.getCityName());
        cityInfoModel.setCountryCode(cityInfoModel2.getCountryCode());
        cityInfoModel.setCountryName(cityInfoModel2.getCountryName());
        cityInfoModel.setCountryCode(cityInfoModel2.getCountryCode());
        cityInfoModel.setCountryName(cityInfoModel2.getCountryName());

        return cityInfoModel;
    }

    /**
     * Returns a new ArrayList in input order. A null input gives an empty list rather than null,
     * while a null element throws inside toCityInfoModel.
     */
    public ArrayList<CityInfoModel> toCityInfoModelList(List<CityInfoModel2> cityInfoModel2List) {
        ArrayList<CityInfoModel> list = new ArrayList<>();

        if (cityInfoModel2List != null) {
            for (CityInfoModel2 cityInfoModel2 : cityInfoModel2List) {
                list.add(toCityInfoModel(cityInfoModel2));
            }
        }

        return list;
    }
}
