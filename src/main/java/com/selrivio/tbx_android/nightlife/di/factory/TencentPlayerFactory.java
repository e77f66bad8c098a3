/*
 * Supplies LivePlayerManager instances by passing a Context from the injected provider to
 * NightlifeModule.provideTencentPlayer. Each get() fetches the Context anew and calls the module
 * again, because this factory caches neither value.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.content.Context;

import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TencentPlayerFactory implements Factory {
    private final NightlifeModule module;

    private final Provider<Context> contextProvider;

    public TencentPlayerFactory(NightlifeModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return provideTencentPlayer();
    }

    public LivePlayerManager provideTencentPlayer() {
        // A null from the module raises a NullPointerException with this message. The static proxy
        // takes an explicit Context and skips that check.
        return Preconditions.checkNotNull(module.provideTencentPlayer(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LivePlayerManager> create(NightlifeModule module, Provider<Context> contextProvider) {
        return new TencentPlayerFactory(module, contextProvider);
    }

    public static LivePlayerManager proxyProvideTencentPlayer(NightlifeModule instance, Context context) {
        return instance.provideTencentPlayer(context);
    }
}
