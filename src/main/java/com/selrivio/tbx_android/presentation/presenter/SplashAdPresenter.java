/*
 * Declares splash-ad control: showSplashAd takes the view and a duration on each call, and callers
 * can query readiness and skippability, skip the ad, or read user info.
 */
package com.selrivio.tbx_android.presentation.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.view.ThirdPartyLoginView;

public interface SplashAdPresenter extends Lifecycle {
    void showSplashAd(ThirdPartyLoginView view, long duration);

    boolean canSkipAd();

    boolean isAdReady();

    void skipAd();

    UserInfoModel getUserInfo();
}
