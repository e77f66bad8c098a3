/*
 * Notifications for the app moving into the background and back to the foreground.
 */
package com.selrivio.tbx_android.common.background;

public interface BackgroundListener {
    void enterBackground();
    void enterForeground();
}
