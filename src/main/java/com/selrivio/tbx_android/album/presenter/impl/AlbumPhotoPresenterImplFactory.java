/*
 * Dagger factory for AlbumPhotoPresenterImpl that holds one provider for the image use case and
 * one for the mapper. Each get calls createInstance, which takes a value from both providers and
 * builds a new presenter; create only wraps the two providers.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumPhotoPresenterImplFactory implements Factory<AlbumPhotoPresenterImpl> {
    private final Provider<UseCase<AlbumImage>> imageUseCaseProvider;
    private final Provider<AlbumModelMapper> albumMapperProvider;

    public AlbumPhotoPresenterImplFactory(Provider<UseCase<AlbumImage>> imageUseCaseProvider, Provider<AlbumModelMapper> albumMapperProvider) {
        this.imageUseCaseProvider = imageUseCaseProvider;
        this.albumMapperProvider = albumMapperProvider;
    }

    @Override
    public AlbumPhotoPresenterImpl get() {
        return createInstance();
    }

    public AlbumPhotoPresenterImpl createInstance() {
        // Arguments follow constructor order: image use case first, then mapper.
        return new AlbumPhotoPresenterImpl(imageUseCaseProvider.get(), albumMapperProvider.get());
    }

    public static Factory<AlbumPhotoPresenterImpl> create(Provider<UseCase<AlbumImage>> imageUseCaseProvider,
            Provider<AlbumModelMapper> albumMapperProvider) {
        return new AlbumPhotoPresenterImplFactory(imageUseCaseProvider, albumMapperProvider);
    }
}
