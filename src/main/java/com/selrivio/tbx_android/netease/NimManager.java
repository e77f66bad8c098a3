/*
 * Drives the IM SDK's lifecycle from the app's session. init hands the SDK the injected options
 * and, through loginInfo, the current user's IM account and token. login and loginWithCallback
 * build that same LoginInfo and send it to the auth service, and logout asks the auth service to
 * sign out. loginInfo reads the session repository on every call, so the account used is whoever
 * is signed in at that moment. NIMClient.init is called only in init, and the SDK service lookups
 * in the other methods depend on it having run.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.domain.gift.SaveContactsUseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.callback.LoginCallback;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 云信的初始化、登录与登出；帐号与 token 取自当前登录的用户
 */
@Singleton
public class NimManager {
    private final Context context;
    private final SessionRepository sessionRepository;
    private final NimSdkOptions options;
    private final SaveContactsUseCase saveContactsUseCase;

    @Inject
    public NimManager(Context context, SessionRepository sessionRepository, NimSdkOptions options,
                      SaveContactsUseCase saveContactsUseCase) {
        this.context = context;
        this.sessionRepository = sessionRepository;
        this.options = options;
        this.saveContactsUseCase = saveContactsUseCase;
    }

    /**
     * 初始化 SDK，注册自定义消息解析器；已有登录用户时自动登录
     */
    public void init(int environment) {
        // loginInfo() is null when there is no user or no IM credentials, and the SDK then starts
        // without an account; the custom attachment parser is registered right after, so incoming
        // custom attachments go through it.
        NIMClient.init(context, loginInfo(), options);
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    public void login() {
        loginWithCallback(null);
    }

    public void loginWithCallback(LoginCallback.LoginListener listener) {
        // A fresh LoginCallback on each call, so each caller's listener (null included) gets only
        // the result of its own attempt.
        LoginCallback callback = new LoginCallback();
        callback.setListener(listener);
        LoginInfo info = loginInfo();
        // Missing credentials fail through the same callback the SDK would use, so the listener
        // gets onLoginFailed with 302 and no request is sent.
        if (info == null) {
            callback.onFailed(302);
            return;
        }
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }

    public void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    private LoginInfo loginInfo() {
        UserInfo user = sessionRepository.getCurrentUser();
        // Both the IM uid and the token must be non-empty; TextUtils.isEmpty treats null and ""
        // alike, so a user with a uid but a null token yields null.
        if (user == null || TextUtils.isEmpty(user.getNimUid()) || TextUtils.isEmpty(user.getNimToken())) {
            return null;
        }
        return new LoginInfo(user.getNimUid(), user.getNimToken());
    }
}
