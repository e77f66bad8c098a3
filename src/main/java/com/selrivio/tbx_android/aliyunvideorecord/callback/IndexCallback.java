/*
 * Reports a single integer index to the caller.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

public interface IndexCallback {
    void onIndex(int index);
}
