package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LoadingView;

public interface ChatRoomPresenter extends Lifecycle {
    void attachView(LoadingView chatRoomView);

    void setBlack(long otherUid, boolean isBlack);

    /**
     * This has the same signature as ChatRoomPresenterBase.reportUser, so a class implementing
     * both shares one method.
     */
    void reportUser(String reason, long otherUid);
}
