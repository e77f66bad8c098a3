/*
 * Callbacks the login classes use to report start, success, cancel or error.
 */
package com.selrivio.tbx_android.login;

public interface LoginListener {
    void onLoginSuccess(LoginUserInfo info);

    void onLoginStart();

    void onLoginCancel();

    void onLoginError(String error);
}
