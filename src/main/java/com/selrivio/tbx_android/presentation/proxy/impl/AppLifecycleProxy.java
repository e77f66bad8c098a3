/*
 * Component-initialisation hooks for the application. injectCommon is the only hook with a body:
 * it passes the stored BaseApplication to AppManager.init. pause, resume, initialize and release
 * do nothing.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.domain.core.base.DomainConfig;

import javax.inject.Inject;

/***
 * app组件初始化接口实现
 */
public class AppLifecycleProxy implements ComponentInjector {

    private final BaseApplication application;

    @Inject
    public AppLifecycleProxy(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void pause() {

    }

    /**
     * Domain injection is a no-op, and nothing from DomainConfig is kept.
     */
    @Override
    public void injectDomain(DomainConfig domain) {

    }

    /**
     * AppManager is initialised with the BaseApplication given to the constructor, not with
     * anything passed in at call time.
     */
    @Override
    public void injectCommon(AppManager manager) {
        manager.init(this.application);
    }

    @Override
    public void initialize() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }
}
