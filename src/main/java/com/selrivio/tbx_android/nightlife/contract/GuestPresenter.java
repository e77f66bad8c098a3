package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LivingRoomView;

import java.util.List;

public interface GuestPresenter extends Lifecycle {
    void setGuestState(long userID, long hubID, long liveID, long score);

    /**
     * Takes both a headPicList and a single headpic string, with many same-typed arguments next to
     * each other. Callers must keep the order exactly.
     */
    void showGuestDetail(long hubID, List<String> headPicList,
            int rank, long score,
            long userID, long liveID, String content,
            int level, int sex, long followerCount,
            long spending, String headpic, int hubType);

    void attachView(LivingRoomView guestDetailView);

    void showGuests();
}
