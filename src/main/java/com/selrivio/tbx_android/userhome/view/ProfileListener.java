package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Callbacks for a profile refresh and for profile data that has loaded.
 */
public interface ProfileListener {

    void onProfileRefresh();

    void onProfileLoaded(UserInfoModel userInfoModel);
}
