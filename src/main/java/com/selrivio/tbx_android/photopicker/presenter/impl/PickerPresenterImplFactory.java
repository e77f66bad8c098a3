/*
 * Adapts a Context provider into a Dagger factory. The provider is read again on every get(), so
 * each presenter gets whatever Context the provider returns at that moment.
 */
package com.selrivio.tbx_android.photopicker.presenter.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() makes a new PickerPresenterImpl with the provider's Context. Caching happens only
 * where the component wraps this factory.
 */
public final class PickerPresenterImplFactory implements Factory<PickerPresenterImpl> {
    private final Provider<Context> contextProvider;

    public PickerPresenterImplFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PickerPresenterImpl get() {
        return new PickerPresenterImpl(contextProvider.get());
    }

    /**
     * Static equivalent of the constructor; the provider is not read until get() is called.
     */
    public static Factory<PickerPresenterImpl> create(Provider<Context> contextProvider) {

        return new PickerPresenterImplFactory(contextProvider);
    }
}
