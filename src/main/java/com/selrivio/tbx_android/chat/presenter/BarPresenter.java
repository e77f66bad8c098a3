package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.LoadingView;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Ids here are Strings, including barId, while CouponOrder uses long bar ids.
 */
public interface BarPresenter extends Lifecycle {

    void attachView(LoadingView view);

    void setBarFollowed(String barName, String barId, boolean followed);

    void updateBarName(String nimUid, String barId);

    // 显示所在的吧的信息
    void showBarInfo(String userUid, BarInfoModel barInfoModel);

    void showLiveInfo(String liveShowId, LiveShowInfoModel liveShowInfoModel);

    /**
     * Like showBarInfo and showLiveInfo, this takes the id together with the model to display.
     */
    void showUserInfo(String userUid, UserInfoModel userInfoModel);

    String getUserName();
}
