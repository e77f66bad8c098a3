package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.view.RankView;

import java.util.List;

public interface RankDetailPresenter extends UserInfoPresenter {
    /**
     * filter is an int here; it is sent as the rank's mode.
     */
    void loadLocaleRank(long roomID, long liveID, long barID, int filter);

    void updateAlias(long userId, String alias, List<RankDataModel> rankDataList);

    void attachView(RankView rankListView);

    void loadMoreLocaleRank(List<RankDataModel> currentList);
}
