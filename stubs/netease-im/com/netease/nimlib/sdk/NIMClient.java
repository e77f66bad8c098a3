// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.HashMap;
import java.util.Map;

/** Entry point: init once, then getService(X.class) hands out the one instance of each service. */
public final class NIMClient {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();
    private static Context context;

    private NIMClient() {
    }

    /**
     * The options are ignored in this stub, unlike the SDK, which reads them (the appKey first of
     * all) at init; an auto-login is carried out at once, with no server involved.
     */
    public static void init(Context ctx, LoginInfo autoLogin, SDKOptions options) {
        context = ctx == null ? null : ctx.getApplicationContext();
        if (autoLogin != null) {
            getService(AuthService.class).login(autoLogin);
        }
    }

    public static Context getContext() {
        return context;
    }

    public static StatusCode getStatus() {
        return ImServer.get().getCurrentAccount() == null ? StatusCode.UNLOGIN : StatusCode.LOGINED;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = SERVICES.get(clazz);
        if (service == null) {
            if (clazz == MsgService.class) {
                service = new MsgService();
            } else if (clazz == MsgServiceObserve.class) {
                service = new MsgServiceObserve();
            } else if (clazz == AuthService.class) {
                service = new AuthService();
            } else if (clazz == FriendService.class) {
                service = new FriendService();
            } else if (clazz == UserService.class) {
                service = new UserService();
            } else if (clazz == ChatRoomService.class) {
                service = new ChatRoomService();
            } else if (clazz == ChatRoomServiceObserver.class) {
                service = new ChatRoomServiceObserver();
            } else {
                // Only the seven services above exist in this stub; asking for any other service
                // the SDK offers, such as TeamService, throws here.
                throw new IllegalArgumentException("no such service " + clazz.getName());
            }
            SERVICES.put(clazz, service);
        }
        return (T) service;
    }
}
