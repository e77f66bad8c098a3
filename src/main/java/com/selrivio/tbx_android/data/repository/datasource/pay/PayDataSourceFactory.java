/*
 * Builds PayDataSource instances for Dagger: get() pulls a NetworkManager, an AppConfig and a
 * UserCache from its three providers, constructs a new PayDataSource, runs the members injector on
 * it and returns it. No instance is cached here, so each get() call yields a new object.
 */
package com.selrivio.tbx_android.data.repository.datasource.pay;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayDataSourceFactory implements Factory<PayDataSource> {
  private final MembersInjector<PayDataSource> membersInjector;

  /**
   * Supplies the NetworkManager, the first constructor argument.
   */
  private final Provider<NetworkManager> apiClientProvider;

  /**
   * Supplies the AppConfig, the second constructor argument.
   */
  private final Provider<AppConfig> apiServiceFactoryProvider;

  /**
   * Supplies the UserCache, the third constructor argument.
   */
  private final Provider<UserCache> configProvider;

  public PayDataSourceFactory(MembersInjector<PayDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> apiServiceFactoryProvider, Provider<UserCache> configProvider) {
    this.membersInjector = membersInjector;
    this.apiClientProvider = apiClientProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PayDataSource get() {
    return MembersInjectors.injectMembers(membersInjector, new PayDataSource(apiClientProvider.get(), apiServiceFactoryProvider.get(), configProvider.get()));
  }

  /**
   * Static creator with the same arguments, in the same order, as the constructor.
   */
  public static Factory<PayDataSource> create(MembersInjector<PayDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> apiServiceFactoryProvider, Provider<UserCache> configProvider) {
      return new PayDataSourceFactory(membersInjector, apiClientProvider, apiServiceFactoryProvider, configProvider);
  }
}
