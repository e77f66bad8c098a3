/*
 * The callbacks for a user's album page, covering profile info, block state changes or failures,
 * follow results, the own-profile case, and an album that is either empty or loaded.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface UserAlbumView {
    void showUserInfo(UserInfoModel userInfoModel);

    void onBlackStateChanged(int isBlack);

    void showOperationResult(FollowStatusModel model);

    void onBlackFailed();

    void onOwnProfileLoaded();

    void onAlbumEmpty();

    void showAlbum(AlbumModel album);
}
