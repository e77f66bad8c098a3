/*
 * Base class for platform logins that holds the activity, platform name, listener and one
 * LoginUserInfo. Its login, logout and onActivityResult do nothing, so each subclass overrides the
 * ones it needs. The constructor is package-private, so only classes in this package can extend
 * it.
 */
package com.selrivio.tbx_android.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class LoginProvider {
    public static final String PLATFORM_QQ = "qq";
    public static final String PLATFORM_WX = "wx";
    public static final String PLATFORM_WB = "wb";
    public static final String PLATFORM_BINDER = "binder";

    Activity mActivity;
    String platformName;
    LoginListener listener;
    LoginUserInfo userInfo;

    LoginProvider(Activity activity, String platform, LoginListener listener) {
        mActivity = activity;
        platformName = platform;
        this.listener = listener;
        // Created once per provider, so repeated logins refill this same object.
        userInfo = new LoginUserInfo();
    }

    public String getPlatform() {
        return platformName;
    }

    public void logout(Context context) {

    }

    public void login() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
