/*
 * Wires one UserDataSource for injection. An AppModule plus ten providers for the network,
 * configuration, file store and several caches are stored at construction and only read when get()
 * or provide() runs. get() forwards to provide(), which resolves every provider and passes the
 * instances to provideUserDataSource. create() is the static entry point that builds the factory
 * from the same arguments, while proxyProvide calls the module directly with instances the caller
 * has already resolved.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.database.living.AtCache;
import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.database.living.MuteCache;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a UserDataSource through AppModule.provideUserDataSource from ten providers:
 * NetworkManager, AppConfig, UserCache, CloudFileDataStore, AtCache, MuteCache, LiveListCache,
 * ImContactsCache, TableInfoCache and CityCache.
 */
public final class UserDataSourceFactory implements Factory {
    /**
     * The module that does the actual construction; the same instance is used for every call to
     * provide().
     */
    private final AppModule module;
    /**
     * Each provider below is stored unresolved; whether it hands back a new or a shared instance
     * depends on the binding behind it, not on this class.
     */
    private final Provider<NetworkManager> networkManagerProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<UserCache> userCacheProvider;
    private final Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private final Provider<AtCache> atCacheProvider;
    private final Provider<MuteCache> muteCacheProvider;
    private final Provider<LiveListCache> liveListCacheProvider;
    private final Provider<ImContactsCache> imContactsCacheProvider;
    private final Provider<TableInfoCache> tableInfoCacheProvider;
    private final Provider<CityCache> cityCacheProvider;

    /**
     * Returns the result of provide as Object, because the class implements the raw Factory.
     */
    @Override
    public Object get() {
        // Delegates fully to provide(), so the null check applies on this path too.
        return provide();
    }

    /**
     * Order matters: the ten providers are assigned in the order provideUserDataSource
     * takes them, and create must pass them in that same order. Each provider has a distinct type,
     * so a swap fails to compile.
     */
    public UserDataSourceFactory(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<CloudFileDataStore> cloudFileDataStoreProvider, Provider<AtCache> atCacheProvider, Provider<MuteCache> muteCacheProvider, Provider<LiveListCache> liveListCacheProvider, Provider<ImContactsCache> imContactsCacheProvider, Provider<TableInfoCache> tableInfoCacheProvider, Provider<CityCache> cityCacheProvider) {
        // Plain assignments with no null checks; a null provider is only noticed when provide()
        // calls get() on it, which throws NullPointerException.
        this.module = appModule;
        this.networkManagerProvider = networkManagerProvider;
        this.appConfigProvider = appConfigProvider;
        this.userCacheProvider = userCacheProvider;
        this.cloudFileDataStoreProvider = cloudFileDataStoreProvider;
        this.atCacheProvider = atCacheProvider;
        this.muteCacheProvider = muteCacheProvider;
        this.liveListCacheProvider = liveListCacheProvider;
        this.imContactsCacheProvider = imContactsCacheProvider;
        this.tableInfoCacheProvider = tableInfoCacheProvider;
        this.cityCacheProvider = cityCacheProvider;
    }

    /**
     * Typed as UserDataSource, so a caller holding the concrete factory gets a typed value, while
     * one using the raw Factory interface goes through get() and receives Object.
     */
    public UserDataSource provide() {
        // All ten providers are read on each call, left to right, so any binding that builds on
        // get runs again. A null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideUserDataSource(this.networkManagerProvider.get(), this.appConfigProvider.get(), this.userCacheProvider.get(), this.cloudFileDataStoreProvider.get(), this.atCacheProvider.get(), this.muteCacheProvider.get(), this.liveListCacheProvider.get(), this.imContactsCacheProvider.get(), this.tableInfoCacheProvider.get(), this.cityCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the new instance as Factory<UserDataSource>; because the class implements the raw
     * Factory, this is an unchecked conversion that the compiler allows.
     */
    public static Factory<UserDataSource> create(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<CloudFileDataStore> cloudFileDataStoreProvider, Provider<AtCache> atCacheProvider, Provider<MuteCache> muteCacheProvider, Provider<LiveListCache> liveListCacheProvider, Provider<ImContactsCache> imContactsCacheProvider, Provider<TableInfoCache> tableInfoCacheProvider, Provider<CityCache> cityCacheProvider) {
        return new UserDataSourceFactory(appModule, networkManagerProvider, appConfigProvider, userCacheProvider, cloudFileDataStoreProvider, atCacheProvider, muteCacheProvider, liveListCacheProvider, imContactsCacheProvider, tableInfoCacheProvider, cityCacheProvider);
    }

    /**
     * Takes resolved instances instead of providers and skips the null check.
     */
    public static UserDataSource proxyProvide(AppModule appModule, NetworkManager networkManager, AppConfig appConfig, UserCache userCache, CloudFileDataStore cloudFileDataStore, AtCache atCache, MuteCache muteCache, LiveListCache liveListCache, ImContactsCache imContactsCache, TableInfoCache tableInfoCache, CityCache cityCache) {
        // Arguments follow the same order as the constructor's providers, and each is used exactly
        // as given, so a caller can reuse one instance across several calls.
        return appModule.provideUserDataSource(networkManager, appConfig, userCache, cloudFileDataStore, atCache, muteCache, liveListCache, imContactsCache, tableInfoCache, cityCache);
    }
}
