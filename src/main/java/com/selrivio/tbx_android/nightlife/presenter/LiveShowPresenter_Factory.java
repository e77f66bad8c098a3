/*
 * Dagger factory for LiveShowPresenter, built from two use cases and two mappers. The constructor
 * and create() only keep the providers. get() calls createPresenter(), which resolves each
 * provider and hands the values to newInstance(), so the presenter constructor is called from a
 * single place. Each get() returns a new presenter, and whether its dependencies are shared
 * depends on the providers' scopes.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapper;

import javax.inject.Provider;

/**
 * Dagger factory for LiveShowPresenter. newInstance() reaches the package-private constructor,
 * which is why this class is in the same package.
 */
public final class LiveShowPresenter_Factory implements dagger.internal.Factory<LiveShowPresenter> {
    /**
     * Supplies UseCase<LiveStats>, the first constructor argument.
     */
    private final Provider<UseCase<LiveStats>> finishLivingUseCaseProvider;

    /**
     * Supplies UseCase<LiveShowInfo>, the second argument.
     */
    private final Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider;

    /**
     * Supplies LiveStatsMapper, the third argument.
     */
    private final Provider<LiveStatsMapper> finishLivingMapperProvider;


    /**
     * Supplies LiveShowModelDataMapper, the last argument.
     */
    private final Provider<LiveShowModelDataMapper> liveShowMapperProvider;

    /**
     * The providers are stored without being called, so nothing is built until get().
     */
    public LiveShowPresenter_Factory(Provider<UseCase<LiveStats>> finishLivingUseCaseProvider,
                                     Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider,
                                     Provider<LiveStatsMapper> finishLivingMapperProvider,
                                     Provider<LiveShowModelDataMapper> liveShowMapperProvider) {
        this.finishLivingUseCaseProvider = finishLivingUseCaseProvider;
        this.liveShowInfoUseCaseProvider = liveShowInfoUseCaseProvider;
        this.finishLivingMapperProvider = finishLivingMapperProvider;
        this.liveShowMapperProvider = liveShowMapperProvider;
    }

    /**
     * Returns a new presenter on each call and resolves all four providers again.
     */
    @Override
    public LiveShowPresenter get() {
        return createPresenter();
    }

    public LiveShowPresenter createPresenter() {
        // Routing through newInstance() keeps the argument order defined in one method, so the
        // provider path and the direct path cannot drift apart.
        return newInstance(finishLivingUseCaseProvider.get(), liveShowInfoUseCaseProvider.get(), finishLivingMapperProvider.get(), liveShowMapperProvider.get());
    }

    public static dagger.internal.Factory<LiveShowPresenter> create(Provider<UseCase<LiveStats>> finishLivingUseCaseProvider,
                                                              Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider,
                                                              Provider<LiveStatsMapper> finishLivingMapperProvider,
                                                              Provider<LiveShowModelDataMapper> liveShowMapperProvider) {
        // Each call returns a new factory, with the providers stored unresolved.
        return new LiveShowPresenter_Factory(finishLivingUseCaseProvider, liveShowInfoUseCaseProvider, finishLivingMapperProvider,
                liveShowMapperProvider);
    }

    /**
     * The two use cases differ only by type argument, so swapping them here fails to compile. The
     * two mappers are distinct types as well.
     */
    public static LiveShowPresenter newInstance(UseCase<LiveStats> finishLivingUseCase, UseCase<LiveShowInfo> liveShowInfoUseCase,
                                                LiveStatsMapper finishLivingMapper, LiveShowModelDataMapper liveShowMapper) {
        // This is the only place in the factory that calls the presenter constructor.
        return new LiveShowPresenter(finishLivingUseCase, liveShowInfoUseCase, finishLivingMapper, liveShowMapper);
    }
}
