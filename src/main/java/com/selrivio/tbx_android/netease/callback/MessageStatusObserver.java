/*
 * Forwards each message status event to one settable listener after mapping the SDK message to
 * ImMsgModel.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

/**
 * 消息状态变化通知
 */
public class MessageStatusObserver implements Observer<IMMessage> {
    private final ImMsgMapper mapper;
    /**
     * Replaced by setMessageStatusListener; null stops delivery.
     */
    private StatusListener listener;

    public MessageStatusObserver(ImMsgMapper mapper) {
        this.mapper = mapper;
    }

    public void setMessageStatusListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEvent(IMMessage message) {
        if (listener != null) {
            // Mapping happens only when a listener is set, so events with no listener cost no
            // conversion.
            listener.onMessageStatus(mapper.transform(message));
        }
    }

    public interface StatusListener {
        void onMessageStatus(ImMsgModel message);
    }
}
