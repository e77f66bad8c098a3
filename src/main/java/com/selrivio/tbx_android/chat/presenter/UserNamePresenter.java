package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.SearchView2;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface UserNamePresenter extends Lifecycle {

    /**
     * op is a plain int; barId is a long here, unlike the String barId in BarPresenter.
     */
    void sendFollowMessage(String nimUid, long userId, int op, long barId);
    void attachView(SearchView2 view);
    String getUserName();
}
