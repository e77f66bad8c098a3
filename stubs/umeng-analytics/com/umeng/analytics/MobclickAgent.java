// Stand-in for the Umeng analytics SDK 6.x (com.umeng.analytics, not served on Maven Central): only the members this app calls.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/** Plain stand-in: there is no analytics service here, so every report is accepted and dropped. */
public class MobclickAgent {

    private MobclickAgent() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void startWithConfigure(UMAnalyticsConfig config) {
    }

    public static void openActivityDurationTrack(boolean track) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int du) {
    }

    public enum EScenarioType {
        E_UM_NORMAL, E_UM_GAME
    }

    /** The start-up settings: app key, channel and scenario. */
    public static class UMAnalyticsConfig {
        public UMAnalyticsConfig(Context context, String appKey, String channelId, EScenarioType type) {
        }
    }
}
