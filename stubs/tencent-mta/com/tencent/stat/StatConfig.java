package com.tencent.stat;

import android.content.Context;

/**
 * Stand-in for Tencent MTA's StatConfig (analytics service, not served): keeps the settings the
 * app makes; the device id it hands out is fixed for the process.
 */
public class StatConfig {

    private static boolean debugEnable;
    private static String customUserId;

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    /**
     * Every device gets the same id here, while MTA's mid is per device.
     */
    public static String getMid(Context context) {
        return "mta-" + context.getPackageName();
    }

    public static void setCustomUserId(Context context, String userId) {
        customUserId = userId;
    }
}
