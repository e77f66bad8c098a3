/*
 * Adds receiving a rank list to the inherited user info callback.
 */
package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.RankDataModel;

import java.util.List;

public interface RankListView extends UserInfoView{

    void showRankList(List<RankDataModel> rankList);

}
