/*
 * Supplies, through RequestParamsProvider, the map of parameters common to requests. setUid and
 * setToken store the logged-in user's values. Each getParams call builds a new HashMap from those
 * values, AppConfig fields, the current network type and the cached current city, so any change
 * shows up on the next call. Before the setters run, uid is 0 and token is null.
 */
package com.selrivio.tbx_android.data.config;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommonParams implements RequestParamsProvider {

    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_UID = "uid";
    private static final String KEY_DEVICE_ID = "deviceID";
    private static final String KEY_APP_TYPE = "appType";
    private static final String KEY_VERSION = "version";
    private static final String KEY_APP_VERSION_CODE = "appVersionCode";

    private static final String KEY_DEVICE_NAME = "deviceName";
    private static final String KEY_DEVICE_MODEL = "deviceModel";
    private static final String KEY_OS_VERSION = "osVersion";
    private static final String KEY_IS_ROOT = "isRoot";
    private static final String KEY_SERIAL_NO = "serialNo";

    private static final String KEY_NET_TYPE = "netType"; //当前网络类型
    private static final String KEY_TOKEN = "token";
    private static final String KEY_BUILD_TIME = "buildTime";
    private static final String KEY_LAT = "lat";
    private static final String KEY_LNG = "lng";
    private static final String KEY_COUNTRY_CODE = "cc"; //国家码
    private static final String KEY_PROVINCE_CODE = "pac"; //省份码
    private static final String KEY_CITY_CODE = "cac"; //城市码

    /**
     * Null until setToken runs, and put into the map as a null value, which HashMap accepts.
     */
    private String mToken;

    private long mUid;

    private final AppConfig appConfig;
    private final Context mContext;

    private final CityCache cityInfoProvider;


    @Inject
    public CommonParams(AppConfig appConfig,
                        CityCache cityInfoProvider,
                        Context context) {
        this.appConfig = appConfig;
        this.mContext = context;
        this.cityInfoProvider = cityInfoProvider;
    }

    @Override
    public void setUid(long uid) {
        Logger2.debug("setUid:{}", uid);
        mUid = uid;
    }

    @Override
    public void setToken(String token) {
        mToken = token;
    }

    @Override
    public Map<String, Object> getParams() {

        // A new map is built on each call, so a caller can add entries without affecting later
        // requests.
        Map<String, Object> paramsMap = new HashMap<>();
        // appType is always the integer 2.
        paramsMap.put(KEY_APP_TYPE, 2);
        // deviceID is the MD5 of the IMEI. getImei may load the IMEI from preferences, so
        // AppConfig's preferences must already be set.
        paramsMap.put(KEY_DEVICE_ID, FileMd5Util.md5(appConfig.getImei()));
        paramsMap.put(KEY_VERSION, appConfig.getAppVersion());
        paramsMap.put(KEY_APP_VERSION_CODE, appConfig.getAppVersionCode());

        paramsMap.put(KEY_CHANNEL, appConfig.getChannel());
        paramsMap.put(KEY_DEVICE_MODEL, appConfig.getDeviceModel());
        paramsMap.put(KEY_OS_VERSION, appConfig.getOsVersion());
        paramsMap.put(KEY_IS_ROOT, appConfig.isRooted());
        paramsMap.put(KEY_DEVICE_NAME, appConfig.getDeviceName());

        paramsMap.put(KEY_SERIAL_NO, appConfig.getSerial());
        paramsMap.put(KEY_UID, mUid);
        paramsMap.put(KEY_TOKEN, mToken);
        // The network type is read from the Context on each call and is not cached.
        paramsMap.put(KEY_NET_TYPE, NetworkUtils.getNetType(mContext));

        paramsMap.put(KEY_BUILD_TIME, appConfig.getBuildTime());

        // Coordinates are sent as strings. When never set they read as -180.0, so the server
        // receives "-180.0".
        paramsMap.put(KEY_LAT, String.valueOf(appConfig.getLat()));//纬
        paramsMap.put(KEY_LNG, String.valueOf(appConfig.getLng()));//经
        CityInfoEntity cityInfoEntity = cityInfoProvider.getCurrentCity();

        // When no current city is cached, the country, province and city codes are left out of the
        // map entirely rather than sent as null.
        if (null != cityInfoEntity) {
            paramsMap.put(KEY_COUNTRY_CODE, cityInfoEntity.getCountryCode());
            paramsMap.put(KEY_PROVINCE_CODE, cityInfoEntity.getProvinceCode());
            paramsMap.put(KEY_CITY_CODE, cityInfoEntity.getCityCode());
        }

        return paramsMap;
    }
}
