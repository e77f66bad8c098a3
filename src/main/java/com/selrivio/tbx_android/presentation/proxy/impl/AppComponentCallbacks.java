/*
 * Application-level callbacks with empty bodies. Process name, configuration change, low-memory,
 * trim and terminate events do nothing here. The BaseApplication given at construction is kept in
 * a final field.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import android.content.res.Configuration;

import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;

import javax.inject.Inject;

/***
 * app生命周期接口实现
 */
public class AppComponentCallbacks implements ApplicationCallbacks {

    private final BaseApplication application;
    @Inject
    public AppComponentCallbacks(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void setProcessName(String processName) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onTerminate() {

    }
}
