/*
 * Dagger factory for LifecycleProxy. Every get asks the provider for a ComponentInjector and
 * builds a new LifecycleProxy around it; nothing is cached, so repeated gets yield distinct
 * proxies.
 */
package com.selrivio.tbx_android.common.application.proxy;

import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifecycleProxyFactory implements Factory<LifecycleProxy> {

    private final Provider<ComponentInjector> provider;

    public LifecycleProxyFactory(Provider<ComponentInjector> provider) {
        this.provider = provider;
    }

    @Override
    public LifecycleProxy get() {
        return createProxy();
    }

    public LifecycleProxy createProxy() {
        return new LifecycleProxy(provider.get());
    }

    public static Factory<LifecycleProxy> create(Provider<ComponentInjector> provider) {
        return new LifecycleProxyFactory(provider);
    }
}
