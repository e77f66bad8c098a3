/*
 * Static wrappers around FlurryAgent. initSession must run first: it picks an API key and log
 * level from the environment code and builds the agent. startSession and endSession then bracket a
 * session for a Context. logEvent records plain events, while logTimedEvent starts timed ones that
 * endTimedEvent or endEventById close by name. setUserId tags events with the user.
 */
package com.selrivio.tbx_android.analytics;

import android.content.Context;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.Map;

public class AnalyticsHelper {
    public static void initSession(Context context, int environment) {
        FlurryAgent.Builder builder = new FlurryAgent.Builder();
        String appVal;
        // Codes 0 and 3 share the first key with verbose logging, 1 uses the second key with
        // verbose logging, and any other value falls through to the third key.
        switch (environment) {
            case 0:
            case 3:
                builder.withLogEnabled(true).withLogLevel(Log.VERBOSE);
                appVal = "YOUR_FLURRY_API_KEY_1";
                break;
            case 1:
                appVal = "YOUR_FLURRY_API_KEY_2";
                builder.withLogEnabled(true).withLogLevel(Log.VERBOSE);
                break;
            default:
                builder.withLogEnabled(false);
                appVal = "YOUR_FLURRY_API_KEY_3";
                break;
        }
        // Crash capture is turned on. A session restarted within 10 milliseconds of ending counts
        // as a continuation rather than a new session.
        builder.withLogEnabled(true).withCaptureUncaughtExceptions(true).withContinueSessionMillis(10).build(context, appVal);
    }

    public static void startSession(Context context) {
        FlurryAgent.onStartSession(context);
    }

    public static void endSession(Context context) {
        FlurryAgent.onEndSession(context);
    }

    public static void logEvent(String eventName, Map<String, String> params) {
        FlurryAgent.logEvent(eventName, params);
    }

    public static void endTimedEvent(String eventName) {
        FlurryAgent.endTimedEvent(eventName);
    }

    public static void logTimedEvent(String eventName, Map<String, String> params) {
        // The true flag makes this a timed event, which stays open until endTimedEvent is called
        // with the same name.
        FlurryAgent.logEvent(eventName, params, true);
    }

    /**
     * Does the same thing as endTimedEvent; the id passed in must equal the name used when the
     * timed event was started.
     */
    public static void endEventById(String newsID) {
        FlurryAgent.endTimedEvent(newsID);
    }

    public static void setUserId(long uid) {
        // Flurry takes the user id as a string, so the numeric uid is sent in decimal form.
        FlurryAgent.setUserId(String.valueOf(uid));
    }
}
