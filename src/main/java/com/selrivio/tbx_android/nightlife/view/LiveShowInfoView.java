package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;

/**
 * Despite their names, both parameters are single objects, not lists.
 */
public interface LiveShowInfoView {
    void showLiveShowInfo(LiveShowInfoModel liveShowInfoModelList);

    void showLiveDetail(LiveSummary liveShowInfoModelList);
}
