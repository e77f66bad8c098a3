/*
 * Builds ActivityPresenter objects for Dagger. Each get asks the ActivityCallbacks provider for a
 * value and wraps it in a new presenter. create returns a new factory bound to the given provider.
 */
package com.selrivio.tbx_android.common.view.proxy;

import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityProxyFactory implements Factory<ActivityPresenter> {
    private final Provider<ActivityCallbacks> provider;

    @Override
    public ActivityPresenter get() {
        return createInstance();
    }

    public ActivityProxyFactory(Provider<ActivityCallbacks> provider) {
        this.provider = provider;
    }

    public ActivityPresenter createInstance() {
        // The provider is asked again for each presenter, so whether presenters share one
        // callbacks object depends on how the provider is scoped.
        return new ActivityPresenter(provider.get());
    }

    public static Factory<ActivityPresenter> create(Provider<ActivityCallbacks> provider) {
        return new ActivityProxyFactory(provider);
    }
}
