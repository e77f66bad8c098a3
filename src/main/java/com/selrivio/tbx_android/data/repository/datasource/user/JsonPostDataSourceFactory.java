/*
 * Dagger factory for JsonPostDataSource: get() takes one value from each of its four providers,
 * constructs a new JsonPostDataSource and runs the members injector on it before returning it. The
 * class carries @Singleton, but this factory caches nothing, so every get() call builds another
 * instance.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonPostDataSourceFactory implements Factory<JsonPostDataSource> {
  private final MembersInjector<JsonPostDataSource> membersInjector;

  /**
   * Supplies the NetworkManager, the first constructor argument.
   */
  private final Provider<NetworkManager> apiClientProvider;

  /**
   * Supplies the AppConfig, the second argument; its stats host decides whether sendReport sends
   * anything.
   */
  private final Provider<AppConfig> apiServiceFactoryProvider;

  /**
   * Supplies the UserCache, the third constructor argument.
   */
  private final Provider<UserCache> configProvider;

  /**
   * Supplies the CommonParams merged into every report, the fourth constructor argument.
   */
  private final Provider<CommonParams> commonParamsProvider;

  public JsonPostDataSourceFactory(MembersInjector<JsonPostDataSource> membersInjector, Provider<NetworkManager> apiClientProvider,
      Provider<AppConfig> apiServiceFactoryProvider, Provider<UserCache> configProvider, Provider<CommonParams> commonParamsProvider) {
    this.membersInjector = membersInjector;
    this.apiClientProvider = apiClientProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.configProvider = configProvider;
    this.commonParamsProvider = commonParamsProvider;
  }

  @Override
  public JsonPostDataSource get() {
    // Arguments must keep the constructor's order: NetworkManager, AppConfig, UserCache,
    // CommonParams.
    return MembersInjectors.injectMembers(membersInjector, new JsonPostDataSource(apiClientProvider.get(), apiServiceFactoryProvider.get(), configProvider.get(), commonParamsProvider.get()));
  }

  public static Factory<JsonPostDataSource> create(MembersInjector<JsonPostDataSource> membersInjector,
                                             Provider<NetworkManager> apiClientProvider,
                                             Provider<AppConfig> apiServiceFactoryProvider,
                                             Provider<UserCache> configProvider,
                                             Provider<CommonParams> commonParamsProvider) {
    return new JsonPostDataSourceFactory(membersInjector, apiClientProvider, apiServiceFactoryProvider,
            configProvider, commonParamsProvider);
  }
}
