/*
 * Declares a rank-list presenter built on UserInfoPresenter, so an implementation carries two
 * attachView overloads, one for RankDataListView and one for UserInfoView. Its updateAlias takes a
 * whole RankDataListModel instead of a List of RankDataModel.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.RankDataListView;

public interface RankListPresenter extends UserInfoPresenter {
    void updateAlias(long userId, String alias, RankDataListModel rankDataList);

    void attachView(RankDataListView rankListView2);

    void clearRankListener();

    void loadSpendRank(long liveID, long roomID, long barID);

    void showUserInfo(UserInfoModel userInfo);
}
