/*
 * Exposes a MerchantInfoPresenter as the LiveSpendPresenter binding through
 * NightlifeModule.provideSeatPresenter. get() and provideSeatBinding pull the presenter from the
 * provider and check that the result is non-null. create wraps providers, and the static proxy
 * calls the module with a ready presenter.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the LiveSpendPresenter binding. The module hands back the MerchantInfoPresenter from
 * the provider unchanged.
 */
public final class SeatPresenterFactory implements Factory<LiveSpendPresenter> {
    private final NightlifeModule module;
    private final Provider<MerchantInfoPresenter> presenterDataProvider;

    /**
     * Holds no instance, so each call asks the provider again; any sharing comes from the provider
     * and the module's scope.
     */
    @Override
    public LiveSpendPresenter get() {
        return provideSeatBinding();
    }

    public SeatPresenterFactory(NightlifeModule module, Provider<MerchantInfoPresenter> presenterDataProvider) {
        this.module = module;
        this.presenterDataProvider = presenterDataProvider;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message if the module
     * yields null, which happens only when the provider does.
     */
    public LiveSpendPresenter provideSeatBinding() {
        return Preconditions.checkNotNull(this.module.provideSeatPresenter(this.presenterDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiveSpendPresenter> create(NightlifeModule module, Provider<MerchantInfoPresenter> presenterDataProvider) {
        return new SeatPresenterFactory(module, presenterDataProvider);
    }

    /**
     * No provider lookup and no null check; the presenter passed in is returned as the module
     * gives it back.
     */
    public static LiveSpendPresenter proxyProvideSeatPresenter(NightlifeModule module, MerchantInfoPresenter presenter) {
        return module.provideSeatPresenter(presenter);
    }
}
