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
    private final AppModule module;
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
        return provide();
    }

    /**
     * Order matters: provider through provider10 are assigned in the order provideUserDataSource
     * takes them, and create must pass them in that same order. Each provider has a distinct type,
     * so a swap fails to compile.
     */
    public UserDataSourceFactory(AppModule appModule, Provider<NetworkManager> provider, Provider<AppConfig> provider2, Provider<UserCache> provider3, Provider<CloudFileDataStore> provider4, Provider<AtCache> provider5, Provider<MuteCache> provider6, Provider<LiveListCache> provider7, Provider<ImContactsCache> provider8, Provider<TableInfoCache> provider9, Provider<CityCache> provider10) {
        this.module = appModule;
        this.networkManagerProvider = provider;
        this.appConfigProvider = provider2;
        this.userCacheProvider = provider3;
        this.cloudFileDataStoreProvider = provider4;
        this.atCacheProvider = provider5;
        this.muteCacheProvider = provider6;
        this.liveListCacheProvider = provider7;
        this.imContactsCacheProvider = provider8;
        this.tableInfoCacheProvider = provider9;
        this.cityCacheProvider = provider10;
    }

    public UserDataSource provide() {
        // All ten providers are read on each call, left to right, so any binding that builds on
        // get runs again. A null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideUserDataSource(this.networkManagerProvider.get(), this.appConfigProvider.get(), this.userCacheProvider.get(), this.cloudFileDataStoreProvider.get(), this.atCacheProvider.get(), this.muteCacheProvider.get(), this.liveListCacheProvider.get(), this.imContactsCacheProvider.get(), this.tableInfoCacheProvider.get(), this.cityCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserDataSource> create(AppModule appModule, Provider<NetworkManager> provider, Provider<AppConfig> provider2, Provider<UserCache> provider3, Provider<CloudFileDataStore> provider4, Provider<AtCache> provider5, Provider<MuteCache> provider6, Provider<LiveListCache> provider7, Provider<ImContactsCache> provider8, Provider<TableInfoCache> provider9, Provider<CityCache> provider10) {
        return new UserDataSourceFactory(appModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Takes resolved instances instead of providers and skips the null check.
     */
    public static UserDataSource proxyProvide(AppModule appModule, NetworkManager networkManager, AppConfig appConfig, UserCache userCache, CloudFileDataStore cloudFileDataStore, AtCache atCache, MuteCache muteCache, LiveListCache liveListCache, ImContactsCache imContactsCache, TableInfoCache tableInfoCache, CityCache cityCache) {
        return appModule.provideUserDataSource(networkManager, appConfig, userCache, cloudFileDataStore, atCache, muteCache, liveListCache, imContactsCache, tableInfoCache, cityCache);
    }
}
