/*
 * Only stores the init arguments in static fields; Bugly's initCrashReport also installs its crash
 * handler and uploads the crashes it catches.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for Tencent Bugly's CrashReport (crash reporting service; the served AAR 2.6.6 has an
 * empty classes.jar): keeps the strategy and the init call; no report leaves the device.
 */
public class CrashReport {

    private static boolean developmentDevice;
    private static String appId;
    private static UserStrategy strategy;

    public static class UserStrategy {
        private String appChannel;
        private String appVersion;
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public UserStrategy setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
            return this;
        }

        public String getAppVersion() {
            return appVersion;
        }

    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        developmentDevice = isDevelopmentDevice;
    }

    public static void initCrashReport(Context context, String id, boolean isDebug, UserStrategy userStrategy) {
        appId = id;
        strategy = userStrategy;
    }

    public static String getAppID() {
        return appId;
    }
}
