/*
 * Reports a new width and height pair, in that order.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

public interface SizeCallback {
    void onSizeChanged(int w, int h);
}
