/*
 * Supplies the RoomTimePresenter binding by taking a LiveShowPresenter from its provider and
 * passing it through NightlifeModule.provideGiftPresenter, which returns it unchanged.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftPresenterFactory implements Factory<RoomTimePresenter> {
    private final NightlifeModule module;
    private final Provider<LiveShowPresenter> presenterDataProvider;

    @Override
    public RoomTimePresenter get() {
        return provideGiftBinding();
    }

    public GiftPresenterFactory(NightlifeModule module, Provider<LiveShowPresenter> presenterDataProvider) {
        this.module = module;
        this.presenterDataProvider = presenterDataProvider;
    }

    /**
     * Resolves the provider on each call and throws NullPointerException on a null result. Since
     * the module returns its argument, that happens only when the provider itself yields null.
     */
    public RoomTimePresenter provideGiftBinding() {
        return Preconditions.checkNotNull(this.module.provideGiftPresenter(this.presenterDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RoomTimePresenter> create(NightlifeModule module, Provider<LiveShowPresenter> presenterDataProvider) {
        return new GiftPresenterFactory(module, presenterDataProvider);
    }

    /**
     * Skips both the provider lookup and the null check, returning the module's result as is.
     */
    public static RoomTimePresenter proxyProvideGiftPresenter(NightlifeModule module, LiveShowPresenter presenter) {
        return module.provideGiftPresenter(presenter);
    }
}
