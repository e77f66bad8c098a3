/*
 * Broadcast receiver that calls its listener when a broadcast arrives while the device has a
 * connected network. It ignores broadcasts that arrive while there is no connection.
 * NetworkUtils.registerNetworkReceiver registers a receiver like this for the connectivity
 * broadcast.
 */
package com.selrivio.tbx_android.extras;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 功能：网络恢复连接时通知监听者
 */
public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    public interface OnNetworkChangedListener {
        void onNetworkConnected();
    }

    private final OnNetworkChangedListener listener;

    public NetworkConnectChangedReceiver(OnNetworkChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The state is read again from ConnectivityManager rather than from the intent, so a
        // switch between networks that stays connected also triggers the listener.
        if (NetworkUtils.isNetworkConnected(context)) {
            listener.onNetworkConnected();
        }
    }
}
