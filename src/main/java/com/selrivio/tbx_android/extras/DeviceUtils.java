/*
 * getIMEI never returns null: a missing ANDROID_ID becomes an empty string.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.provider.Settings;

/**
 * 功能：设备标识。用 ANDROID_ID 作本机的 IMEI，无需电话权限
 */
public class DeviceUtils {

    public static String getIMEI(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
