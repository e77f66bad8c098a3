/*
 * Declares a presenter for a user album view: load a user's info and album preview, record a
 * visit, and change follow or block state.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.UserAlbumView;

public interface LikePresenter extends Lifecycle {
    void attachView(UserAlbumView view);

    void loadUserInfo(long otherUserId);

    void recordVisit(long otherUserId);

    void loadAlbumPreview(long otherUserId);

    void toggleFollow(long otherUserId, String nimUid, boolean isFollow);

    void setBlackState(long otherUserId, int black);
}
