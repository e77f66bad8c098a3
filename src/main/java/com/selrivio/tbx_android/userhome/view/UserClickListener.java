/*
 * Callback carrying the user whose entry was clicked.
 */
package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface UserClickListener {
    void onUserClick(UserInfoModel userInfoModel);
}
