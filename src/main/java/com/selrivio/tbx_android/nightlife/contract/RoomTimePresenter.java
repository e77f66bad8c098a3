package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LiveShowInfoView;

/**
 * The show's info and its finish are separate calls, each keyed by bar and live ID.
 */
public interface RoomTimePresenter extends Lifecycle {
    void loadLiveShowInfo(long barId, long liveId);

    void finishLiving(long barId, long liveId);

    void attachView(LiveShowInfoView view);
}
