/*
 * Wraps an injected ComponentInjector and hands it each of the six calls, including the two inject
 * methods, with arguments and order unchanged.
 */
package com.selrivio.tbx_android.common.application.proxy;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.domain.core.base.DomainConfig;
import com.selrivio.tbx_android.logging.Logger2;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * Forwards every component lifecycle call unchanged to one delegate, fixed at construction.
 */
public class LifecycleProxy implements ComponentInjector {

    private final ComponentInjector delegate;

    @Inject
    public LifecycleProxy(ComponentInjector delegate) {
        // Logs before the null check, so the message appears even when construction then fails.
        Logger2.debug("LifecycleProxy Inject {}", this);
        // A null delegate throws NullPointerException here, which lets every forwarding method
        // call it without further checks.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public void initialize() {
        delegate.initialize();
    }

    @Override
    public void release() {
        delegate.release();
    }

    @Override
    public void pause() {
        delegate.pause();
    }

    @Override
    public void resume() {
        delegate.resume();
    }

    @Override
    public void injectCommon(AppManager appManager) {
        delegate.injectCommon(appManager);
    }

    @Override
    public void injectDomain(DomainConfig domain) {
        delegate.injectDomain(domain);
    }
}
