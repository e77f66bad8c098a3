/*
 * Application-level events, from process name to configuration, memory pressure and termination,
 * that ApplicationProxy forwards to one implementation.
 */
package com.selrivio.tbx_android.common.application.callbacks;

import android.content.res.Configuration;

public interface ApplicationCallbacks {
    void setProcessName(String processName);
    void onConfigurationChanged(Configuration configuration);
    void onLowMemory();
    void onTerminate();
    void onTrimMemory(int level);
}
