/*
 * Builds URIs for external navigation apps and starts activities from them. baidumap intents first
 * run the point through toBd09, while the AMap-scheme intents use the point as given and fix the
 * package from a string resource. Each method calls startActivity directly, so its
 * ActivityNotFoundException reaches the caller when nothing handles the URI.
 */
package com.selrivio.tbx_android.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.selrivio.tbx_android.logging.Logger2;

public class NavigationIntents {

    // π * 3000 / 180
    private static final double PI = 52.35987755982988;

    /**
     * Same value as Intent.ACTION_VIEW.
     */
    private static final String ACTION_VIEW = "android.intent.action.VIEW";


    /**
     * 开启百度地图导航
     */
    public static void startBaiduNavi(Context context, double lat, double lng) {
        // Index 0 of the array holds z·cos θ, which follows x, the longitude; index 1 follows the
        // latitude. The URI lists index 1 first.
        double[] location = toBd09(lat, lng);
        Intent intent = new Intent();
        Logger2.debug("location[0]:{},location[1] :{} ", location[0], location[1]);
        // No package is set, so any app that handles the baidumap scheme can receive the intent.
        intent.setData(Uri.parse("baidumap://map/navi?location=" + location[1]
                + "," + location[0]));
        context.startActivity(intent);
    }

    /**
     * 目的地检索
     */
    public static void startBaiduRoute(Context context, double lat, double lng) {
        Intent intent = new Intent();
        double[] location = toBd09(lat, lng);
        // Uses the same array order as startBaiduNavi; the rest of the query is constant.
        intent.setData(Uri.parse("baidumap://map/direction?destination=" + location[1]
                + "," + location[0] + "&mode=driving&sy=0&index=0&target=1"));
        context.startActivity(intent);
    }

    /**
     * 开启高德地图规划输入页面
     */
    public static void startAmapRoute(Context context, String sourceApplication, String poiName, double lat, double lng, int dev, int style) {
        // sourceApplication is appended as given, without encoding.
        StringBuilder builder = new StringBuilder("amapuri://route/plan/?sourceApplication=");
        builder.append(sourceApplication);
        // An empty or null poiName is left out, and a present one is percent-encoded.
        if (!TextUtils.isEmpty(poiName)) {
            builder.append("&poiname=");
            builder.append(Uri.encode(poiName));
        }
        // lat and lng are appended in Java's default double form; m and t are constants.
        builder
                .append("&dlat=").append(lat)
                .append("&dlon=").append(lng)
                .append("&dev=").append(dev)
                .append("&m=").append(2)
                .append("&t=").append(0);

        Intent intent = new Intent(ACTION_VIEW, Uri.parse(builder.toString()));
        // Pinning the package sends the intent only to the app named by that resource.
        intent.setPackage(context.getString(R.string.map_amap_package_name));
        context.startActivity(intent);
    }

    /**
     * 开始高德地图导航
     */
    public static void startAmapNavi(Context context, String sourceApplication, String poiName, double lat, double lng, int dev, int style) {
        // Same shape as startAmapRoute, but with another scheme and with the style argument in
        // place of the constant values.
        StringBuilder builder = new StringBuilder("androidamap://navi?sourceApplication=");
        builder.append(sourceApplication);
        if (!TextUtils.isEmpty(poiName)) {
            builder.append("&poiname=");
            builder.append(Uri.encode(poiName));
        }
        builder
                .append("&lat=").append(lat)
                .append("&lon=").append(lng)
                .append("&dev=").append(dev)
                .append("&style=").append(style);
        Intent intent = new Intent(ACTION_VIEW, Uri.parse(builder.toString()));
        intent.setPackage(context.getString(R.string.map_amap_package_name));
        context.startActivity(intent);
    }


    private static double[] toBd09(double lat, double lng) {
        double[] location = new double[2];
        double x = lng, y = lat;
        // Trace for lat = lng = 0: z = 0 + 0.00002·sin 0 = 0, and θ = atan2(0, 0) + 0.000003·cos 0
        // = 0.000003. Both products are then 0, so the result is [0.0065, 0.006].
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * PI);
        double bdLat = z * Math.cos(theta);
        double bdLon = z * Math.sin(theta);
        location[0] = bdLat + 0.0065;
        location[1] = bdLon + 0.006;
        return location;
    }

    private double[] toGcj02(double lat, double lng) {
        double[] location = new double[2];
        // Subtracts the same offsets toBd09 adds, 0.0065 from lng and 0.006 from lat, then
        // reverses the signs of the small polar terms. Index 0 again follows the longitude.
        double x = lng - 0.0065, y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * PI);
        double ggLat = z * Math.cos(theta);
        double ggLon = z * Math.sin(theta);
        location[0] = ggLat;
        location[1] = ggLon;
        return location;
    }
}
