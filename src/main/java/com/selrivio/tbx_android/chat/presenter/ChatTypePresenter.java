package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.ContactListView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface ChatTypePresenter extends Lifecycle {

    /**
     * Interface fields are implicitly public static final, so defaultLimit is the constant 3 and
     * can be passed as attachView's limit.
     */
    int defaultLimit = 3;

    void attachView(ContactListView view, int limit);

    void setFirstCount(String accId, int showCount);

    void setSecondCount(String accId, int showCount);

    void setThirdCount(String accId, int showCount);

    void setFourthCount(String accId, int showCount);

    void setFifthCount(String accId, int showCount);

    void setSixthCount(String accId, int showCount);
}
