/*
 * Dagger factory for ApplicationProxy. Every get fetches callbacks from the provider and wraps
 * them in a new proxy, with no caching, so any sharing of one proxy depends on scoping outside
 * this class.
 */
package com.selrivio.tbx_android.common.application.proxy;

import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationProxyFactory implements Factory<ApplicationProxy> {

    private final Provider<ApplicationCallbacks> provider;

    public ApplicationProxyFactory(Provider<ApplicationCallbacks> provider) {
        this.provider = provider;
    }

    @Override
    public ApplicationProxy get() {
        return newApplicationProxy();
    }

    public ApplicationProxy newApplicationProxy() {
        return new ApplicationProxy(provider.get());
    }

    public static Factory<ApplicationProxy> create(Provider<ApplicationCallbacks> provider) {
        return new ApplicationProxyFactory(provider);
    }

}
