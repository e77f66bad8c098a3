/*
 * Turns the SDK's login result into LoginListener calls. Success logs the account and calls
 * onUnzipSuccess. Failure logs the code and calls onLoginFailed, and an exception is passed on
 * without logging. With no listener set, only the logging happens.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

/**
 * 云信登录的回调
 */
public class LoginCallback implements RequestCallback<LoginInfo> {
    private LoginListener listener;

    @Inject
    public LoginCallback() {
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(LoginInfo loginInfo) {
        Logger2.debug("nim login:{}", loginInfo.getAccount());
        if (listener != null) {
            listener.onUnzipSuccess();
        }
    }

    @Override
    public void onFailed(int code) {
        Logger2.error("nim login failed:{}", code);
        if (listener != null) {
            // This path always passes false for isSuicide.
            listener.onLoginFailed(code, false);
        }
    }

    @Override
    public void onException(Throwable throwable) {
        if (listener != null) {
            listener.onException(throwable);
        }
    }

    public interface LoginListener {
        void onLoginFailed(int code, boolean isSuicide);

        void onUnzipSuccess();

        void onException(Throwable throwable);
    }
}
