/*
 * Adapts NightLifeFragmentModule.provideShareNightPresenter to a Dagger Factory for
 * ShareNightPresenter. get() delegates to provideTicket(). provideTicket() obtains a
 * LiveVideoUploadPresenter from the provider, hands it to the module and rejects null. The static
 * proxy makes the same module call with a presenter the caller already holds, and create() is a
 * static form of the constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveVideoUploadPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes a LiveVideoUploadPresenter to the module and exposes the result as ShareNightPresenter.
 * Every get() asks the module again.
 */
public final class NightLifeFragmentModule_ProvideShareNightPresenterFactory implements Factory<ShareNightPresenter> {
    private final NightLifeFragmentModule module;
    /**
     * Queried inside provideTicket(), not at construction, so its scope decides whether every
     * ShareNightPresenter wraps the same LiveVideoUploadPresenter.
     */
    private final Provider<LiveVideoUploadPresenter> liveVideoUploadPresenterProvider;

    public NightLifeFragmentModule_ProvideShareNightPresenterFactory(NightLifeFragmentModule module, Provider<LiveVideoUploadPresenter> liveVideoUploadPresenterProvider) {
        this.module = module;
        this.liveVideoUploadPresenterProvider = liveVideoUploadPresenterProvider;
    }

    @Override
    public ShareNightPresenter get() {
        // Calling provideTicket() directly gives the same result as get().
        return provideTicket();
    }

    public ShareNightPresenter provideTicket() {
        // A null from provideTicket is rejected with NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideShareNightPresenter(this.liveVideoUploadPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Neither argument is validated, so a null fails only at the first get().
     */
    public static Factory<ShareNightPresenter> create(NightLifeFragmentModule module, Provider<LiveVideoUploadPresenter> liveVideoUploadPresenterProvider) {
        return new NightLifeFragmentModule_ProvideShareNightPresenterFactory(module, liveVideoUploadPresenterProvider);
    }

    /**
     * Makes the same module call, but a null result is returned unchecked.
     */
    public static ShareNightPresenter proxyProvideShareNightPresenter(NightLifeFragmentModule instance, LiveVideoUploadPresenter ticket) {
        return instance.provideShareNightPresenter(ticket);
    }
}
