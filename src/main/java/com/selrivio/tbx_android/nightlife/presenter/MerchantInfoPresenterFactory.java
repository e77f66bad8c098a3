/*
 * Supplies MerchantInfoPresenter instances to dependency injection. It holds one provider per
 * constructor argument and calls each of them in createInstance(). get() and create() both lead
 * there, so every presenter is built the same way.
 */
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
 * Builds a new MerchantInfoPresenter on every get(). Nothing is cached here, so every call gets fresh
 * use cases from the providers.
 */
public final class MerchantInfoPresenterFactory implements Factory<MerchantInfoPresenter> {
    /**
     * The providers are the only state. They are set once in the constructor and never reassigned.
     */
    private final Provider<UseCase<HomeContent>> liveShowUseCaseProvider;
    private final Provider<UseCase<AlbumImage>> albumUseCaseProvider;
    private final Provider<LiveShowModelDataMapper> liveShowMapperProvider;
    private final Provider<AlbumModelMapper> albumExecutorProvider;
    /**
     * Supplies the UserRepository from which the presenter reads the hot city on every live-show
     * fetch.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    private final Provider<UseCase<BarInfo>> barInfoUseCaseProvider;

    /**
     * Only stores the providers. No provider is asked for a value until get() or createInstance()
     * runs.
     */
    public MerchantInfoPresenterFactory(Provider<UseCase<HomeContent>> liveShowUseCaseProvider, Provider<UseCase<AlbumImage>> albumUseCaseProvider, Provider<LiveShowModelDataMapper> liveShowMapperProvider, Provider<AlbumModelMapper> albumExecutorProvider, Provider<UserRepository> nightLifeRepositoryProvider, Provider<UseCase<BarInfo>> barInfoUseCaseProvider) {
        this.liveShowUseCaseProvider = liveShowUseCaseProvider;
        this.albumUseCaseProvider = albumUseCaseProvider;
        this.liveShowMapperProvider = liveShowMapperProvider;
        this.albumExecutorProvider = albumExecutorProvider;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.barInfoUseCaseProvider = barInfoUseCaseProvider;
    }

    @Override
    public MerchantInfoPresenter get() {
        // Delegates, so the Factory entry point and direct createInstance() calls build presenters
        // the same way.
        return this.createInstance();
    }

    /**
     * Arguments follow the constructor's order: live show, album, live mapper, album mapper,
     * repository, bar info. The use case types differ, so a swap fails to compile.
     */
    public MerchantInfoPresenter createInstance() {
        // The providers are asked left to right. If one throws, construction stops and the later
        // providers are not asked.
        return new MerchantInfoPresenter(this.liveShowUseCaseProvider.get(), this.albumUseCaseProvider.get(), this.liveShowMapperProvider.get(), this.albumExecutorProvider.get(), this.nightLifeRepositoryProvider.get(), this.barInfoUseCaseProvider.get());
    }

    /**
     * Exposes the factory through the Factory interface, so callers depend only on get().
     */
    public static Factory<MerchantInfoPresenter> create(Provider<UseCase<HomeContent>> liveShowUseCaseProvider, Provider<UseCase<AlbumImage>> albumUseCaseProvider, Provider<LiveShowModelDataMapper> liveShowMapperProvider, Provider<AlbumModelMapper> albumExecutorProvider, Provider<UserRepository> nightLifeRepositoryProvider, Provider<UseCase<BarInfo>> barInfoUseCaseProvider) {
        // Equivalent to calling the constructor, with no caching or argument checks added.
        return new MerchantInfoPresenterFactory(liveShowUseCaseProvider, albumUseCaseProvider, liveShowMapperProvider, albumExecutorProvider, nightLifeRepositoryProvider, barInfoUseCaseProvider);
    }
}
