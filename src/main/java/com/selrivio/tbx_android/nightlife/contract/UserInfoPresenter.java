/*
 * Declares the base user-info presenter that RankDetailPresenter, RankListPresenter and
 * RankPresenter extend. It loads a user by uid into an attached UserInfoView and exposes the
 * current user's model.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.UserInfoView;

public interface UserInfoPresenter extends Lifecycle {
    void attachView(UserInfoView userInfoView);

    UserInfoModel getCurrentUserInfoModel();

    void loadUserInfo(long uid);
}
