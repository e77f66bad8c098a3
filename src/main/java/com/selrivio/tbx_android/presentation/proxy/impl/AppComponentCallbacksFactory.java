/*
 * A Dagger factory for AppComponentCallbacks. Each get() asks the wrapped provider for the current
 * BaseApplication and builds a new callbacks object from it. The static create only wraps a
 * provider.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import com.selrivio.tbx_android.common.application.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppComponentCallbacksFactory implements Factory<AppComponentCallbacks> {

    private final Provider<BaseApplication> applicationProvider;

    public AppComponentCallbacksFactory(Provider<BaseApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppComponentCallbacks get() {
        return createAppComponentCallbacks();
    }

    public static Factory<AppComponentCallbacks> create(Provider<BaseApplication>applicationProvider) {
        return new AppComponentCallbacksFactory(applicationProvider);
    }

    /**
     * Nothing is cached, so two calls return two separate instances, each built from whatever the
     * provider returns at that moment.
     */
    public AppComponentCallbacks createAppComponentCallbacks(){
        return new AppComponentCallbacks(applicationProvider.get());
    }
}
