/*
 * Contract for phone verification reporting to a CoinsTransferView: requestVerifyCode asks for a
 * code for a phone number, and verifyPhone submits the phone with a code.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.CoinsTransferView;

public interface PhoneVerifyPresenter extends Lifecycle {
    void setView(CoinsTransferView view);

    void verifyPhone(String phone, String vCode);

    void requestVerifyCode(String phone);
}
