package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.RankDataListView;

/**
 * Inherits attachView(UserInfoView) and loadUserInfo. Here showUserInfo takes a model, not an ID
 * as in ChatRoomPresenterBase.
 */
public interface RankListPresenter extends UserInfoPresenter {
    void updateRankDataList(long userID, String rankNameUrl, RankDataListModel rankList);

    void attachView(RankDataListView rankListView2);

    void loadRankList();

    void updateRankInfo(long index, long category, long basePrice);

    void showUserInfo(UserInfoModel userInfo);
}
