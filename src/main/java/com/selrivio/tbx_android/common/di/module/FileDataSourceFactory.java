/*
 * Builds a PurchaseBpFileDataStore for Dagger injection from four dependencies: a NetworkManager,
 * an EventBus, an AppConfig and a UserCache, each drawn from its own provider. get and provide
 * hand them to AppModule.provideFileDownloadStore and reject a null result. create wraps the four
 * providers in a new factory, and proxyProvide calls the module with ready instances.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileDataSourceFactory implements Factory {
    private final AppModule module;
    private final Provider<NetworkManager> networkManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<UserCache> userCacheProvider;

    /**
     * Delegates to provide, so the raw Factory contract yields the same store, typed only as
     * Object.
     */
    @Override
    public Object get() {
        return provide();
    }

    public FileDataSourceFactory(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider) {
        this.module = appModule;
        this.networkManagerProvider = networkManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.appConfigProvider = appConfigProvider;
        this.userCacheProvider = userCacheProvider;
    }

    public PurchaseBpFileDataStore provide() {
        // Providers are read in the order of the module method's parameters, and each call of
        // provide fetches them again; a null store from the module raises NullPointerException
        // here.
        return Preconditions.checkNotNull(this.module.provideFileDownloadStore(this.networkManagerProvider.get(), this.eventBusProvider.get(), this.appConfigProvider.get(), this.userCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PurchaseBpFileDataStore> create(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider) {
        return new FileDataSourceFactory(appModule, networkManagerProvider, eventBusProvider, appConfigProvider, userCacheProvider);
    }

    /**
     * Unlike provide, this returns a null from the module as is.
     */
    public static PurchaseBpFileDataStore proxyProvide(AppModule appModule, NetworkManager networkManager, EventBus eventBus, AppConfig appConfig, UserCache userCache) {
        return appModule.provideFileDownloadStore(networkManager, eventBus, appConfig, userCache);
    }
}
