/*
 * Declares a phone-binding flow: register the view, request a verification code for a number, then
 * bind that number with the code.
 */
package com.selrivio.tbx_android.presentation.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.presentation.view.LoginStateView;

public interface PhoneBindPresenter extends Lifecycle {
    void setView(LoginStateView loginStateView);

    void sendVerifyCode(String phoneNumber);

    void bindPhone(String phoneNumber, String verifyCode);

    boolean isLoggedIn();
}
