/*
 * Shared keys, defaults and marker values for the map module. ChooseLocationActivity reads and
 * writes its Intent extras with these keys, and treats -180 as "no coordinate".
 */
package com.selrivio.tbx_android.map.constants;

public class MapConstants {

    /**
     * -180 marks an unset coordinate. readIntentExtras uses it as the default for missing extras,
     * and the activity compares its coordinate fields against it before moving the camera.
     */
    public static final float INVALID_LATITUDE = -180F;
    public static final float INVALID_LONGITUDE = -180F;
    /** 默认的地图显示比例 */
    public static final int DEFAULT_ZOOM_LEVEL = 18;
    /** 默认请求超时时间 */
    public static final int REQUEST_TIMEOUT_MS = 30000;
    /**
     * Passed by ChooseLocationActivity as the second argument of every RegeocodeQuery.
     */
    public static final long GEOCODE_TIMEOUT_MS = 30000;
    /** 定位时间间隔 */
    public static final long LOCATION_INTERVAL_MS = 120000;

    /** 定位功能，是否必须回调地址信息 */
    public static final String KEY_IS_ADDRESS_NECESSARY = "isAddressNecessary";
    /**
     * Result extras written by finishWithResult. The latitude and longitude keys are also read as
     * launch extras.
     */
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_TITLE = "title";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
}
