/*
 * Single callback that shows a user list together with a clear flag.
 */
package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface UserListView {

    void showUsers(List<UserInfoModel> list, boolean clear);

}
