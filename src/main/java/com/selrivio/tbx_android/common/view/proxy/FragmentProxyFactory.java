/*
 * A Dagger-style factory for FragmentProxy. Each get asks the FragmentCallbacks provider for a
 * delegate and wraps it in a new proxy. If the provider returns null, the FragmentProxy
 * constructor rejects it.
 */
package com.selrivio.tbx_android.common.view.proxy;

import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentProxyFactory implements Factory<FragmentProxy> {
    private final Provider<FragmentCallbacks> provider;

    @Override
    public FragmentProxy get() {
        return createInstance();
    }

    public FragmentProxyFactory(Provider<FragmentCallbacks> provider) {
        this.provider = provider;
    }

    public FragmentProxy createInstance() {
        return new FragmentProxy(provider.get());
    }

    public static Factory<FragmentProxy> create(Provider<FragmentCallbacks> provider) {
        return new FragmentProxyFactory(provider);
    }
}
