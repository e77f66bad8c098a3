/*
 * Declares a presenter for a user info view: loading a profile, following, setting block state,
 * and forbidding or reporting a user by id.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.UserInfoView;

public interface FollowPresenter extends Lifecycle {
    void attachView(UserInfoView view);

    void loadUserInfo(long otherUserId);

    void forbidUser(long otherUserId);

    void reportUser(String reason, long otherUserId);

    void toggleFollow(long otherUserId, String nimUid, boolean isFollow);

    void setBlackState(long otherUserId, int isBlack);
}
