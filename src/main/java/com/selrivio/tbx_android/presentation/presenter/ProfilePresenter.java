/*
 * Declares profile editing: after setView, updateProfile submits avatar, alias, birthday and an
 * int gender, and getUserInfo returns the current user as a UserInfoModel.
 */
package com.selrivio.tbx_android.presentation.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.view.LoginFlowView;

public interface ProfilePresenter extends Lifecycle {
    void setView(LoginFlowView loginFlowView);

    void updateProfile(String avatar, String alias, String birthday, int gender);

    UserInfoModel getUserInfo();
}
