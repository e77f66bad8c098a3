package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LoadingView;

public interface ChatRoomPresenter extends Lifecycle {
    void attachView(LoadingView chatRoomView);

    void setRoomState(long userID, boolean b);

    /**
     * This has the same signature as ChatRoomPresenterBase.sendMessage, so a class implementing
     * both shares one method.
     */
    void sendMessage(String msg, long triggerUid);
}
