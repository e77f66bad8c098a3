/*
 * Keeps app-start state in the private SharedPreferences file named key_splash: per-key launch
 * counters, the previous user id, the login platform, and per-key launched and guide-shown flags.
 * Every write uses apply, so it returns before the disk write finishes.
 */
package com.selrivio.tbx_android.data.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;

import javax.inject.Inject;

/**
 * Config for Application start operation.
 */
@PerActivity
public class SplashPrefs {

    private static final String KEY_OLD_UID = "key_old_uid";
    private static final String KEY_PLATFORM = "key_platform";
    private static final String KEY_LAUNCH = "key_launch";
    private static final String KEY_SPLASH = "key_splash";
    private static final String KEY_GUID = "key_guid";

    private final SharedPreferences prefs;

    @Inject
    public SplashPrefs(Context context) {
        prefs = openPrefs(context);
    }

    private SharedPreferences openPrefs(Context mContext) {
        return mContext.getSharedPreferences(KEY_SPLASH, Context.MODE_PRIVATE);
    }

    /**
     * Reads and then writes, so a missing key goes from 0 to 1 and a stored 2 becomes 3; a null or
     * empty key is ignored.
     */
    public void incrementCounter(String key) {
        if (!TextUtils.isEmpty(key)) {
            int counter = getCounter(key);
            prefs.edit().putInt(key, counter + 1).apply();
        }
    }

    public void setOldUid(long uid) {
        prefs.edit().putLong(KEY_OLD_UID, uid).apply();
    }

    public long getOldUid() {
        return prefs.getLong(KEY_OLD_UID, 0);
    }

    public int getCounter(String key) {
        return prefs.getInt(key, 0);
    }

    public void setPlatform(String flag) {
        prefs.edit().putString(KEY_PLATFORM, flag).apply();
    }

    public String getPlatform() {
        return prefs.getString(KEY_PLATFORM, "");
    }

    /**
     * Stores the flag under the caller's key with key_launch appended, so key home maps to
     * homekey_launch and each key has its own flag.
     */
    public void setLaunched(String key, boolean isLaunched) {
        prefs.edit().putBoolean(key + KEY_LAUNCH, isLaunched).apply();
    }

    /**
     * Returns true when nothing is stored for the key; isGuideShown has the same default.
     */
    public boolean isLaunched(String key) {
        return prefs.getBoolean(key + KEY_LAUNCH, true);
    }

    public void setGuideShown(String key, boolean isShow) {
        prefs.edit().putBoolean(key + KEY_GUID, isShow).apply();
    }

    public boolean isGuideShown(String key) {
        return prefs.getBoolean(key + KEY_GUID, true);
    }
}
