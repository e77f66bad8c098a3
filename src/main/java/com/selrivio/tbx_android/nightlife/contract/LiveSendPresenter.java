package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import java.util.List;

public interface LiveSendPresenter extends Lifecycle {
    /**
     * Takes both userID and userID2 as separate long arguments next to hubID and rankBase. Mixing
     * up positions compiles without error.
     */
    void startLive(long userID, boolean needRest, List<String> headPicLocalList,
            long userID2, long hubID, long rankBase,
            String notice, int needMgr, int type);

    void sendChatMessage(ChatRoomMsg chatRoomMsg, long userID, long guestID,
            long roomID, String nick, int count, int level);

    void attachView(NightLifeView nightLiveDataView);

    /**
     * Takes fifteen positional arguments, several of them adjacent longs or ints. Argument order
     * must match exactly, because swaps compile silently.
     */
    void publishLive(boolean isOnline, long userID, long hubID, long type,
            long level, long directSupport, int rank,
            int category, String coverPicName, int seatType, String coverPic,
            List<String> headpicList, String roomName, int seatCount, int needMgr);

    void updateLiveInfo(long userID, long fans, long bgLevel);
}
