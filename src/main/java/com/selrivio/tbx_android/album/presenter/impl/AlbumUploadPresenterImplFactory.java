/*
 * Dagger factory for AlbumUploadPresenterImpl that holds providers for the image use case, the
 * upload use case and the mapper. create wraps the three providers in a new factory. get delegates
 * to createInstance, which takes one value from each provider and passes them to the presenter
 * constructor, giving a new presenter on every call.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AlbumUploadPresenterImplFactory implements Factory<AlbumUploadPresenterImpl> {
    private final Provider<UseCase<AlbumImage>> imageUseCaseProvider;
    private final Provider<UseCase<List<MediaResource>>> uploadUseCaseProvider;
    private final Provider<AlbumModelMapper> albumMapperProvider;

    public AlbumUploadPresenterImplFactory(Provider<UseCase<AlbumImage>> imageUseCaseProvider,
                                           Provider<UseCase<List<MediaResource>>> uploadUseCaseProvider,
                                           Provider<AlbumModelMapper> albumMapperProvider) {
        this.imageUseCaseProvider = imageUseCaseProvider;
        this.uploadUseCaseProvider = uploadUseCaseProvider;
        this.albumMapperProvider = albumMapperProvider;
    }

    @Override
    public AlbumUploadPresenterImpl get() {
        return createInstance();
    }

    public AlbumUploadPresenterImpl createInstance() {
        // Arguments follow constructor order: image use case, upload use case, mapper. The two use
        // case providers have different generic types, so swapping them would not compile.
        return new AlbumUploadPresenterImpl(imageUseCaseProvider.get(), uploadUseCaseProvider.get(), albumMapperProvider.get());
    }

    public static Factory<AlbumUploadPresenterImpl> create(Provider<UseCase<AlbumImage>> imageUseCaseProvider,
                                                     Provider<UseCase<List<MediaResource>>> uploadUseCaseProvider,
                                                     Provider<AlbumModelMapper> albumMapperProvider) {
        return new AlbumUploadPresenterImplFactory(imageUseCaseProvider, uploadUseCaseProvider, albumMapperProvider);
    }
}
