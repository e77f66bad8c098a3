/*
 * Passes each application callback unchanged to a single ApplicationCallbacks delegate fixed at
 * construction, so callers hold the proxy while the delegate supplies the behavior.
 */
package com.selrivio.tbx_android.common.application.proxy;

import android.content.res.Configuration;

import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.logging.Logger2;

import dagger.internal.Preconditions;

import javax.inject.Inject;

public class ApplicationProxy implements ApplicationCallbacks {

    private ApplicationCallbacks delegate;

    @Inject
    public ApplicationProxy(ApplicationCallbacks delegate) {
        // Logging this identity on each construction shows how many proxies get created.
        Logger2.debug("ApplicationProxy Inject {}", this);
        // checkNotNull throws NullPointerException for a null delegate, so later forwards never
        // meet a null field.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public void setProcessName(String processName) {
        this.delegate.setProcessName(processName);
    }

    @Override
    public void onLowMemory() {
        this.delegate.onLowMemory();
    }

    @Override
    public void onTerminate() {
        this.delegate.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        this.delegate.onTrimMemory(level);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.delegate.onConfigurationChanged(configuration);
    }
}
