/*
 * Adds receiving a whole rank data list model to the inherited user info callback.
 */
package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.RankDataListModel;

public interface RankDataListView extends UserInfoView {

    void showRankDataList(RankDataListModel rankDataList);

}
