/*
 * Wraps one AMap location client that feeds position fixes both to a map view and to a
 * LocationCallback. startLocation creates the client with single-shot options from buildOption,
 * and startLocationWithInterval creates it with repeating options. Each fix goes to
 * onLocationChanged, which hands it raw to the map's listener and, mapped to LocationInfo, to the
 * callback. onDestroy, also reached through deactivate, stops and releases the client and drops
 * both listeners, after which the next start call builds a fresh client.
 */
package com.selrivio.tbx_android.map;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.map.model.mapper.LocationMapper;

import javax.inject.Inject;

/**
 * 使用高德地图进行定位功能
 *
 */

public class AmapLocator implements AMapLocationListener, LocationSource {

    private OnLocationChangedListener mapLocationListener;
    private Context mContext;
    private AMapLocationClient locationClient;
    private LocationCallback callback;

    @Inject
    public AmapLocator(Context context) {
        // Uses the application context so the client does not hold an activity.
        this.mContext = context.getApplicationContext();
    }

    public void startLocation(LocationCallback callback) {
        // The client and callback are set only on first use. A later call with a different
        // callback keeps the first one, and keeps the existing client's options, so a start after
        // startLocationWithInterval stays periodic.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(mContext);
            this.callback = callback;
            AMapLocationClientOption option = buildOption().setOnceLocation(true);
            option.setOnceLocationLatest(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(this);
        }
        locationClient.startLocation();
    }

    /**
     * 间隔固定时间进行定位
     */
    public void startLocationWithInterval(long intervalDuration, LocationCallback callback) {
        if (locationClient == null) {
            locationClient = new AMapLocationClient(mContext);
            this.callback = callback;
            AMapLocationClientOption option = buildOption().setOnceLocation(false).setInterval(intervalDuration);
            option.setOnceLocationLatest(false);
            locationClient.setLocationOption(option);
        }
        // Unlike in startLocation, the listener is set on every call here.
        locationClient.setLocationListener(this);
        locationClient.startLocation();
    }

    public void startPeriodicLocation(LocationCallback callback) {
        // 2 * 60 * 1000 = 120000 ms, a two-minute interval.
        long intervalDuration = 2 * 60 * 1000;
        startLocationWithInterval(intervalDuration, callback);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        Logger2.debug("onLocationChanged ");
        // The map listener receives every result, errors included, before the callback is checked.
        if (mapLocationListener != null) {
            mapLocationListener.onLocationChanged(amapLocation);
        }
        if (callback == null) {
            return;
        }
        if (amapLocation == null) {
            // A null result is reported with code -1 and a localized message.
            callback.onLocationError(-1, mContext.getString(R.string.location_error));
            return;
        }
        // Error code 0 marks a successful fix. Any other code goes to onLocationError with the
        // SDK's error text.
        if (amapLocation.getErrorCode() == 0) {
            LocationInfo locationModel = new LocationMapper().toLocationModel(amapLocation);
            Logger2.debug("定位成功 经度:{},纬度：{}", locationModel.getLatitude(), locationModel.getLongitude());
            this.callback.onLocationSuccess(locationModel);
        } else {
            callback.onLocationError(amapLocation.getErrorCode(), amapLocation.getErrorInfo());
            Logger2.error("定位失败 ErrorCode:{},ErrorInfo：{}", amapLocation.getErrorCode(), amapLocation.getErrorInfo());
        }
    }

    private AMapLocationClientOption buildOption() {
        AMapLocationClientOption clientOption = new AMapLocationClientOption();
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        clientOption.setGpsFirst(false);
        // 30 * 1000 = 30000 ms.
        clientOption.setHttpTimeOut(30 * 1000);
        clientOption.setNeedAddress(true);
        // This setter is static, so the protocol applies to every AMap location client in the
        // process, not only this one.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        clientOption.setSensorEnable(false);
        clientOption.setWifiScan(true);
        clientOption.setLocationCacheEnable(true);
        return clientOption;
    }


    public void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    public void onDestroy() {
        if (null != locationClient) {
            stopLocation();
            // Unregisters before destroying so that no further result reaches this object. Nulling
            // the client lets the start methods rebuild it.
            locationClient.unRegisterLocationListener(this);
            locationClient.onDestroy();
            locationClient = null;
        }
        callback = null;
        mapLocationListener = null;
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        Logger2.debug("activate ");
        this.mapLocationListener = listener;
    }

    @Override
    public void deactivate() {
        // Deactivating the map's location layer tears down the client and both listeners, not only
        // the link to the map.
        onDestroy();
    }


    public interface LocationCallback {
        void onLocationSuccess(LocationInfo info);

        /**
         * @param errorCode 错误码
         * @param msg       错误信息
         */
        void onLocationError(int errorCode, String msg);
    }
}
