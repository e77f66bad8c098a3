package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.view.RankView;

import java.util.List;

public interface RankDetailPresenter extends UserInfoPresenter {
    /**
     * rankBase is an int here, while RankPresenter.updateRank takes rankBase as a long.
     */
    void updateRankDetail(long coins, long position, long guestId, int rankBase);

    void showRankDetailList(long id, String url, List<RankDataModel> rankHubList);

    void attachView(RankView rankListView);

    void showRankDetail(List<RankDataModel> rankHubList);
}
