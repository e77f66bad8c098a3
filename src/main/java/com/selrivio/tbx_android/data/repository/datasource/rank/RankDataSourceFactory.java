/*
 * Dagger factory for RankDataSource: each get() draws one value from each of its three providers,
 * builds a new RankDataSource with them and runs the members injector on it before returning it.
 * It caches nothing, so every get() returns a fresh object.
 */
package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankDataSourceFactory implements Factory<RankDataSource> {
  /**
   * Applied to each new instance after construction; MembersInjectors.injectMembers returns the
   * same instance it was given.
   */
  private final MembersInjector<RankDataSource> membersInjector;

  /**
   * Supplies the NetworkManager, the first constructor argument.
   */
  private final Provider<NetworkManager> apiClientProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<UserCache> userCacheProvider;

  public RankDataSourceFactory(MembersInjector<RankDataSource> membersInjector, Provider<NetworkManager> apiClientProvider, Provider<AppConfig> appConfigProvider,
      Provider<UserCache> userCacheProvider) {
    this.membersInjector = membersInjector;
    this.apiClientProvider = apiClientProvider;
    this.appConfigProvider = appConfigProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public RankDataSource get() {
    // Constructor arguments go in the order NetworkManager, AppConfig, UserCache.
    return MembersInjectors.injectMembers(membersInjector, new RankDataSource(apiClientProvider.get(), appConfigProvider.get(), userCacheProvider.get()));
  }

  /**
   * Static creator used in place of the constructor; the arguments keep the same order.
   */
  public static Factory<RankDataSource> create(MembersInjector<RankDataSource> membersInjector,
                                         Provider<NetworkManager> apiClientProvider,
                                         Provider<AppConfig> appConfigProvider,
                                         Provider<UserCache> userCacheProvider) {
      return new RankDataSourceFactory(membersInjector, apiClientProvider,
              appConfigProvider, userCacheProvider);
  }
}
