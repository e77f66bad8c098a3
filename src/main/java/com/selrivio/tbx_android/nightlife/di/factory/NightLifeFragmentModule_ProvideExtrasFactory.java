/*
 * Builds a GiftEffectPlayer by passing the Context from contextProvider to
 * NightLifeFragmentModule.provideExtras. get() resolves the Context on each call and checks the
 * result. proxyProvideExtras instead lets a caller supply the module and the Context directly.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.content.Context;

import com.selrivio.tbx_android.extras.GiftEffectPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Carries no scope, so every get() builds a new GiftEffectPlayer from the current Context.
 */
public final class NightLifeFragmentModule_ProvideExtrasFactory implements Factory<GiftEffectPlayer> {
    /**
     * Module whose provideExtras is asked on every get().
     */
    private final NightLifeFragmentModule module;
    /**
     * Read once per get(), so each player is built from whatever Context the provider yields at
     * that moment.
     */
    private final Provider<Context> contextProvider;

    public NightLifeFragmentModule_ProvideExtrasFactory(NightLifeFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GiftEffectPlayer get() {
        // A null from provideExtras throws NullPointerException with this message, because the
        // binding is not @Nullable.
        return Preconditions.checkNotNull(module.provideExtras(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, typed as Factory<GiftEffectPlayer>; it resolves nothing.
     */
    public static Factory<GiftEffectPlayer> create(NightLifeFragmentModule module, Provider<Context> contextProvider) {
        return new NightLifeFragmentModule_ProvideExtrasFactory(module, contextProvider);
    }

    /**
     * Calls the module directly, with no null check.
     */
    public static GiftEffectPlayer proxyProvideExtras(NightLifeFragmentModule instance, Context context) {
        // The Context comes from the caller, not from contextProvider.
        return instance.provideExtras(context);
    }

}
