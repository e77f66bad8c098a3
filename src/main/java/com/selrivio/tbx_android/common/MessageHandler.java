/*
 * A Handler that passes each message it handles on to registered listeners. The listener list is
 * created on the first add, and handleMessage loops over a copy of it, so a listener may add or
 * remove listeners while it is being called.
 */
package com.selrivio.tbx_android.common;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageHandler extends Handler {
    private List<MessageListener> listeners;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates it, so
     * messages are handled on that thread.
     */
    @Inject
    public MessageHandler() {

    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if(listeners != null && listeners.size() >0){
            for (MessageListener listener : new ArrayList<>(listeners)) {
                listener.onMessage(msg);
            }
        }
    }

    public void addListener(@NonNull MessageListener listener){
        if(listeners == null){
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public void removeListener(MessageListener listener){
        if(listeners != null){
            listeners.remove(listener);
        }
    }

    public interface MessageListener{
        void onMessage(Message msg);
    }
}
