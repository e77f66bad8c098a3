/*
 * Lets a contacts presenter hand the loaded user list to its screen.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface ContactsView {

    void showUsers(List<UserInfoModel> userInfos);
}
