package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.map.model.CityListModel;

/**
 * Receives the city lists looked up for a position, and notice that the position or the lookup
 * failed.
 */
public interface MapMarkerListener{

    void showCityList(CityListModel cityList);

    void showLocationError();
}
