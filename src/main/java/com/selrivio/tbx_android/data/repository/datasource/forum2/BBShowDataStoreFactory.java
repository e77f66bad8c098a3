/*
 * Dagger factory that builds a BBShowDataStore. Each get() call pulls a NetworkManager, an
 * AppConfig, a UserCache and a CloudFileDataStore from their providers and passes them to the
 * constructor in that order. It then runs the members injector on the new object. Nothing is
 * cached here, so every get() yields a new store.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum2;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BBShowDataStoreFactory implements Factory<BBShowDataStore> {

  private final MembersInjector<BBShowDataStore> membersInjector;
  private final Provider<NetworkManager> netProvider;
  private final Provider<AppConfig> dataSourceProvider;
  private final Provider<UserCache> userCacheProvider;
  private final Provider<CloudFileDataStore> fileStoreProvider;

  public BBShowDataStoreFactory(MembersInjector<BBShowDataStore> membersInjector,
      Provider<NetworkManager> netProvider,
      Provider<AppConfig> dataSourceProvider,
      Provider<UserCache> userCacheProvider,
      Provider<CloudFileDataStore> fileStoreProvider) {
    this.membersInjector = membersInjector;
    this.netProvider = netProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userCacheProvider = userCacheProvider;
    this.fileStoreProvider = fileStoreProvider;
  }

  @Override
  public BBShowDataStore get() {
    return newBBShowDataStore();

  }

  /**
   * The constructor argument order must match BBShowDataStore's: network, config, user cache, file
   * store. The object returned by injectMembers is the one handed back.
   */
  public BBShowDataStore newBBShowDataStore() {
    return MembersInjectors.injectMembers(membersInjector, new BBShowDataStore(netProvider.get(), dataSourceProvider.get(), userCacheProvider.get(), fileStoreProvider.get()));
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called.
   */
  public static Factory<BBShowDataStore> create(MembersInjector<BBShowDataStore> membersInjector,
      Provider<NetworkManager> netProvider,
      Provider<AppConfig> dataSourceProvider,
      Provider<UserCache> userCacheProvider,
      Provider<CloudFileDataStore> fileStoreProvider) {
    return new BBShowDataStoreFactory(membersInjector, netProvider, dataSourceProvider, userCacheProvider, fileStoreProvider);
  }
}
