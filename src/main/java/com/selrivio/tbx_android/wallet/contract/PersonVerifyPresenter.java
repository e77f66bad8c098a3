/*
 * Contract for identity certification reporting to a ResultView: startCertify begins it from two
 * strings, and checkCertifyResult later submits bizNo, sign and url.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.ResultView;

public interface PersonVerifyPresenter extends Lifecycle {
    void setView(ResultView resultView);

    void startCertify(String line, String number);

    void checkCertifyResult(String bizNo, String sign, String url);
}
