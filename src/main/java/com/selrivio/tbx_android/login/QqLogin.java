/*
 * Runs QQ login in two stages through the Tencent SDK, with this object as the IUiListener. login
 * reports start, clears any valid session and starts authorization; the host must pass activity
 * results to onActivityResult for the callbacks to arrive. The first JSON result to onComplete is
 * token data, which goes into the inherited userInfo and, when the token is non-empty, triggers a
 * profile request. The second JSON result fills in the name, avatar and gender and reports
 * success. The userInfoRequested flag tells the two stages apart, and login resets it.
 */
package com.selrivio.tbx_android.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.selrivio.tbx_android.logging.Logger2;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqLogin extends LoginProvider implements IUiListener {
    private static final String APP_ID = "YOUR_QQ_APP_ID";
    private static final String scope = "get_user_info";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_EXPIRES_IN = "expires_in";
    private static final String KEY_OPENID = "openid";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_FIGURE_URL = "figureurl_qq_2";
    private static final String KEY_GENDER = "gender";
    private static final String VALUE_MALE = "男";
    private static final String VALUE_FEMALE = "女";
    /**
     * Becomes true only after a non-empty access token is stored; onComplete uses it to decide
     * whether a JSON result is token data or profile data.
     */
    private boolean userInfoRequested = false;

    private Tencent tencent;

    public QqLogin(Activity activity, LoginListener listener) {
        super(activity, PLATFORM_QQ, listener);
    }

    @Override
    public void login() {
        listener.onLoginStart();
        userInfoRequested = false;
        // A new instance on each login replaces the tencent field, which requestUserInfo later
        // reads.
        tencent = Tencent.createInstance(APP_ID, mActivity.getApplicationContext());
        // Logs out an existing valid session before authorization begins.
        if (tencent.isSessionValid()) {
            tencent.logout(mActivity);
        }
        tencent.login(mActivity, scope, this);
    }

    @Override
    public void logout(Context context) {
        // Builds its own instance from the given context, so logout does not depend on login
        // having run on this object.
        tencent = Tencent.createInstance(APP_ID, context.getApplicationContext());
        tencent.logout(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the activity result to the SDK with this as listener, which is how onComplete,
        // onError and onCancel get called.
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }

    /**
     * Copies the open id, app id, token and expiry into the SDK token, then asks for the profile
     * with this as listener so the reply returns to onComplete; an expiry of 7776000 is passed as
     * the string "7776000".
     */
    private void requestUserInfo(LoginUserInfo info) {
        QQToken qqToken = tencent.getQQToken();
        qqToken.setOpenId(info.getOpenId());
        qqToken.setAppId(APP_ID);
        qqToken.setAccessToken(info.getAccessToken(), String.valueOf(info.getAccessTokenExpireTime()));
        Logger2.debug("openId:{}", new Object[]{qqToken.getOpenId()});
        new UserInfo(mActivity.getApplicationContext(), qqToken).getUserInfo(this);
    }


    @Override
    public void onComplete(Object o) {
        if (o instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) o;
            // 第一次回调是授权结果，之后是用户信息
            if (!userInfoRequested) {
                fillTokenInfo(jsonObject);
                // optString gives "" for a missing token, so the flag stays false, no profile is
                // requested and no success is reported; the next JSON result is again read as
                // token data.
                if (!TextUtils.isEmpty(userInfo.getAccessToken())) {
                    userInfoRequested = true;
                    requestUserInfo(userInfo);
                }
            } else {
                fillUserInfo(jsonObject);
                // Success passes the same userInfo, which now holds both token and profile fields.
                listener.onLoginSuccess(userInfo);
            }
            // 授权结果带有 access_token，不写入日志
            if (!jsonObject.has(KEY_ACCESS_TOKEN)) {
                Logger2.logJson(jsonObject);
            }
            Logger2.debug("QqLogin:onComplete {}", true);
        } else {
            // Non-JSON results are only logged, and the listener gets no callback.
            Logger2.debug("{}", new Object[]{o.toString()});
        }
    }

    private void fillTokenInfo(JSONObject jsonObject) {
        // The open id is stored as both open id and uid; optLong makes a missing expires_in 0.
        userInfo.setOpenId(jsonObject.optString(KEY_OPENID));
        userInfo.setUid(jsonObject.optString(KEY_OPENID));
        userInfo.setPlatform("qq");
        userInfo.setAccessToken(jsonObject.optString(KEY_ACCESS_TOKEN));
        userInfo.setAccessTokenExpireTime(jsonObject.optLong(KEY_EXPIRES_IN));
    }

    private void fillUserInfo(JSONObject jsonObject) {
        userInfo.setName(jsonObject.optString(KEY_NICKNAME));
        userInfo.setIconUrl(jsonObject.optString(KEY_FIGURE_URL));
        String genderValue = jsonObject.optString(KEY_GENDER);
        // VALUE_MALE maps to 1 and VALUE_FEMALE to 2; any other text, including "", leaves gender
        // as it was.
        if (genderValue.equals(VALUE_MALE)) {
            userInfo.setGender(1);
        } else if (genderValue.equals(VALUE_FEMALE)) {
            userInfo.setGender(2);
        }
    }

    @Override
    public void onError(UiError uiError) {
        Logger2.error("qq登录失败{}", new Object[]{uiError.toString()});
        // The same UiError text goes to both the log and the listener.
        listener.onLoginError(uiError.toString());
    }

    @Override
    public void onCancel() {
        Logger2.debug("onCancel{}");
        // The flag is not reset here; the next login resets it.
        listener.onLoginCancel();
    }

}
