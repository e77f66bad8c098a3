/*
 * View contract for third-party login outcomes: a token with expiry and validity, a profile with
 * ad info, or a cancel.
 */
package com.selrivio.tbx_android.presentation.view;

import com.selrivio.tbx_android.presentation.ad.AdInfo;

public interface ThirdPartyLoginView {

    void onTokenReceived(String codeOpenId, long openIdExpireTime, String refreshToken,
        boolean isValid);

    void onProfileReceived(String openId, AdInfo adInfo, String refreshToken);

    void onLoginCancelled();
}
