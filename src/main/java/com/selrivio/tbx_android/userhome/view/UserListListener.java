/*
 * Receives loaded users with a refresh flag, or notice that the list is empty.
 */
package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface UserListListener {
    void onUsersLoaded(final List<UserInfoModel> users, boolean refresh);

    void onListEmpty();
}
