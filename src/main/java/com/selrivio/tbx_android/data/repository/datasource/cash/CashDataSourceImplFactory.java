/*
 * Builds CashDataSourceImpl instances for Dagger. On each get it pulls the network client, the
 * config and the user cache from their providers and calls the constructor. It then lets the
 * members injector fill any injectable fields on the new object. create is a static way to build
 * the factory itself.
 */
package com.selrivio.tbx_android.data.repository.datasource.cash;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDataSourceImplFactory implements Factory {
    private final MembersInjector<CashDataSourceImpl> membersInjector;
    private final Provider<UserCache> localCacheProvider;
    private final Provider<NetworkManager> networkClientProvider;
    /**
     * Supplies the AppConfig that becomes the constructor's second argument.
     */
    private final Provider<AppConfig> serviceFactoryProvider;

    /**
     * The parameter order here differs from the order the fields are declared in, and create must
     * forward its arguments in this same order.
     */
    public CashDataSourceImplFactory(MembersInjector<CashDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<AppConfig> serviceFactoryProvider, Provider<UserCache> localCacheProvider) {
        this.membersInjector = membersInjector;
        this.networkClientProvider = networkClientProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.localCacheProvider = localCacheProvider;
    }

    @Override
    public Object get() {
        return provideDataSource();
    }

    public CashDataSourceImpl provideDataSource() {
        // Providers are read in constructor order: network client, config, then user cache.
        // Members injection runs only after construction has finished.
        return MembersInjectors.injectMembers(this.membersInjector, new CashDataSourceImpl(this.networkClientProvider.get(), this.serviceFactoryProvider.get(), this.localCacheProvider.get()));
    }

    public static Factory<CashDataSourceImpl> create(MembersInjector<CashDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<AppConfig> serviceFactoryProvider, Provider<UserCache> localCacheProvider) {
        return new CashDataSourceImplFactory(membersInjector, networkClientProvider, serviceFactoryProvider, localCacheProvider);
    }
}
