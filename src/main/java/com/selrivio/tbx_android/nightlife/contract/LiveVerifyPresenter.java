package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.ErrorView;

public interface LiveVerifyPresenter extends Lifecycle {
    /**
     * The identity number is passed as a String, so leading zeros and letters are kept.
     */
    void submitVerify(long userID, String realName, String identityNumber, long verifyID, int which);

    void attachView(ErrorView errorView);

    boolean isVerified(long id);
}
