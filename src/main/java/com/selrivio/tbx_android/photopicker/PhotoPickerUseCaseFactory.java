/*
 * Dagger Factory for PhotoPickerUseCase: every get builds a new use case around the presenter that
 * the provider returns at that moment.
 */
package com.selrivio.tbx_android.photopicker;

import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPickerUseCaseFactory implements Factory<PhotoPickerUseCase> {
    private final Provider<PickerPresenterImpl> repositoryProvider;

    public PhotoPickerUseCaseFactory(Provider<PickerPresenterImpl> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PhotoPickerUseCase get() {
        return createUseCase();
    }

    public PhotoPickerUseCase createUseCase(){
        // The provider is asked on each call, so whether use cases share a presenter depends on
        // how that provider is scoped.
        return new PhotoPickerUseCase(repositoryProvider.get());
    }

    public static Factory<PhotoPickerUseCase> create(Provider<PickerPresenterImpl> repositoryProvider) {
        return new PhotoPickerUseCaseFactory(repositoryProvider);
    }
}
