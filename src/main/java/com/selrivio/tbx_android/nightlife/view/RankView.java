package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.RankDataModel;

import java.util.List;

/**
 * Locale rank view: the list, an item changed at a position, more items merged in and a failed
 * load. It also receives user info.
 */
public interface RankView extends UserInfoView{

    void showRankItemList(List<RankDataModel> rankDataList);

    void refreshRankItem(int position);

    void showMoreRankItems();

    void showRankError();

}
