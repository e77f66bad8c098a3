package com.selrivio.tbx_android.presentation.view;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * View contract for showing login progress and where to go once the login state is known.
 */
public interface LoginStateView {
    /**
     * 显示进度
     */
    void showLoading();

    /**
     * 隐藏进度
     */
    void hideLoading();

    /**
     * 显示重连
     */
    void showRetry();

    /**
     * 显示错误
     *
     * @param message 显示错误信息
     */
    void showError(String message);

    /**
     * 显示完善用户详情页
     *
     * @param userInfo 用户信息
     */
    void showPersonalDetail(UserInfoModel userInfo);

    /**
     * 显示用户首页
     *
     * @param userInfo 用户信息
     */
    void showMainPage(UserInfoModel userInfo);

}
