/*
 * Turns a NightLifeFragmentModule into a Factory<RankDetailPresenter>. On each get(), a
 * RankPresenter is taken from its provider and passed to provideRankDetailPresenter, and the
 * result is returned after a null check. create builds the factory; the static proxy passes in a
 * RankPresenter the caller already holds.
 */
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
    /**
     * Asked once per get(); whether the same RankPresenter comes back each time is up to the
     * provider.
     */
    private final Provider<RankPresenter> rankPresenterProvider;

    public NightLifeFragmentModule_ProvideRankDetailPresenterFactory(NightLifeFragmentModule module, Provider<RankPresenter> rankPresenterProvider) {
        this.module = module;
        this.rankPresenterProvider = rankPresenterProvider;
    }

    @Override
    public RankDetailPresenter get() {
        // Forwards to provideVenue, which makes the module call.
        return provideVenue();
    }

    /**
     * Calls the module's provideRankDetailPresenter with the RankPresenter just obtained.
     */
    public RankDetailPresenter provideVenue() {
        // A null from provideVenue throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideRankDetailPresenter(this.rankPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankDetailPresenter> create(NightLifeFragmentModule module, Provider<RankPresenter> rankPresenterProvider) {
        return new NightLifeFragmentModule_ProvideRankDetailPresenterFactory(module, rankPresenterProvider);
    }

    /**
     * Makes the same module call, but a null result reaches the caller.
     */
    public static RankDetailPresenter proxyProvideRankDetailPresenter(NightLifeFragmentModule instance, RankPresenter venue) {
        // The given RankPresenter goes straight to the module; no provider is asked.
        return instance.provideRankDetailPresenter(venue);
    }
}
