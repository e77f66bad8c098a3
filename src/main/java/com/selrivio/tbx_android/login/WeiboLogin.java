/*
 * Runs Weibo SSO authorization with this object as listener. login reports start, installs the SDK
 * with the app key, redirect URL and empty scope, then authorizes through a new SsoHandler; the
 * host must pass activity results to onActivityResult so the handler can finish. onSuccess copies
 * uid, token, refresh token and expiry into the inherited userInfo and reports success, while
 * cancel and onFailure report to the listener.
 */
package com.selrivio.tbx_android.login;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.selrivio.tbx_android.logging.Logger2;

public class WeiboLogin extends LoginProvider implements WbAuthListener {

    private SsoHandler ssoHandler;
    private static final String APP_KEY = "YOUR_WEIBO_APP_KEY";
    private static final String REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
    private static final String scope = "";

    public WeiboLogin(Activity activity, LoginListener listener) {
        super(activity, PLATFORM_WB, listener);
    }

    @Override
    public void login() {
        listener.onLoginStart();
        AuthInfo authInfo = new AuthInfo(mActivity, APP_KEY, REDIRECT_URL, scope);
        WbSdk.install(mActivity, authInfo);
        ssoHandler = new SsoHandler(mActivity);
        ssoHandler.authorize(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ssoHandler is null until login runs, so results that arrive earlier are dropped.
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSuccess(Oauth2AccessToken oauth2AccessToken) {
        Logger2.debug("onSuccess:{}", new Object[]{oauth2AccessToken.getUid()});
        userInfo.setUid(oauth2AccessToken.getUid());
        // The uid is used as both uid and open id.
        userInfo.setOpenId(oauth2AccessToken.getUid());
        userInfo.setPlatform(platformName);
        userInfo.setAccessTokenExpireTime(oauth2AccessToken.getExpiresTime());
        userInfo.setAccessToken(oauth2AccessToken.getToken());
        userInfo.setRefreshToken(oauth2AccessToken.getRefreshToken());
        listener.onLoginSuccess(userInfo);
        // Releases the activity reference once authorization has succeeded.
        mActivity = null;
    }

    @Override
    public void cancel() {
        listener.onLoginCancel();
    }

    @Override
    public void onFailure(WbConnectErrorMessage errorMessage) {
        Logger2.error("微博登录失败code:{},msg:{}", errorMessage.getErrorCode(), errorMessage.getErrorMessage());
        // Only the message text goes to the listener; the error code is just logged.
        listener.onLoginError(errorMessage.getErrorMessage());
    }
}
