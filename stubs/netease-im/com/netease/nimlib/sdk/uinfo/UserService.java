// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

/** Profiles the in-process IM knows: from logins and from the sender data messages carry. */
public class UserService {
    /**
     * The real UserService is an interface obtained through NIMClient.getService, whereas this
     * stub is a concrete class.
     */
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> infos = new ArrayList<>();
        for (String account : accounts) {
            infos.add(ImServer.get().user(account));
        }
        return InvocationFuture.success(infos);
    }

    public NimUserInfo getUserInfo(String account) {
        return ImServer.get().user(account);
    }
}
