// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served on Maven Central): only the members this app calls.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

/**
 * Plain stand-in for QQ sign-in: there is no QQ client or QQ server here, so login fails at once
 * through the listener's onError, and no session is ever valid.
 */
public class Tencent {
    /** Error code given when sign-in cannot run on this machine. */
    public static final int ERROR_NOT_AVAILABLE = -1;
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ sign-in is not available", null));
        }
        return ERROR_NOT_AVAILABLE;
    }

    /**
     * Does nothing here, while the QQ SDK clears its stored session.
     */
    public void logout(Context context) {
    }

    public QQToken getQQToken() {
        return token;
    }

    /** No sign-in activity is ever started, so no result belongs to QQ. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
