/*
 * Supplies LifeCyclePrefs to the injection graph by calling AppModule.provideLifeCyclePrefs on the
 * stored module. get() goes through provideServiceConfig, which adds a null check, while the
 * static proxy makes the raw call.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides LifeCyclePrefs from AppModule.provideLifeCyclePrefs(). It has no dependencies, so
 * get() is a plain module call.
 */
public final class LifeCyclePrefsFactory implements Factory<LifeCyclePrefs> {
    /**
     * Module whose provideLifeCyclePrefs runs on every get(). Nothing is cached here, so any
     * sharing of one LifeCyclePrefs depends on the module or on a scope wrapped around this
     * factory.
     */
    private final AppModule module;

    public LifeCyclePrefsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public LifeCyclePrefs get() {
        return provideServiceConfig();
    }

    public LifeCyclePrefs provideServiceConfig() {
        // A null from the module throws NullPointerException here, while proxyProvideLifeCyclePrefs
        // returns it unchecked.
        return Preconditions.checkNotNull(module.provideLifeCyclePrefs(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LifeCyclePrefs> create(AppModule module) {
        return new LifeCyclePrefsFactory(module);
    }

    /**
     * Proxies {@link AppModule#provideLifeCyclePrefs()}
     */
    public static LifeCyclePrefs proxyProvideLifeCyclePrefs(AppModule instance) {
        return instance.provideLifeCyclePrefs();
    }
}
