/*
 * Relays the system low-battery broadcast to one LowBatteryListener. setListener stores the
 * listener and registers the inner receiver with the given context. The receiver forwards each
 * matching broadcast to whichever listener is current, and unregister detaches it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.broadtoast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.selrivio.tbx_android.logging.Logger2;

import java.util.Objects;

public class BatteryBroadcastReceiverListener {
    public interface LowBatteryListener {
        void onLowBattery();
    }

    private BatteryBroadcastReceiver receiver;
    private LowBatteryListener listener;
    private Context mContext;
    private boolean registered;

    public BatteryBroadcastReceiverListener(Context context) {
        mContext = context;
        receiver = new BatteryBroadcastReceiver();

    }

    public void setListener(LowBatteryListener listener) {
        this.listener = listener;
        if (receiver != null) {
            IntentFilter intent = new IntentFilter();
            intent.addAction(Intent.ACTION_BATTERY_LOW);
            // Registration happens here rather than in the constructor, so no broadcasts arrive
            // until a listener has been set.
            mContext.registerReceiver(receiver, intent);
            registered = true;
        }

    }

    /**
     * 注销广播接收者
     */
    public void unregister() {
        // The registered flag stops unregister from calling unregisterReceiver twice or before any
        // registration, which Android rejects with an IllegalArgumentException.
        if (receiver != null && registered) {
            registered = false;
            mContext.unregisterReceiver(receiver);
        }
    }

    public class BatteryBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && Objects.equals(intent.getAction(), Intent.ACTION_BATTERY_LOW)) {
                if (listener != null) {
                    Logger2.debug("ALiYunVideoSDK 录制阶段 接收到电量低广播");
                    listener.onLowBattery();
                }
            }
        }
    }
}
