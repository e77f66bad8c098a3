/*
 * Delivers the result of a history query to the current listener. A non-null message list is
 * mapped to ImMsgModel objects in one mapper call. A failure code goes to onError with a null
 * message, and an exception goes to onError with code -1 and its message. Everything is logged,
 * and with no listener set the result is dropped.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import java.util.List;

import javax.inject.Inject;

/**
 * 历史消息查询的回调
 */
public class MessageListCallback implements RequestCallback<List<IMMessage>> {
    private final ImMsgMapper mapper;
    private MessageListListener listener;

    @Inject
    public MessageListCallback(ImMsgMapper mapper) {
        this.mapper = mapper;
    }

    public void setListener(MessageListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<IMMessage> messages) {
        // A null list produces no callback at all, not an empty one.
        if (listener != null && messages != null) {
            listener.onMessagesReceived(mapper.transform(messages));
        }
    }

    @Override
    public void onFailed(int code) {
        Logger2.error("MessageList ErrorCode:{}", code);
        if (listener != null) {
            listener.onError(code, null);
        }
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("MessageList Error:{}", throwable.getMessage());
        if (listener != null) {
            listener.onError(-1, throwable.getMessage());
        }
    }

    public interface MessageListListener {
        void onMessagesReceived(List<ImMsgModel> messages);

        /**
         * The history query failed: the IM's code (-1 for an exception) and its message, if any.
         */
        default void onError(int code, String message) {
        }
    }
}
