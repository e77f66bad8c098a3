package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Callbacks for edit and add taps and for an action on a user.
 */
public interface UserActionListener {
    void onEditClick();

    void onAddClick();

    void onUserAction(UserInfoModel userInfoModel);
}
