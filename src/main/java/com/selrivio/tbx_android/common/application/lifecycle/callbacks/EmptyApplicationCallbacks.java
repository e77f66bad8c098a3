/*
 * Implements every ApplicationCallbacks method as a no-op. It can stand in wherever a callbacks
 * object is required but nothing should happen.
 */
package com.selrivio.tbx_android.common.application.lifecycle.callbacks;

import android.content.res.Configuration;

import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;

/**
 * 类描述：ApplicationCallbacks 的空实现，未提供回调时使用
 */
public class EmptyApplicationCallbacks implements ApplicationCallbacks {

    /**
     * The process name is discarded, not stored.
     */
    @Override
    public void setProcessName(String processName) {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onTrimMemory(int level) {

    }
}
