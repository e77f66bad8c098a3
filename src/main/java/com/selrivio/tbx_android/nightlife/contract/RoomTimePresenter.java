package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LiveShowInfoView;

/**
 * Start and end times are set by separate calls, each keyed by room ID.
 */
public interface RoomTimePresenter extends Lifecycle {
    void updateStartTime(long roomID, long startTime);

    void updateEndTime(long roomID, long endTime);

    void attachView(LiveShowInfoView presenterPreference);
}
