package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.NightLifeListView;

public interface LiveSpendPresenter extends Lifecycle {
    void attachView(NightLifeListView liveSpendView);

    void loadSpendInfo();

    void setLiveSpentCount(long liveSpentCount);

    void setLiveSpentSum(long liveSpentSum);

    void setLiveViewUserCount(long liveViewUserCount);

    void setLiveLocaleUserCount(long liveLocaleUserCount);

    void setMsgSN(long msgSN);

    /**
     * Unlike the other setters here, this takes an operation type and a room ID rather than the
     * value itself.
     */
    void setMsgID(int opType, long roomID);
}
