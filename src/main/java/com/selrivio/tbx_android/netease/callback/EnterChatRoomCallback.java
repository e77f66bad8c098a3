package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;

/**
 * 进入聊天室的回调
 */
public interface EnterChatRoomCallback extends RequestCallback<EnterChatRoomResultData> {
}
