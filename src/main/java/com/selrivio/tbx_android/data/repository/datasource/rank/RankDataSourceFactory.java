package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory for RankDataSource; each get() constructs a new instance from the three
 * providers.
 */
public final class RankDataSourceFactory implements Factory<RankDataSource> {
  private final MembersInjector<RankDataSource> membersInjector;

  private final Provider<NetworkManager> apiClientProvider;

  private final Provider<AppConfig> apiServiceFactoryProvider;

  private final Provider<UserCache> configProvider;

  public RankDataSourceFactory(MembersInjector<RankDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> apiServiceFactoryProvider,
      Provider<UserCache> configProvider) {
    this.membersInjector = membersInjector;
    this.apiClientProvider = apiClientProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RankDataSource get() {
    // Constructor arguments go in the order NetworkManager, AppConfig, UserCache. The provider
    // field names do not match those types, so follow the types when editing.
    return MembersInjectors.injectMembers(membersInjector, new RankDataSource(apiClientProvider.get(), apiServiceFactoryProvider.get(), configProvider.get()));
  }

  /**
   * Holds the providers only; nothing is resolved until get().
   */
  public static Factory<RankDataSource> create(MembersInjector<RankDataSource> membersInjector,
                                         Provider<NetworkManager> apiClientProvider,
                                         Provider<AppConfig> apiServiceFactoryProvider,
                                         Provider<UserCache> configProvider) {
      return new RankDataSourceFactory(membersInjector, apiClientProvider,
              apiServiceFactoryProvider, configProvider);
  }
}
