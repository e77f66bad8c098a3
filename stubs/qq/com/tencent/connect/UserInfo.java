// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served on Maven Central): only the members this app calls.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** The QQ user-info request; with no QQ server here it fails at once. */
public class UserInfo {
    /**
     * Ignores both arguments, which the QQ SDK keeps for its request.
     */
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ user info is not available", null));
        }
    }
}
