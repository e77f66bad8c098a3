/*
 * Builds ForumDataSourceImpl instances for Dagger. Each get call reads the network client, the
 * user cache, the config and the BBShowCache from their providers in constructor order. It calls
 * the package-private constructor, which is reachable because the factory shares its package, and
 * then applies the members injector. create builds the factory from the same five arguments.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum;

import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataSourceImplFactory implements Factory {
    private final MembersInjector<ForumDataSourceImpl> membersInjector;
    private final Provider<BBShowCache> bbShowCacheProvider;
    private final Provider<UserCache> localCacheProvider;
    private final Provider<NetworkManager> networkClientProvider;
    private final Provider<AppConfig> serviceFactoryProvider;

    /**
     * Parameter order follows the implementation's constructor, with the user cache before the
     * config; this differs from the cash and config factories, so create must keep it.
     */
    public ForumDataSourceImplFactory(MembersInjector<ForumDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<UserCache> localCacheProvider, Provider<AppConfig> serviceFactoryProvider, Provider<BBShowCache> bbShowCacheProvider) {
        this.membersInjector = membersInjector;
        this.networkClientProvider = networkClientProvider;
        this.localCacheProvider = localCacheProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.bbShowCacheProvider = bbShowCacheProvider;
    }

    @Override
    public Object get() {
        return provideDataSource();
    }

    public ForumDataSourceImpl provideDataSource() {
        // The user cache is passed second and the config third, matching ForumDataSourceImpl's
        // constructor rather than the base class order.
        return MembersInjectors.injectMembers(this.membersInjector, new ForumDataSourceImpl(this.networkClientProvider.get(), this.localCacheProvider.get(), this.serviceFactoryProvider.get(), this.bbShowCacheProvider.get()));
    }

    public static Factory<ForumDataSourceImpl> create(MembersInjector<ForumDataSourceImpl> membersInjector, Provider<NetworkManager> networkClientProvider, Provider<UserCache> localCacheProvider, Provider<AppConfig> serviceFactoryProvider, Provider<BBShowCache> bbShowCacheProvider) {
        return new ForumDataSourceImplFactory(membersInjector, networkClientProvider, localCacheProvider, serviceFactoryProvider, bbShowCacheProvider);
    }
}
