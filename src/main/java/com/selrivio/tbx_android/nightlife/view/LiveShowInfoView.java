package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;

/**
 * Shows one live show's info, or the summary of a finished live.
 */
public interface LiveShowInfoView {
    void showLiveShowInfo(LiveShowInfoModel liveShowInfo);

    void showLiveDetail(LiveSummary liveSummary);
}
