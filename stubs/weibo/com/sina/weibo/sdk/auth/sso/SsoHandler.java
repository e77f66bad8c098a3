// Stand-in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk, not served on Maven Central): only the members this app calls.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

/**
 * Plain stand-in for Weibo sign-in: there is no Weibo client or Weibo server here, so authorize
 * fails at once through the listener's onFailure.
 */
public class SsoHandler {

    public SsoHandler(Activity activity) {
    }

    public void authorize(WbAuthListener listener) {
        if (listener != null) {
            // onFailure runs before authorize returns, while the Weibo SDK reports only after its
            // sign-in screen is done.
            listener.onFailure(new WbConnectErrorMessage("-1", "Weibo sign-in is not available"));
        }
    }

    /** No sign-in activity is ever started, so there is no result to take. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
