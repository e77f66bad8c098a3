/*
 * Copies the coordinates, ad code, address, city and province of an AMap location fix into the
 * module's LocationInfo model.
 */
package com.selrivio.tbx_android.map.model.mapper;

import com.amap.api.location.AMapLocation;
import com.selrivio.tbx_android.map.model.LocationInfo;

/**
 * 地址信息映射类
 */
public class LocationMapper {

    /**
     * 解析地址信息，产生{@link LocationInfo}
     */
    public LocationInfo toLocationModel(AMapLocation location) {
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLatitude(location.getLatitude());
        locationInfo.setLongitude(location.getLongitude());
        // Long.valueOf throws NumberFormatException when the ad code is empty or not a decimal
        // number, so a fix without one fails the whole mapping.
        locationInfo.setCityCode(Long.valueOf(location.getAdCode()));
        locationInfo.setAddress(location.getAddress());
        locationInfo.setCity(location.getCity());
        locationInfo.setProvince(location.getProvince());
        return locationInfo;
    }
}
