/*
 * Supplies the ChatRoomPresenterBase binding by taking a LivingInteractPresenter from its provider
 * and passing it through NightlifeModule.provideProfilePresenter, which returns it unchanged.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory<ChatRoomPresenterBase> {
    private final NightlifeModule module;
    private final Provider<LivingInteractPresenter> presenterDataProvider;

    @Override
    public ChatRoomPresenterBase get() {
        return provideProfileBinding();
    }

    public ProfilePresenterFactory(NightlifeModule module, Provider<LivingInteractPresenter> presenterDataProvider) {
        this.module = module;
        this.presenterDataProvider = presenterDataProvider;
    }

    /**
     * Resolves the provider on each call and throws NullPointerException with the given message if
     * the result is null; since the module returns its argument, only a null from the provider
     * triggers it.
     */
    public ChatRoomPresenterBase provideProfileBinding() {
        return Preconditions.checkNotNull(this.module.provideProfilePresenter(this.presenterDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChatRoomPresenterBase> create(NightlifeModule module, Provider<LivingInteractPresenter> presenterDataProvider) {
        return new ProfilePresenterFactory(module, presenterDataProvider);
    }

    /**
     * Bypasses the provider and the null check, returning the module's result directly.
     */
    public static ChatRoomPresenterBase proxyProvideProfilePresenter(NightlifeModule module, LivingInteractPresenter presenter) {
        return module.provideProfilePresenter(presenter);
    }
}
