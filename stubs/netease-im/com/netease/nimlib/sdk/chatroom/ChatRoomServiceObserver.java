// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ObserverList;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.List;

/**
 * The SDK's version is an interface from NIMClient.getService; here the observer lists are public.
 */
public class ChatRoomServiceObserver {
    public final ObserverList<List<ChatRoomMessage>> receive = new ObserverList<>();
    public final ObserverList<ChatRoomKickOutEvent> kickOut = new ObserverList<>();

    public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        receive.register(observer, register);
    }

    public void observeKickOutEvent(Observer<ChatRoomKickOutEvent> observer, boolean register) {
        kickOut.register(observer, register);
    }
}
