/*
 * Builds ConfigDataSourceImpl instances for Dagger. Each get call reads the network client, the
 * config, the user cache and the PairCache from their providers in constructor order. It
 * constructs the object and then runs the members injector on it before returning it. create
 * builds the factory from the same five arguments.
 */
package com.selrivio.tbx_android.data.repository.datasource.config;

import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDataSourceImplFactory implements Factory {
    private final MembersInjector<ConfigDataSourceImpl> membersInjector;
    private final Provider<UserCache> localCacheProvider;
    private final Provider<NetworkManager> networkClientProvider;
    /**
     * Supplies the PairCache that becomes the data source's coupon pair store.
     */
    private final Provider<PairCache> downloadManagerProvider;
    private final Provider<AppConfig> serviceFactoryProvider;

    /**
     * The constructor takes the PairCache provider last, after the user cache, and create forwards
     * its arguments in the same order.
     */
    public ConfigDataSourceImplFactory(MembersInjector<ConfigDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<AppConfig> serviceFactoryProvider, Provider<UserCache> localCacheProvider, Provider<PairCache> downloadManagerProvider) {
        this.membersInjector = membersInjector;
        this.networkClientProvider = networkClientProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.localCacheProvider = localCacheProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }

    @Override
    public Object get() {
        return provideDataSource();
    }

    public ConfigDataSourceImpl provideDataSource() {
        // The fourth constructor argument is the PairCache, so swapping provider positions here
        // would pass the wrong cache type and fail to compile rather than misroute silently.
        return MembersInjectors.injectMembers(this.membersInjector, new ConfigDataSourceImpl(this.networkClientProvider.get(), this.serviceFactoryProvider.get(), this.localCacheProvider.get(), this.downloadManagerProvider.get()));
    }

    public static Factory<ConfigDataSourceImpl> create(MembersInjector<ConfigDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<AppConfig> serviceFactoryProvider, Provider<UserCache> localCacheProvider, Provider<PairCache> downloadManagerProvider) {
        return new ConfigDataSourceImplFactory(membersInjector, networkClientProvider, serviceFactoryProvider, localCacheProvider, downloadManagerProvider);
    }
}
