/*
 * Receives a first ranking page, and a signal once more users have been merged in.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface GiftRankView {
    void showRankList(List<UserInfoModel> userInfoModels);

    void onMoreRankLoaded();
}
