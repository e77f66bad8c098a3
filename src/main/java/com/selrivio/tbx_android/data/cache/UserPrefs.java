/*
 * Wraps the private SharedPreferences file named user-common as a singleton store of typed user
 * values. Save methods and removeAsync use apply and return at once. Commit methods and remove
 * write synchronously and return whether the disk write succeeded. Getters return the given
 * default when the key is absent.
 */
package com.selrivio.tbx_android.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用于保存用户相关的数据
 */

@Singleton
public class UserPrefs {

    /**
     * Context used only to open the preferences file on each access.
     */
    private Context mContext;

    /**
     * Key for storing the login platform through the typed methods; nothing in this class reads it
     * itself.
     */
    public static final String LOGIN_PLATFORM_KEY = "loginPlatform";    //登录平台

    @Inject
    public UserPrefs(Context context) {
        this.mContext = context;
    }

    /**
     * Fetched anew on each call; Android returns one shared instance per file name, so writes made
     * through one editor are seen by later reads.
     */
    private SharedPreferences getSharedPreferences() {
        return mContext.getSharedPreferences("user-common", Context.MODE_PRIVATE);
    }

    /**
     * Values put on an editor take effect only when apply or commit is called; without that call
     * the edit is dropped.
     */
    public void removeAsync(String key) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.remove(key);
        editor.apply();
    }

    public void saveBoolean(String key, boolean flag) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, flag);
        editor.apply();
    }

    public void saveInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void saveLong(String key, long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void saveString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        editor.apply();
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
     * Blocks the caller until the disk write completes, and returns false if it failed.
     */
    public boolean remove(String key) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.remove(key);
        return editor.commit();
    }

    public boolean commitBoolean(String key, boolean flag) {
        SharedPreferences.Editor editor = getSharedPreferences().edit().putBoolean(key, flag);
        return editor.commit();
    }

    public boolean commitInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public boolean commitLong(String key, long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public boolean commitString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        return editor.commit();
    }
}
