/*
 * Builds a CloudFileDataStore for Dagger injection by pulling a NetworkManager, an EventBus, an
 * AppConfig, a UserCache and a FileUpLoadEntityMapper from their providers and passing them to
 * AppModule.provideFileUploadStore. The five providers are fixed at construction, and each call of
 * get or provide asks all of them again before calling the module. create offers a static route to
 * a new factory, and proxyProvide makes the module call with instances the caller already holds.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileUploadDataSourceFactory implements Factory {
    private final AppModule module;
    private final Provider<NetworkManager> networkManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<UserCache> userCacheProvider;
    /**
     * Supplies the mapper passed last to the module; the other four inputs match those of the
     * download store factory.
     */
    private final Provider<FileUpLoadEntityMapper> uploadMapperProvider;

    /**
     * Raw Factory override; returns the same store as provide, typed as Object.
     */
    @Override
    public Object get() {
        return provide();
    }

    public FileUploadDataSourceFactory(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<FileUpLoadEntityMapper> uploadMapperProvider) {
        this.module = appModule;
        this.networkManagerProvider = networkManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.appConfigProvider = appConfigProvider;
        this.userCacheProvider = userCacheProvider;
        this.uploadMapperProvider = uploadMapperProvider;
    }

    public CloudFileDataStore provide() {
        // If provideFileUploadStore returns null, checkNotNull throws NullPointerException with
        // this message instead of handing null to the caller.
        return Preconditions.checkNotNull(this.module.provideFileUploadStore(this.networkManagerProvider.get(), this.eventBusProvider.get(), this.appConfigProvider.get(), this.userCacheProvider.get(), this.uploadMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CloudFileDataStore> create(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<EventBus> eventBusProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<FileUpLoadEntityMapper> uploadMapperProvider) {
        return new FileUploadDataSourceFactory(appModule, networkManagerProvider, eventBusProvider, appConfigProvider, userCacheProvider, uploadMapperProvider);
    }

    public static CloudFileDataStore proxyProvide(AppModule appModule, NetworkManager networkManager, EventBus eventBus, AppConfig appConfig, UserCache userCache, FileUpLoadEntityMapper fileUpLoadEntityMapper) {
        // Skips the null check that provide applies.
        return appModule.provideFileUploadStore(networkManager, eventBus, appConfig, userCache, fileUpLoadEntityMapper);
    }
}
