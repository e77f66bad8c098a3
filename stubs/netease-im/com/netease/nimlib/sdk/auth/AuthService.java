// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

/**
 * Login to the in-process IM. There is no server to check a token against: any account with a
 * token (as the app's backend issued them) is accepted; a missing one is refused.
 */
public class AuthService {
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || isEmpty(info.getAccount()) || isEmpty(info.getToken())) {
            return InvocationFuture.failed(ResponseCode.RES_EUNAUTHORIZED);
        }
        ImServer.get().login(info.getAccount());
        return InvocationFuture.success(info);
    }

    public void logout() {
        ImServer.get().logout();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
