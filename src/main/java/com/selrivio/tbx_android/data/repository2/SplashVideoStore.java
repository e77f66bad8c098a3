/*
 * Preference-backed flag. getFlag reads true until setFlag has stored a fixed splash video file
 * name, and false after that.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.cache.FlagCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SplashVideoStore implements FlagCache {
    private static final String APP_VERSION_FIRST_RUN_KEY = "app_version_is_first_run";
    private static final String SPLASH_VIDEO_FILE_NAME_KEY = "splash_video_file_name";
    private UserPrefs preferences;

    @Inject
    public SplashVideoStore(com.selrivio.tbx_android.data.cache.UserPrefs preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean getFlag() {
        // Any stored value other than the fixed name, including an absent key, makes the flag
        // true.
        return !"halei4.mp4".equals(preferences.getString(SPLASH_VIDEO_FILE_NAME_KEY, ""));
    }

    @Override
    public void setFlag(boolean data) {
        // The argument is ignored. Any call, with true or false, stores the name and makes getFlag
        // return false.
        preferences.commitString(SPLASH_VIDEO_FILE_NAME_KEY, "halei4.mp4");
    }
}
