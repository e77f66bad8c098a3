/*
 * Supplies a UserCache for injection by pairing an AppModule with a provider of UserPrefs. Every
 * get() goes through provideRepository, which reads the UserPrefs provider, hands the value to the
 * module and rejects a null result.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the UserCache binding. It caches nothing: each get() calls provideUserCache again,
 * which builds a new DefaultUserCache. Sharing one instance depends on whatever wraps this
 * factory.
 */
public final class UserCacheFactory implements Factory<UserCache> {
    private final AppModule module;

    private final javax.inject.Provider<UserPrefs> dataStoreProvider;

    public UserCacheFactory(AppModule module, javax.inject.Provider<UserPrefs> dataStoreProvider) {
        this.module = module;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public UserCache get() {
        return provideRepository();
    }

    public UserCache provideRepository() {
        // The UserPrefs provider is read on every call, and a null from the module throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideUserCache(dataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Nothing is resolved here; the module and provider are only stored until get() runs.
     */
    public static Factory<UserCache> create(AppModule module, javax.inject.Provider<UserPrefs> dataStoreProvider) {
        return new UserCacheFactory(module, dataStoreProvider);
    }

    /**
     * Proxies {@link AppModule#provideUserCache(UserPrefs)}.
     */
    public static UserCache provideDataRepository(AppModule instance, UserPrefs dataStoreProvider) {
        // Unlike get(), this applies no null check.
        return instance.provideUserCache(dataStoreProvider);
    }
}
