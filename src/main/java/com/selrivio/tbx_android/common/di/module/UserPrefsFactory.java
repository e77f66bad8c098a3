/*
 * Supplies UserPrefs for injection by asking the stored AppModule on each request. get() returns
 * the value as Object because the raw Factory is implemented, provide() gives the typed result
 * with a null check, and the static helpers either build the factory or call the module directly.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.UserPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds UserPrefs from AppModule.provideUserPrefs alone; there are no dependencies to resolve.
 */
public final class UserPrefsFactory implements Factory {
    /**
     * Held for the factory's lifetime; every provide() asks it again, so the factory keeps no
     * UserPrefs of its own.
     */
    private final AppModule module;

    @Override
    public Object get() {
        return provide();
    }

    public UserPrefsFactory(AppModule appModule) {
        this.module = appModule;
    }

    public UserPrefs provide() {
        // A null from the module throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideUserPrefs(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Unchecked conversion from the raw Factory to Factory<UserPrefs>.
     */
    public static Factory<UserPrefs> create(AppModule appModule) {
        return new UserPrefsFactory(appModule);
    }

    /**
     * Same call; a null is passed through.
     */
    public static UserPrefs proxyProvide(AppModule appModule) {
        return appModule.provideUserPrefs();
    }
}
