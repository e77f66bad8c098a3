/*
 * Produces the ChatRoomPresenterBase binding by handing a LivingInteractPresenter to the module's
 * provideChatRoomPresenter, so consumers see the base type rather than the concrete presenter.
 * get() routes through provideTag, which resolves the presenter provider and null-checks the
 * module result. The static proxy skips both the provider and the check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes a LivingInteractPresenter to the module and exposes the result as ChatRoomPresenterBase.
 * Each get() calls the module again.
 */
public final class NightLifeFragmentModule_ProvideChatRoomPresenterFactory implements Factory<ChatRoomPresenterBase> {
    /**
     * Module whose provideChatRoomPresenter performs the conversion; fixed for the life of this
     * factory.
     */
    private final NightLifeFragmentModule module;
    /**
     * Resolved again on every provideTag call, so each result is built from whatever presenter the
     * provider returns at that moment.
     */
    private final Provider<LivingInteractPresenter> livingInteractPresenterProvider;

    /**
     * Stores both references unchecked; a null provider fails on the first get().
     */
    public NightLifeFragmentModule_ProvideChatRoomPresenterFactory(NightLifeFragmentModule module, Provider<LivingInteractPresenter> livingInteractPresenterProvider) {
        this.module = module;
        this.livingInteractPresenterProvider = livingInteractPresenterProvider;
    }

    @Override
    public ChatRoomPresenterBase get() {
        // Delegates so that get() and direct provideTag calls share the same null check.
        return provideTag();
    }

    public ChatRoomPresenterBase provideTag() {
        // A null from provideTag throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideChatRoomPresenter(this.livingInteractPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, returned as the Factory interface.
     */
    public static Factory<ChatRoomPresenterBase> create(NightLifeFragmentModule module, Provider<LivingInteractPresenter> livingInteractPresenterProvider) {
        return new NightLifeFragmentModule_ProvideChatRoomPresenterFactory(module, livingInteractPresenterProvider);
    }

    /**
     * Makes the same call, but a null result is returned unchecked.
     */
    public static ChatRoomPresenterBase proxyProvideChatRoomPresenter(NightLifeFragmentModule instance, LivingInteractPresenter tag) {
        // The caller supplies tag itself, so no provider is consulted.
        return instance.provideChatRoomPresenter(tag);
    }
}
