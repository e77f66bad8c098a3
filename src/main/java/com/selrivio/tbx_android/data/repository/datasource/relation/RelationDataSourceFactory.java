package com.selrivio.tbx_android.data.repository.datasource.relation;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new RelationDataSource on every get(). Nothing is cached at this level.
 */
public final class RelationDataSourceFactory implements Factory<RelationDataSource>
{
  private final MembersInjector<RelationDataSource> membersInjector;
  private final Provider<NetworkManager> apiProvider;
  private final Provider<AppConfig> cacheProvider;
  private final Provider<UserCache> configProvider;

  public RelationDataSourceFactory(MembersInjector<RelationDataSource> paramMembersInjector, Provider<NetworkManager> paramProvider, Provider<AppConfig> paramProvider2, Provider<UserCache> paramProvider3)
  {
    this.membersInjector = paramMembersInjector;
    this.apiProvider = paramProvider;
    this.cacheProvider = paramProvider2;
    this.configProvider = paramProvider3;
  }

  public final RelationDataSource get() {
    // Providers are read in constructor order: the second yields AppConfig and the third
    // UserCache, whatever the field names say. Member injection runs on the new instance after
    // construction.
    return MembersInjectors.injectMembers(this.membersInjector, new RelationDataSource(this.apiProvider.get(), this.cacheProvider.get(), this.configProvider.get()));
  }

  public static Factory<RelationDataSource> create(MembersInjector<RelationDataSource> paramMembersInjector, Provider<NetworkManager> paramProvider, Provider<AppConfig> paramProvider2, Provider<UserCache> paramProvider3)
  {
    return new RelationDataSourceFactory(paramMembersInjector, paramProvider, paramProvider2, paramProvider3);
  }
}
