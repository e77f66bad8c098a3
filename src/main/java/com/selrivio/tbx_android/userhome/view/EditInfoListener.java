package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Callbacks of the profile edit form: the info saved, a name or signature that failed the text
 * check, and the user's info loaded.
 */
public interface EditInfoListener {
    void onInfoSaved();

    void onTextCheckFailed();

    void onUserInfoLoaded(UserInfoModel userInfoModel);
}
