/*
 * Wraps the com.tencent.stat analytics SDK in static helpers. init picks an app key and debug
 * setting from a mode number and starts the service. The other helpers record activity or fragment
 * page visits and custom events, sent as labels or key-value properties and optionally split into
 * begin and end calls.
 */
package com.selrivio.tbx_android.stat;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.logging.Logger2;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

import java.util.Map;
import java.util.Properties;

public class StatUtils {

    public static boolean init(Context context, int debugMode) {
        String id;
        // Modes 0 and 3 pick the same key with debug output on, mode 1 picks another key with
        // debug on, and any other value falls back to the last key with debug off.
        switch (debugMode) {
            case 0:
                id = "YOUR_MTA_APP_KEY_DEV";
                StatConfig.setDebugEnable(true);
                break;
            case 1:
                id = "YOUR_MTA_APP_KEY_TEST";
                StatConfig.setDebugEnable(true);
                break;
            case 3:
                id = "YOUR_MTA_APP_KEY_DEV";
                StatConfig.setDebugEnable(true);
                break;
            default:
                id = "YOUR_MTA_APP_KEY";
                StatConfig.setDebugEnable(false);
                break;
        }

        // Logs what StatConfig.getMid returns for this context, before the service starts.
        Logger2.debug("MtaUtils getMid:{}", StatConfig.getMid(context));

        // Any exception from startup is logged and turned into a false result, so callers get
        // false both when the SDK declines and when it throws.
        try {
            return StatService.startStatService(context, id, "3.3.0");
        } catch (Exception error) {
            Logger2.debug("MtaUtils init error :{}", error.getMessage());
            return false;
        }
    }

    /**
     * Uses the simple class name as the page name, so the matching end call must come from the
     * same class.
     */
    public static void trackBeginPage(Activity activity) {
        StatService.trackBeginPage(activity, activity.getClass().getSimpleName());
    }

    public static void trackBeginFragmentPage(Fragment fragment) {
        StatService.trackBeginPage(fragment.getActivity(), fragment.getClass().getSimpleName());
    }

    public static void trackEndPage(Activity activity) {
        StatService.trackEndPage(activity, activity.getClass().getSimpleName());
    }

    public static void trackEndFragmentPage(Fragment fragment) {
        StatService.trackEndPage(fragment.getActivity(), fragment.getClass().getSimpleName());
    }

    public static void trackKVEvent(Context context, String id, Map<String, String> map) {
        // Properties is a Hashtable, so a null map, key or value makes putAll throw
        // NullPointerException.
        Properties properties = new Properties();
        properties.putAll(map);
        StatService.trackCustomKVEvent(context, id, properties);
    }

    public static void trackEvent(Context context, String id, String... label) {
        StatService.trackCustomEvent(context, id, label);
    }

    public static void trackBeginKVEvent(Context context, String id, Map<String, String> map) {
        Properties properties = new Properties();
        properties.putAll(map);
        StatService.trackCustomBeginKVEvent(context, id, properties);
    }

    public static void trackBeginEvent(Context context, String id, String... label) {
        StatService.trackCustomBeginEvent(context, id, label);
    }

    public static void trackEndKVEvent(Context context, String id, Map<String, String> map) {
        Properties properties = new Properties();
        properties.putAll(map);
        StatService.trackCustomEndKVEvent(context, id, properties);
    }

    public static void trackEndEvent(Context context, String id, String... label) {
        StatService.trackCustomEndEvent(context, id, label);
    }

    /**
     * 设置自定义用户ID
     *
     * @param customUserId 用户ID
     */
    public static void setCustomUserId(Context context, String customUserId) {
        StatConfig.setCustomUserId(context, customUserId);
    }
}
