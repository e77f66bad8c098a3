/*
 * Turns a NightLifeFragmentModule into a Factory<LiveSendPresenter>. On each get(), a
 * LiveChatRoomPresenter is taken from its provider and passed to the module's
 * provideLiveSendPresenter, and the result is returned after a null check. create builds the
 * factory, while the static proxy passes in a presenter the caller already holds.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveChatRoomPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes a LiveChatRoomPresenter to the module and exposes the result as LiveSendPresenter.
 * Nothing is cached between get() calls.
 */
public final class NightLifeFragmentModule_ProvideLiveSendPresenterFactory implements Factory<LiveSendPresenter> {
    private final NightLifeFragmentModule module;
    /**
     * Asked once per get(); whether it hands back the same presenter each time is up to the
     * provider.
     */
    private final Provider<LiveChatRoomPresenter> liveChatRoomPresenterProvider;

    public NightLifeFragmentModule_ProvideLiveSendPresenterFactory(NightLifeFragmentModule module, Provider<LiveChatRoomPresenter> liveChatRoomPresenterProvider) {
        this.module = module;
        this.liveChatRoomPresenterProvider = liveChatRoomPresenterProvider;
    }

    @Override
    public LiveSendPresenter get() {
        // Forwards to provideMenu, which does the module call.
        return provideMenu();
    }

    /**
     * Makes the module call provideLiveSendPresenter, passing the presenter just taken from the
     * provider.
     */
    public LiveSendPresenter provideMenu() {
        // A null from provideMenu throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideLiveSendPresenter(this.liveChatRoomPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiveSendPresenter> create(NightLifeFragmentModule module, Provider<LiveChatRoomPresenter> liveChatRoomPresenterProvider) {
        return new NightLifeFragmentModule_ProvideLiveSendPresenterFactory(module, liveChatRoomPresenterProvider);
    }

    /**
     * Makes the same call without the null check.
     */
    public static LiveSendPresenter proxyProvideLiveSendPresenter(NightLifeFragmentModule instance, LiveChatRoomPresenter menu) {
        // The presenter goes straight to the module; no provider is asked.
        return instance.provideLiveSendPresenter(menu);
    }
}
