/*
 * The callbacks for a user profile screen, covering profile info, follow, block and report
 * results, and changes to the block state.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface UserInfoView {
    void onBlackStateChanged(int isBlack);

    void showUserInfo(UserInfoModel userInfoModel);

    void onFollowSuccess();

    void onBlackFailed();

    void showOperationResult(FollowStatusModel model);

    void onBlockSuccess();

    void onReportSuccess();
}
