package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.map.model.CityListModel;

/**
 * Receives map marker selections and notice that the map is ready.
 */
public interface MapMarkerListener{

    void onMarkerSelected(CityListModel Model);

    void onMapReady();
}
