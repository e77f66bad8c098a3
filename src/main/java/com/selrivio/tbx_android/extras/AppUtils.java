/*
 * Static helpers that answer device and app questions from the filesystem and the configuration,
 * and hand a package id to a store app through an intent. Each method stands alone and none keeps
 * state.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 功能：App相关
 */

public class AppUtils {
    private static final String DATA_DIR = "/data/data/";

    /**
     * 检查app是否已安装，此方法不安全，可能存在包名和校验串与dataDir不匹配的问题
     */
    public static boolean isAppInstalled(String pkgName) {
        // Builds the package's private data directory path, so the result is true only if that
        // directory is visible to this process; the package manager is not consulted.
        File file = new File(DATA_DIR + pkgName);
        return file.exists();
    }

    /**
     * 功能描述：进入应用商品页面跳到应用详情页
     */
    public static void openMarket(Context context, String appPackageName, String marketPackageName) {

        try {

            // A null or empty id returns before any intent is built.
            if (TextUtils.isEmpty(appPackageName)) {
                return;
            }

            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // Without a store package the system picks any activity that handles market links.
            if (!TextUtils.isEmpty(marketPackageName)) {
                intent.setPackage(marketPackageName);
            }

            // Needed because the given context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } catch (Exception e) {
            // Any failure, such as no activity handling the link, is printed and swallowed, so the
            // caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * The language of the device's current configuration, such as "zh" or "en".
     */
    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        // Falls back to the default locale when the configuration has none.
        return locale == null ? Locale.getDefault().getLanguage() : locale.getLanguage();
    }

    /**
     * True when an su binary stands in one of the usual system folders.
     */
    public static boolean isRooted() {
        // Stops at the first folder holding a file named su; only existence is checked.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/xbin/", "/data/local/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
