/*
 * Wraps a private SharedPreferences file named once_app_life_cycle as a singleton key-value store
 * for typed values. Each save method and removeAsync write through apply. Each commit method and
 * remove write synchronously and return whether the write succeeded. getAll and clear act on the
 * whole file.
 */
package com.selrivio.tbx_android.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用于保存应用生命周期内的相关数据
 */

@Singleton
public class LifeCyclePrefs {
    private Context mContext;

    /**
     * Keys for values kept in this store; callers pass them to the typed save and get methods,
     * which accept any key.
     */
    public static final String LEFT_PROHIBIT_TIME_KEY = "leftProhibitTime";
    public static final String DISTANCE_START_PROHIBIT_KEY = "distanceStartProhibit";

    @Inject
    public LifeCyclePrefs(Context context) {
        this.mContext = context;
    }

    /**
     * Looks the file up on every call instead of keeping a field; Android hands back the same
     * instance for the same name, so all methods share one store.
     */
    private SharedPreferences getSharedPreferences() {
        return mContext.getSharedPreferences("once_app_life_cycle", Context.MODE_PRIVATE);
    }

    /**
     * apply updates memory at once and writes to disk in the background, so no success result is
     * available.
     */
    public void removeAsync(String key) {
        getSharedPreferences().edit().remove(key).apply();
    }

    public void saveBoolean(String key, boolean flag) {
        getSharedPreferences().edit().putBoolean(key, flag).apply();
    }

    public void saveInt(String key, int value) {
        getSharedPreferences().edit().putInt(key, value).apply();
    }

    public void saveLong(String key, long value) {
        getSharedPreferences().edit().putLong(key, value).apply();
    }

    public void saveString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getSharedPreferences().getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return getSharedPreferences().getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return getSharedPreferences().getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return getSharedPreferences().getString(key, defaultValue);
    }

    /**
     * commit blocks until the disk write finishes and returns false if it fails, unlike
     * removeAsync.
     */
    public boolean remove(String key) {
        return getSharedPreferences().edit().remove(key).commit();
    }

    public boolean commitBoolean(String key, boolean flag) {
        return getSharedPreferences().edit().putBoolean(key, flag).commit();
    }

    public boolean commitInt(String key, int value) {
        return getSharedPreferences().edit().putInt(key, value).commit();
    }

    public boolean commitLong(String key, long value) {
        return getSharedPreferences().edit().putLong(key, value).commit();
    }

    public boolean commitString(String key, String value) {
        return getSharedPreferences().edit().putString(key, value).commit();
    }

    public Map<String, ?> getAll() {
        return getSharedPreferences().getAll();
    }

    public void clear() {
        getSharedPreferences().edit().clear().apply();
    }
}
