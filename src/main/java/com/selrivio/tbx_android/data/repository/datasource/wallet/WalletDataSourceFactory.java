/*
 * Dagger factory that builds WalletDataSource instances. newInstance pulls one value from each of
 * the three providers, constructs the data source, then runs the members injector over it before
 * returning it. get delegates to newInstance, so this factory caches nothing and each call yields
 * a new object. Any sharing must come from the providers or an enclosing scope.
 */
package com.selrivio.tbx_android.data.repository.datasource.wallet;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletDataSourceFactory implements Factory<WalletDataSource> {

    /**
     * Applied only after construction, so any field or method injection on WalletDataSource sees a
     * fully constructed object.
     */
    private final MembersInjector<WalletDataSource> membersInjector;
    private final Provider<NetworkManager> apiServiceProvider;
    private final Provider<AppConfig> responseHandlerProvider;
    private final Provider<UserCache> localCacheProvider;

    public WalletDataSourceFactory(MembersInjector<WalletDataSource> membersInjector,
                                   Provider<NetworkManager> apiServiceProvider,
                                   Provider<AppConfig> responseHandlerProvider,
                                   Provider<UserCache> localCache) {
        this.membersInjector = membersInjector;
        this.apiServiceProvider = apiServiceProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.localCacheProvider = localCache;
    }

    @Override
    public WalletDataSource get() {
        return newInstance();
    }

    public WalletDataSource newInstance() {
        // The providers are read in constructor-parameter order: network manager, config, then
        // user cache. The value returned is the same instance that was just built, after the
        // injector has run on it.
        return MembersInjectors.injectMembers(membersInjector,
                new WalletDataSource(
                        this.apiServiceProvider.get(),
                        this.responseHandlerProvider.get(),
                        this.localCacheProvider.get()));
    }

    /**
     * Static entry point equivalent to the constructor; it adds no checks.
     */
    public static Factory<WalletDataSource> create(MembersInjector<WalletDataSource> membersInjector,
                                                   Provider<NetworkManager> apiServiceProvider,
                                                   Provider<AppConfig> responseHandlerProvider,
                                                   Provider<UserCache> localCache) {
        return new WalletDataSourceFactory(membersInjector, apiServiceProvider,
                responseHandlerProvider, localCache);
    }
}
