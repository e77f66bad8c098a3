/*
 * Converts city data between three shapes: CityInfoEntity, the CityInfo type from the database
 * package, and the CityInfoModel2 domain model. Each single-object method copies the country,
 * province and city codes and names field by field. Each list method loops over its input,
 * delegates to the matching single-object method, and returns a new empty list for null input.
 * Only the conversions between the entity and CityInfo carry the id; the domain model never
 * receives one.
 */
package com.selrivio.tbx_android.data.entity.city.mapper;

import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.database.CityInfo;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Has no fields, so calls on one instance never affect each other.
 */
public class CityInfoEntityMapper {

    @Inject
    public CityInfoEntityMapper() {
    }

    /**
     * Each element goes to transform(CityInfoEntity), which reads its id without a null check, so
     * every element of the list must be non-null.
     */
    public List<CityInfo> transformToCityInfo(List<CityInfoEntity> userEntityList) {
        List<CityInfo> userList = new ArrayList<CityInfo>();
        if (userEntityList != null) {
            for (CityInfoEntity userEntity : userEntityList) {
                CityInfo user = transform(userEntity);
                userList.add(user);
            }
        }
        return userList;
    }

    /**
     * A null argument still produces a new CityInfoModel2 with nothing copied into it, so callers
     * never receive null from this method.
     */
    public CityInfoModel2 transformToDomain(CityInfoEntity cityInfoEntity) {
        CityInfoModel2 cityEntityModel = new CityInfoModel2();
        if (cityInfoEntity != null) {
            cityEntityModel.setCountryCode(cityInfoEntity.getCountryCode());
            cityEntityModel.setCountryName(cityInfoEntity.getCountryName());
            cityEntityModel.setProvinceCode(cityInfoEntity.getProvinceCode());
            cityEntityModel.setProvinceName(cityInfoEntity.getProvinceName());
            cityEntityModel.setCityName(cityInfoEntity.getCityName());
            cityEntityModel.setCityCode(cityInfoEntity.getCityCode());
        }
        return cityEntityModel;
    }

    public List<CityInfoModel2> transformToDomain(List<CityInfoEntity> userEntityList) {
        List<CityInfoModel2> userModelList = new ArrayList<CityInfoModel2>();
        if (userEntityList != null) {
            for (CityInfoEntity userEntity : userEntityList) {
                // Null elements are allowed here and become empty models, so a non-null input list
                // yields an output list of the same size.
                CityInfoModel2 user = transformToDomain(userEntity);
                userModelList.add(user);
            }
        }
        return userModelList;
    }
    /**
     * Transform a {@link CityInfoEntity} into a {@link CityInfo}.
     *
     * @param cityEntity Object to be transformed, must not be null.
     * @return a new {@link CityInfo}; the id is copied only when it is not negative.
     */
    public CityInfo transform(CityInfoEntity cityEntity) {
        CityInfo city = new CityInfo();
        if (cityEntity.getId() >= 0) {
            city.setId(cityEntity.getId());
        }
        city.setCountryCode(cityEntity.getCountryCode());
        city.setCountryName(cityEntity.getCountryName());
        city.setProvinceCode(cityEntity.getProvinceCode());
        city.setProvinceName(cityEntity.getProvinceName());
        city.setCityName(cityEntity.getCityName());
        city.setCityCode(cityEntity.getCityCode());

        return city;
    }

    public CityInfoEntity transform(CityInfo cityInfo) {
        CityInfoEntity cityEntity = new CityInfoEntity();
        // For a null cityInfo the result is a new entity holding only its defaults, not null.
        if (cityInfo != null) {
            cityEntity.setId(cityInfo.getId());
            cityEntity.setCountryCode(cityInfo.getCountryCode());
            cityEntity.setCountryName(cityInfo.getCountryName());
            cityEntity.setProvinceCode(cityInfo.getProvinceCode());
            cityEntity.setProvinceName(cityInfo.getProvinceName());
            cityEntity.setCityName(cityInfo.getCityName());
            cityEntity.setCityCode(cityInfo.getCityCode());
        }
        return cityEntity;
    }

    /**
     * Transform a List of {@link CityInfo} into a List of {@link CityInfoEntity}.
     *
     * @param cityInfoCollection Object Collection to be transformed.
     * @return a List of {@link CityInfoEntity}, empty if the input is null.
     */
    public List<CityInfoEntity> transform(List<CityInfo> cityInfoCollection) {
        List<CityInfoEntity> cityList = new ArrayList<CityInfoEntity>();
        if (cityInfoCollection != null) {
            for (CityInfo city : cityInfoCollection) {
                cityList.add(transform(city));
            }
        }
        return cityList;
    }
}
