/*
 * Completes an add-friend request: once the SDK reports success, the friendship value is written
 * into that friend's extension field. Failures and exceptions are only logged.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.HashMap;
import java.util.Map;

/**
 * 加好友的回调：加上后把好友关系写进扩展字段 "friendship"
 */
public class AddFriendCallback implements VoidRequestCallback {
    private final String account;
    private final String friendship;

    public AddFriendCallback(String account, String friendship) {
        this.account = account;
        this.friendship = friendship;
    }

    @Override
    public void onSuccess(Void aVoid) {
        Map<FriendFieldEnum, Object> map = new HashMap<>();
        // The extension is its own map keyed "friendship" and nested under
        // FriendFieldEnum.EXTENSION, so this update sends only that one friend field.
        Map<String, Object> extension = new HashMap<>();
        extension.put("friendship", friendship);
        map.put(FriendFieldEnum.EXTENSION, extension);
        NIMClient.getService(FriendService.class).updateFriendFields(account, map);
    }

    @Override
    public void onFailed(int code) {
        Logger2.error("addFriend ErrorCode:{}", code);
    }

    @Override
    public void onException(Throwable throwable) {
        // Only the exception's message is logged; its stack trace is dropped.
        Logger2.error("addFriend Error:{}", throwable.getMessage());
    }
}
