/*
 * Declares the login contract a view drives: setView registers the listener, one of three methods
 * starts a sign-in, and isLoggedIn, getUid and clearLoginState read or reset session state.
 * Lifecycle supplies the other hooks.
 */
package com.selrivio.tbx_android.presentation.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.presentation.view.UserLoginListener;

public interface LoginPresenter extends Lifecycle {
    void setView(UserLoginListener userLoginListener);

    void loginWithThirdParty(String userId, String openId, String platform, String accessToken, String refreshToken, long accessTokenExpireTime, long refreshTokenExpireTime, String userName, int sex, String headIconUrl);

    boolean isLoggedIn();

    void clearLoginState();

    long getUid();

    void loginWithWechat(String wechatCode);

    void loginWithSina(String wbAccessToken, String wbUid, String wbRefreshToken, long wbExpireTime);
}
