/*
 * Receives chat broadcasts and hands them to one registered listener. A message-received action
 * forwards the isNew extra, a clear action calls onMsgClear, and every other action is only
 * logged.
 */
package com.selrivio.tbx_android.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

@PerActivity
public class MsgReceiver extends BroadcastReceiver {
    private MessageListener listener;

    @Inject
    public MsgReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger2.debug("Receive Msg:{}", intent.getAction());
        // Until setListener is called, or after it is set to null, incoming broadcasts are logged
        // and then dropped.
        if (listener != null) {
            if ("com.selrivio.MSG_RECEIVE".equals(intent.getAction())) {
                // A broadcast that has no isNew extra is reported as 1.
                listener.onMsgReceived(intent.getIntExtra("isNew", 1));
            } else if ("com.selrivio.ACTION_MSG_CLEAR".equals(intent.getAction())) {
                listener.onMsgClear();
            }
        }
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    public interface MessageListener {
        void onMsgReceived(int isNew);

        void onMsgClear();
    }
}
