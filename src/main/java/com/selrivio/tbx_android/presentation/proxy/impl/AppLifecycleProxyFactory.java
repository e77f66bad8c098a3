/*
 * A Dagger factory for AppLifecycleProxy. get() builds a new proxy on each call from the
 * BaseApplication the provider returns at that moment. create only wraps the provider.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import com.selrivio.tbx_android.common.application.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleProxyFactory implements Factory<AppLifecycleProxy> {

    private final Provider<BaseApplication> applicationProvider;

    public AppLifecycleProxyFactory(Provider<BaseApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppLifecycleProxy get() {
        return createAppLifecycleProxy();
    }

    public static Factory<AppLifecycleProxy> create(Provider<BaseApplication> applicationProvider) {
        return new AppLifecycleProxyFactory(applicationProvider);
    }

    /**
     * No instance is reused, so repeated get() calls yield distinct proxies.
     */
    public AppLifecycleProxy createAppLifecycleProxy() {
        return new AppLifecycleProxy(applicationProvider.get());
    }
}
