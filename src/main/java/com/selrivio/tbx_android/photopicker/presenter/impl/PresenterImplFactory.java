package com.selrivio.tbx_android.photopicker.presenter.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() makes a new PickerPresenterImpl with the provider's Context. Caching happens only
 * where the component wraps this factory.
 */
public final class PresenterImplFactory implements Factory<PickerPresenterImpl> {
    private final Provider<Context> contextProvider;

    public PresenterImplFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PickerPresenterImpl get() {
        return new PickerPresenterImpl(contextProvider.get());
    }

    public static Factory<PickerPresenterImpl> create(Provider<Context> contextProvider) {

        return new PresenterImplFactory(contextProvider);
    }
}
