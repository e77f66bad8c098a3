/*
 * Starts WeChat authorization through the open SDK and receives the result through a static
 * Handler. The constructor builds that handler and stores it and the listener in static fields,
 * and keeps per-instance copies of both. login restores both statics from this instance, reports
 * start, registers the app and sends an auth request. A message with what 0 posted to getHandler
 * ends the attempt. Because the statics are shared, the instance that was constructed or logged in
 * most recently gets the result.
 */
package com.selrivio.tbx_android.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatLogin extends LoginProvider {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String scope = "snsapi_userinfo";
    private IWXAPI wxApi;
    private static final int ERROR_CODE_OK = 0;
    private static final int ERROR_CODE_AUTH_DENIED = -4;
    private static final int ERROR_CODE_USER_CANCEL = -2;
    private static Handler handler;
    /**
     * Only the listener of the last instance to be constructed or to call login receives results.
     */
    private static LoginListener currentListener;
    /**
     * These copies let login restore the statics after a result has cleared them or another
     * instance has replaced them.
     */
    private final LoginListener ownListener;
    private final Handler ownHandler;

    public static Handler getHandler() {
        return handler;
    }

    public WeChatLogin(Activity activity,LoginListener listener) {
        super(activity, PLATFORM_WX,listener);
        currentListener = listener;
        ownListener = listener;
        // 接收微信授权回调的结果，arg1 为错误码，obj 为授权 code
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Messages with any other what are ignored and leave both static fields set.
                if (msg.what == 0) {
                    switch (msg.arg1) {
                        case ERROR_CODE_AUTH_DENIED:
                            currentListener.onLoginError(String.valueOf(ERROR_CODE_AUTH_DENIED));
                            break;
                        case ERROR_CODE_USER_CANCEL:
                            currentListener.onLoginCancel();
                            break;
                        case ERROR_CODE_OK:
                            LoginUserInfo loginUserInfo = new LoginUserInfo();
                            // obj is cast to String; success carries only the code and platform in
                            // a fresh LoginUserInfo, not the inherited userInfo.
                            loginUserInfo.setCode((String) msg.obj);
                            loginUserInfo.setPlatform(PLATFORM_WX);
                            currentListener.onLoginSuccess(loginUserInfo);
                            break;
                    }
                    // Any message with what 0 clears both fields, so getHandler returns null until
                    // login is called again or another WeChatLogin is built. Codes other than the three cases reach no
                    // listener.
                    currentListener = null;
                    handler = null;
                }
            }
        };
        ownHandler = handler;
    }

    @Override
    public void login() {
        currentListener = ownListener;
        handler = ownHandler;
        currentListener.onLoginStart();
        // Registration runs before sending on every login, since sendAuthRequest uses the wxApi
        // created here.
        registerWithWx();
        sendAuthRequest();
    }

    private void registerWithWx() {
        wxApi = WXAPIFactory.createWXAPI(mActivity, APP_ID, true);
        wxApi.registerApp(APP_ID);
    }

    private void sendAuthRequest() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        wxApi.sendReq(req);
    }

}
