package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.RankDataModel;

import java.util.List;

/**
 * Rank tab view with loading and empty states. It also receives user info.
 */
public interface RankView extends UserInfoView{

    void showRankItemList(List<RankDataModel> rankDataList);

    void showRankTab(int tabType);

    void showRankLoading();

    void showRankEmpty();

}
