/*
 * Turns a NightLifeFragmentModule into a Factory<RankListPresenter>. On each get(), a
 * LivingPresenter is taken from its provider and handed to provideRankListPresenter, and the
 * result is returned after a null check. create builds the factory; the static proxy calls the
 * module with a LivingPresenter the caller supplies.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes a LivingPresenter to the module and exposes the result as RankListPresenter. No instance
 * is kept between get() calls.
 */
public final class NightLifeFragmentModule_ProvideRankListPresenterFactory implements Factory<RankListPresenter> {
    private final NightLifeFragmentModule module;
    /**
     * Asked once per get(); whether it returns the same LivingPresenter each time is up to the
     * provider.
     */
    private final Provider<LivingPresenter> livingPresenterProvider;

    public NightLifeFragmentModule_ProvideRankListPresenterFactory(NightLifeFragmentModule module, Provider<LivingPresenter> livingPresenterProvider) {
        this.module = module;
        this.livingPresenterProvider = livingPresenterProvider;
    }

    @Override
    public RankListPresenter get() {
        // Forwards to provideRoute, which makes the module call.
        return provideRoute();
    }

    /**
     * Calls the module's provideRankListPresenter with the LivingPresenter just resolved.
     */
    public RankListPresenter provideRoute() {
        // A null from provideRoute is rejected with NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideRankListPresenter(this.livingPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RankListPresenter> create(NightLifeFragmentModule module, Provider<LivingPresenter> livingPresenterProvider) {
        return new NightLifeFragmentModule_ProvideRankListPresenterFactory(module, livingPresenterProvider);
    }

    /**
     * Makes the same call without the null check.
     */
    public static RankListPresenter proxyProvideRankListPresenter(NightLifeFragmentModule instance, LivingPresenter route) {
        // The given LivingPresenter goes straight to the module; no provider is asked.
        return instance.provideRankListPresenter(route);
    }
}
