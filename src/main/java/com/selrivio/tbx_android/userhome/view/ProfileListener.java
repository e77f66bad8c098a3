package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Callbacks for a profile that failed to load and for profile data that has loaded.
 */
public interface ProfileListener {

    void onProfileLoadFailed();

    void onProfileLoaded(UserInfoModel userInfoModel);
}
