package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.UserInfoView;

/**
 * Presenter behind UserInfoView. Lifecycle callbacks come from the host through Lifecycle.
 */
public interface FollowPresenter extends Lifecycle {
    void attachView(UserInfoView view);

    void loadUserInfo(long otherUserId);

    void loadUserBBShows(long otherUserId);

    void sendMessage(String content, long id);

    void toggleFollow(long otherUserId, String userName, boolean isFollow);

    void setFollowState(long userId, int state);
}
