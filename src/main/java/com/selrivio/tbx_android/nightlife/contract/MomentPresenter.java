package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.RankListCallback;

/**
 * A Lifecycle presenter with a single loading call keyed by barId.
 */
public interface MomentPresenter extends Lifecycle {
    void attachView(RankListCallback detailView);

    void loadTableList(long barId);
}
