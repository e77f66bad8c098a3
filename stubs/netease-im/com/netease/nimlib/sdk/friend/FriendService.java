// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.Friend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Friends and blacklist of the logged-in account. A direct add makes both sides friends. */
public class FriendService {
    private ImServer im() {
        return ImServer.get();
    }

    private String me() {
        return im().requireAccount();
    }

    public InvocationFuture<Void> addFriend(AddFriendData data) {
        String me = me();
        if (im().blacklist(data.getAccount()).contains(me)) {
            return InvocationFuture.failed(ResponseCode.RES_IN_BLACK_LIST);
        }
        // A VERIFY_REQUEST does nothing and still succeeds; the real SDK sends the other side a
        // verification request.
        if (data.getVerifyType() == VerifyType.DIRECT_ADD) {
            synchronized (im()) {
                if (!im().friends(me).containsKey(data.getAccount())) {
                    im().friends(me).put(data.getAccount(), new Friend(data.getAccount()));
                }
                if (!im().friends(data.getAccount()).containsKey(me)) {
                    im().friends(data.getAccount()).put(me, new Friend(me));
                }
            }
        }
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> deleteFriend(String account) {
        String me = me();
        synchronized (im()) {
            im().friends(me).remove(account);
            im().friends(account).remove(me);
        }
        return InvocationFuture.success(null);
    }

    public boolean isMyFriend(String account) {
        return im().friends(me()).containsKey(account);
    }

    public Friend getFriendByAccount(String account) {
        return im().friends(me()).get(account);
    }

    public List<String> getFriendAccounts() {
        return new ArrayList<>(im().friends(me()).keySet());
    }

    @SuppressWarnings("unchecked")
    public InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields) {
        Friend friend = getFriendByAccount(account);
        if (friend == null) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        if (fields.containsKey(FriendFieldEnum.ALIAS)) {
            friend.setAlias((String) fields.get(FriendFieldEnum.ALIAS));
        }
        if (fields.containsKey(FriendFieldEnum.EXTENSION)) {
            friend.setExtension((Map<String, Object>) fields.get(FriendFieldEnum.EXTENSION));
        }
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> addToBlackList(String account) {
        im().blacklist(me()).add(account);
        return InvocationFuture.success(null);
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        im().blacklist(me()).remove(account);
        return InvocationFuture.success(null);
    }

    public boolean isInBlackList(String account) {
        return im().blacklist(me()).contains(account);
    }

    public List<String> getBlackList() {
        return new ArrayList<>(im().blacklist(me()));
    }
}
