package com.selrivio.tbx_android.presentation.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Callback for the outcome of an app-level login, after the third-party step has finished.
 */
public interface UserLoginListener {
    /**
     * 登录成功
     *
     * @param userInfoModel 用户信息
     */
    void onLoginSuccess(String loginPlatform, UserInfoModel userInfoModel);

    /**
     * 完善用户信息页面
     *
     * @param userInfo 用户信息
     */
    void showPersonalDetail(UserInfoModel userInfo);
}
