package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.UserAlbumView;

/**
 * Presenter for UserAlbumView. Lifecycle callbacks are forwarded by the host through Lifecycle.
 */
public interface LikePresenter extends Lifecycle {
    void attachView(UserAlbumView view);

    void loadLikes(long mainUserId);

    void loadLikeUsers(long postId);

    void loadLikeCount(long mainUserId);

    void sendLike(long userId, String userName, boolean isFollow);

    void setLikeState(long userId, int count);
}
