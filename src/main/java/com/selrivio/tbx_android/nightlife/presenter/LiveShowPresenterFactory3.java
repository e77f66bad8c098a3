package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LiveShowPresenter2 on every get(). Nothing is cached here, so every call gets fresh
 * use cases from the providers.
 */
public final class LiveShowPresenterFactory3 implements Factory<LiveShowPresenter2> {
    private final Provider<UseCase<HomeContent>> liveShowUseCaseProvider;
    private final Provider<UseCase<AlbumImage>> albumUseCaseProvider;
    private final Provider<LiveShowModelDataMapper> liveShowMapperProvider;
    private final Provider<AlbumModelMapper> albumExecutorProvider;
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    private final Provider<UseCase<BarInfo>> barInfoUseCaseProvider;

    public LiveShowPresenterFactory3(Provider<UseCase<HomeContent>> liveShowUseCaseProvider, Provider<UseCase<AlbumImage>> albumUseCaseProvider, Provider<LiveShowModelDataMapper> liveShowMapperProvider, Provider<AlbumModelMapper> albumExecutorProvider, Provider<UserRepository> nightLifeRepositoryProvider, Provider<UseCase<BarInfo>> barInfoUseCaseProvider) {
        this.liveShowUseCaseProvider = liveShowUseCaseProvider;
        this.albumUseCaseProvider = albumUseCaseProvider;
        this.liveShowMapperProvider = liveShowMapperProvider;
        this.albumExecutorProvider = albumExecutorProvider;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.barInfoUseCaseProvider = barInfoUseCaseProvider;
    }

    @Override
    public LiveShowPresenter2 get() {
        return this.createInstance();
    }

    /**
     * Arguments follow the constructor's order: live show, album, live mapper, album mapper,
     * repository, bar info. The use case types differ, so a swap fails to compile.
     */
    public LiveShowPresenter2 createInstance() {
        return new LiveShowPresenter2(this.liveShowUseCaseProvider.get(), this.albumUseCaseProvider.get(), this.liveShowMapperProvider.get(), this.albumExecutorProvider.get(), this.nightLifeRepositoryProvider.get(), this.barInfoUseCaseProvider.get());
    }

    /**
     * Exposes the factory through the Factory interface, so callers depend only on get().
     */
    public static Factory<LiveShowPresenter2> create(Provider<UseCase<HomeContent>> liveShowUseCaseProvider, Provider<UseCase<AlbumImage>> albumUseCaseProvider, Provider<LiveShowModelDataMapper> liveShowMapperProvider, Provider<AlbumModelMapper> albumExecutorProvider, Provider<UserRepository> nightLifeRepositoryProvider, Provider<UseCase<BarInfo>> barInfoUseCaseProvider) {
        return new LiveShowPresenterFactory3(liveShowUseCaseProvider, albumUseCaseProvider, liveShowMapperProvider, albumExecutorProvider, nightLifeRepositoryProvider, barInfoUseCaseProvider);
    }
}
