package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.presenter.RankPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes a RankPresenter to the module and exposes the result as RankDetailPresenter.
 * Each get() repeats the module call.
 */
public final class NightLifeFragmentModule_ProvideRankDetailPresenterFactory implements Factory<RankDetailPresenter> {
    private final NightLifeFragmentModule module;
    private final Provider<RankPresenter> venueProvider;

    public NightLifeFragmentModule_ProvideRankDetailPresenterFactory(NightLifeFragmentModule module, Provider<RankPresenter> venueProvider) {
        this.module = module;
        this.venueProvider = venueProvider;
    }

    @Override
    public RankDetailPresenter get() {
        return provideVenue();
    }

    public RankDetailPresenter provideVenue() {
        // A null from provideVenue throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideRankDetailPresenter(this.venueProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankDetailPresenter> create(NightLifeFragmentModule module, Provider<RankPresenter> venueProvider) {
        return new NightLifeFragmentModule_ProvideRankDetailPresenterFactory(module, venueProvider);
    }

    /**
     * Makes the same module call, but a null result reaches the caller.
     */
    public static RankDetailPresenter proxyProvideRankDetailPresenter(NightLifeFragmentModule instance, RankPresenter venue) {
        return instance.provideRankDetailPresenter(venue);
    }
}
