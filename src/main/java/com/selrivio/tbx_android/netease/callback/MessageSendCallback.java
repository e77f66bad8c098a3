/*
 * Forwards the outcome of a send request from the IM SDK to an optional SendStateListener and logs
 * each result. Success calls onMessageSent. An SDK error code goes to onMessageSendFailed
 * unchanged, while a thrown exception is reported as ERROR_CODE (-1). The listener is set after
 * construction and may stay null, in which case results are only logged.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import javax.inject.Inject;

/**
 * 消息发送的回调
 *
 */

public class MessageSendCallback implements RequestCallback<Void> {
    /**
     * Code handed to listeners when the request ends in an exception rather than an SDK error
     * code, for example a throwable in onException becomes onMessageSendFailed(-1).
     */
    private static final int ERROR_CODE = -1;
    public static final int IN_BLACK_LIST_CODE = 7101;
    /**
     * Null until setListener is called, so every callback checks it before use.
     */
    private SendStateListener listener;

    @Override
    public void onSuccess(Void aVoid) {
        handleSuccess(aVoid);
    }

    @Inject
    public MessageSendCallback(){
    }

    public void handleSuccess(Void aVoid){
        Logger2.debug("SendMassage success");
        if (listener!=null){
            listener.onMessageSent();
        }
    }


    @Override
    public void onFailed(int i) {
        Logger2.error("SendMassage failed code:{}",i);
        if (listener!=null) {
            listener.onMessageSendFailed(i);
        }
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("SendMassage Exception:{}",throwable.getMessage());
        if (listener!=null){
            listener.onMessageSendFailed(ERROR_CODE);
        }
    }

    public void setListener(SendStateListener listener) {
        this.listener = listener;
    }

    /**
     * The nested interfaces below extend this one, so message-specific listeners also receive the
     * send outcome.
     */
    public interface SendStateListener{
        void onMessageSent();
        void onMessageSendFailed(int failedCode);
    }

    public interface ImMsgSendListener extends SendStateListener{
        void onImMessage(ImMsgModel imMsgModel);
    }

    public interface ChatRoomMsgSendListener extends SendStateListener{
        void onChatRoomMessage(ChatRoomMsg chatRoomMsg);
    }
}
