/*
 * Reports a single integer value to the caller.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

public interface ValueCallback {
    void onValue(int value);
}
