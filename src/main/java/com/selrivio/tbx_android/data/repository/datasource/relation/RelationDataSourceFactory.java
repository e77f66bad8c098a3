/*
 * Dagger factory for RelationDataSource. It holds providers for the network manager, the app
 * config and the user cache, plus a members injector, and get combines them into a new,
 * member-injected instance on every call.
 */
package com.selrivio.tbx_android.data.repository.datasource.relation;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RelationDataSourceFactory implements Factory<RelationDataSource>
{
  /**
   * Applies whatever field or method injection RelationDataSource declares beyond its constructor.
   */
  private final MembersInjector<RelationDataSource> membersInjector;
  private final Provider<NetworkManager> apiProvider;
  private final Provider<AppConfig> configProvider;
  private final Provider<UserCache> cacheProvider;

  public RelationDataSourceFactory(MembersInjector<RelationDataSource> membersInjector, Provider<NetworkManager> apiProvider, Provider<AppConfig> configProvider, Provider<UserCache> cacheProvider)
  {
    this.membersInjector = membersInjector;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.cacheProvider = cacheProvider;
  }

  public final RelationDataSource get() {
    // Providers are read in constructor order: the second yields AppConfig and the third
    // UserCache. Member injection runs on the new instance after construction.
    return MembersInjectors.injectMembers(this.membersInjector, new RelationDataSource(this.apiProvider.get(), this.configProvider.get(), this.cacheProvider.get()));
  }

  public static Factory<RelationDataSource> create(MembersInjector<RelationDataSource> membersInjector, Provider<NetworkManager> apiProvider, Provider<AppConfig> configProvider, Provider<UserCache> cacheProvider)
  {
    // Stores the four arguments without calling any provider, so nothing is built until get runs.
    return new RelationDataSourceFactory(membersInjector, apiProvider, configProvider, cacheProvider);
  }
}
