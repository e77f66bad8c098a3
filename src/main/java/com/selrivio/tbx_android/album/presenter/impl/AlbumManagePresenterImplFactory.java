/*
 * Dagger factory that builds AlbumManagePresenterImpl from four providers, one for each
 * constructor argument. The static create wraps the providers in a new factory. Each get, through
 * createInstance, asks every provider for a value and constructs a fresh presenter. Presenters
 * therefore share use cases or mappers only when the providers return the same objects.
 */
package com.selrivio.tbx_android.album.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumManagePresenterImplFactory implements Factory<AlbumManagePresenterImpl> {
    private final Provider<UseCase<String>> deleteUseCaseProvider;
    private final Provider<UseCase<String>> coverUseCaseProvider;
    private final Provider<UseCase<AlbumImage>> imageUseCaseProvider;
    private final Provider<AlbumModelMapper> albumMapperProvider;

    public AlbumManagePresenterImplFactory(Provider<UseCase<String>> deleteUseCaseProvider,
                                           Provider<UseCase<String>> coverUseCaseProvider,
                                           Provider<UseCase<AlbumImage>> imageUseCaseProvider,
                                           Provider<AlbumModelMapper> albumMapperProvider) {
        this.deleteUseCaseProvider = deleteUseCaseProvider;
        this.coverUseCaseProvider = coverUseCaseProvider;
        this.imageUseCaseProvider = imageUseCaseProvider;
        this.albumMapperProvider = albumMapperProvider;
    }

    @Override
    public AlbumManagePresenterImpl get() {
        return createInstance();
    }

    public AlbumManagePresenterImpl createInstance() {
        // Arguments follow constructor order: delete use case, cover use case, image use case,
        // mapper. Swapping the two String use cases would still compile but would exchange
        // deletion and cover updates.
        return new AlbumManagePresenterImpl(deleteUseCaseProvider.get(), coverUseCaseProvider.get(), imageUseCaseProvider.get(), albumMapperProvider.get());
    }

    public static Factory<AlbumManagePresenterImpl> create(Provider<UseCase<String>> deleteUseCaseProvider,
                                                     Provider<UseCase<String>> coverUseCaseProvider,
                                                     Provider<UseCase<AlbumImage>> imageUseCaseProvider,
                                                     Provider<AlbumModelMapper> albumMapperProvider) {
        return new AlbumManagePresenterImplFactory(deleteUseCaseProvider, coverUseCaseProvider, imageUseCaseProvider, albumMapperProvider);
    }
}
