/*
 * Callbacks a contact list screen implements, with separate methods for the first list, search
 * results, appended pages and a refreshed list, plus loading indicator toggles.
 */
package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface ContactListView {

    void showUserList(List<UserInfoModel> userList);

    void showSearchResults(List<UserInfoModel> userList);

    void showMoreUsers(List<UserInfoModel> userList);

    void showRefreshedUsers(List<UserInfoModel> userList);

    void showLoading();

    void hideLoading();

}
