/*
 * A Dagger factory that builds a new AmapLocator from the provided Context on every get call, with
 * no caching.
 */
package com.selrivio.tbx_android.map;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AmapLocatorFactory implements Factory<AmapLocator> {
    private final Provider<Context> contextProvider;

    @Override
    public AmapLocator get() {
        return createInstance();
    }

    public AmapLocatorFactory(Provider<Context> contextProvider) {  
        this.contextProvider = contextProvider;
    }

    public AmapLocator createInstance() {
        // Asks the provider on each call, so the context comes from whatever binding Dagger
        // supplies at that moment.
        return new AmapLocator(contextProvider.get());
    }

    /**
     * 创建工厂类
     */
    public static Factory<AmapLocator> create(Provider<Context> contextProvider) {
        return new AmapLocatorFactory(contextProvider);
    }
}
