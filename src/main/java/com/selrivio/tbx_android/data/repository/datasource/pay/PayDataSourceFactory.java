package com.selrivio.tbx_android.data.repository.datasource.pay;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.b;
import dagger.internal.MembersInjectors;
import dagger.internal.d;

import javax.inject.Provider;

/**
 * Injection factory for PayDataSource; each get() constructs a new instance.
 */
public final class PayDataSourceFactory implements d<PayDataSource> {
  private final b<PayDataSource> membersInjector;

  private final Provider<NetworkManager> apiClientProvider;

  private final Provider<AppConfig> apiServiceFactoryProvider;

  private final Provider<UserCache> configProvider;

  public PayDataSourceFactory(b<PayDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> apiServiceFactoryProvider, Provider<UserCache> configProvider) {
    this.membersInjector = membersInjector;
    this.apiClientProvider = apiClientProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PayDataSource get() {
    // Argument order must match the PayDataSource constructor: NetworkManager, AppConfig,
    // UserCache. The provider field names do not follow those types.
    return MembersInjectors.a(membersInjector, new PayDataSource(apiClientProvider.get(), apiServiceFactoryProvider.get(), configProvider.get()));
  }

  /**
   * Only wraps the four providers; nothing is resolved until get().
   */
  public static d<PayDataSource> create(b<PayDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> apiServiceFactoryProvider, Provider<UserCache> configProvider) {
      return new PayDataSourceFactory(membersInjector, apiClientProvider, apiServiceFactoryProvider, configProvider);
  }
}
