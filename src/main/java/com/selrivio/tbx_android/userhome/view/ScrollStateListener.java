/*
 * Notifies when scrolling reaches the top or the bottom.
 */
package com.selrivio.tbx_android.userhome.view;

public interface ScrollStateListener {
    void onScrollTop();

    void onScrollBottom();
}
