/*
 * Assembles a MiscStore from a NetworkManager, AppConfig, UserCache and CommonParams, each fetched
 * from its provider when provide() runs, and passes them to AppModule.provideMiscStore. The class
 * implements Factory without a type argument, so get() returns Object and simply forwards to
 * provide(). Callers wanting the typed result use provide() or the Factory<MiscStore> that
 * create() returns. The static proxyProvide skips both the provider lookup and the null check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MiscStore through AppModule.provideMiscStore from network, config, user cache and
 * CommonParams providers.
 */
public final class MiscStoreFactory implements Factory {
    private final AppModule module;
    private final Provider<NetworkManager> networkManagerProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<UserCache> userCacheProvider;
    private final Provider<CommonParams> commonParamsProvider;

    /**
     * Declared as Object because the class implements Factory without a type argument. The value
     * returned is always the MiscStore from provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    /**
     * The providers are kept unresolved; the CommonParams one is read only when provide runs.
     */
    public MiscStoreFactory(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<CommonParams> commonParamsProvider) {
        this.module = appModule;
        this.networkManagerProvider = networkManagerProvider;
        this.appConfigProvider = appConfigProvider;
        this.userCacheProvider = userCacheProvider;
        this.commonParamsProvider = commonParamsProvider;
    }

    /**
     * Providers are read in argument order: network, then config, then user cache, then
     * CommonParams.
     */
    public MiscStore provide() {
        // No instance is kept here, so each call may build a new MiscStore, depending on the
        // module. A null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideMiscStore(this.networkManagerProvider.get(), this.appConfigProvider.get(), this.userCacheProvider.get(), this.commonParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The declared return type restores the MiscStore type argument for callers wiring the graph.
     */
    public static Factory<MiscStore> create(AppModule appModule, Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider, Provider<UserCache> userCacheProvider, Provider<CommonParams> commonParamsProvider) {
        return new MiscStoreFactory(appModule, networkManagerProvider, appConfigProvider, userCacheProvider, commonParamsProvider);
    }

    /**
     * A null from the module is returned unchecked.
     */
    public static MiscStore proxyProvide(AppModule appModule, NetworkManager networkManager, AppConfig appConfig, UserCache userCache, CommonParams commonParams) {
        return appModule.provideMiscStore(networkManager, appConfig, userCache, commonParams);
    }
}
