/*
 * Supplies the GuestPresenter binding by taking a GuestPresenterImpl from its provider and passing
 * it through NightlifeModule.provideShowPresenter, which returns it unchanged.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowPresenterFactory implements Factory<GuestPresenter> {
    private final NightlifeModule module;
    private final Provider<GuestPresenterImpl> presenterDataProvider;

    @Override
    public GuestPresenter get() {
        return provideShowBinding();
    }


    public ShowPresenterFactory(NightlifeModule module, Provider<GuestPresenterImpl> presenterDataProvider) {
        this.module = module;
        this.presenterDataProvider = presenterDataProvider;
    }

    /**
     * Each call resolves the provider anew and throws NullPointerException if the module's result
     * is null.
     */
    public GuestPresenter provideShowBinding() {
        return Preconditions.checkNotNull(this.module.provideShowPresenter(this.presenterDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GuestPresenter> create(NightlifeModule module, Provider<GuestPresenterImpl> presenterDataProvider) {
        return new ShowPresenterFactory(module, presenterDataProvider);
    }

    /**
     * Passes a ready presenter to the module and returns the result without a null check.
     */
    public static GuestPresenter proxyProvideShowPresenter(NightlifeModule module, GuestPresenterImpl presenter) {
        return module.provideShowPresenter(presenter);
    }
}
