/*
 * Declares the app update check: setView registers the callback that receives results from
 * checkAppVersion, alongside resetting the logged-in flag and a current-user lookup.
 */
package com.selrivio.tbx_android.presentation.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.view.AccountCallback;

public interface VersionCheckPresenter extends Lifecycle {
    void setView(AccountCallback accountCallback);

    void checkAppVersion();

    void clearLoginState();

    UserInfoModel getUserInfo();
}
