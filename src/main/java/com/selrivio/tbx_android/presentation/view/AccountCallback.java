/*
 * Receives one account result: token, open id, login name and first-login flag.
 */
package com.selrivio.tbx_android.presentation.view;

public interface AccountCallback {
    void onAccountResult(String token, String codeOpenId, String loginName, boolean isFirstLogin);
}
