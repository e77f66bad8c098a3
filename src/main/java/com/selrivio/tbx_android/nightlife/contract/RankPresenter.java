/*
 * Declares a rank presenter on top of UserInfoPresenter that loads a receipt rank by liveId,
 * roomId and barId and rewrites a uid's alias in a list the caller passes.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.view.RankListView;

import java.util.List;

public interface RankPresenter extends UserInfoPresenter {
    void updateAlias(long uid, String alias, List<RankDataModel> rankDataModels);

    void attachView(RankListView rankListView);

    void loadReceiptRank(long liveId, long roomId, long barId);
}
