/*
 * Holds no data, and its constructor only sets client type 3.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

/**
 * 撤回消息
 */
public class RevokeMsgAttachment extends CustomAttachment{
    public RevokeMsgAttachment() {
        setClientType(3);
    }
}
