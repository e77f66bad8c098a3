/*
 * Supplies the AlbumDataSourceImpl binding, the type that AlbumDatasourceFactory consumes to build
 * its holder. Each get() draws a NetworkManager, CloudFileDataStore, AppConfig and UserCache from
 * four providers. It passes them to AlbumModule.provideRemoteDatasource in that order and throws
 * if the module returns null.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDatasourceFactory implements Factory<AlbumDataSourceImpl> {
  private final AlbumModule module;
  private final Provider<NetworkManager> networkManagerProvider;
  private final Provider<CloudFileDataStore> cloudFileDataStoreProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<UserCache> userCacheProvider;

  public RemoteDatasourceFactory(
      AlbumModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<CloudFileDataStore> cloudFileDataStoreProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<UserCache> userCacheProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.cloudFileDataStoreProvider = cloudFileDataStoreProvider;
    this.appConfigProvider = appConfigProvider;
    this.userCacheProvider = userCacheProvider;
  }

  @Override
  public AlbumDataSourceImpl get() {
    return createRemoteDatasource();
  }

  public AlbumDataSourceImpl createRemoteDatasource() {
    // The four get() calls run in argument order before the module is entered, so an exception
    // from any provider aborts the build before AlbumDataSourceImpl is constructed. Each call
    // yields a new AlbumDataSourceImpl, and a null one throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRemoteDatasource(
            networkManagerProvider.get(),
            cloudFileDataStoreProvider.get(),
            appConfigProvider.get(),
            userCacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as
   * Factory<AlbumDataSourceImpl>.
   */
  public static Factory<AlbumDataSourceImpl> create(
      AlbumModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<CloudFileDataStore> cloudFileDataStoreProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<UserCache> userCacheProvider) {
    return new RemoteDatasourceFactory(
        module,
        networkManagerProvider,
        cloudFileDataStoreProvider,
        appConfigProvider,
        userCacheProvider);
  }

  /**
   * Takes the four dependencies directly, in the same order as the module method, and skips the
   * null check.
   */
  public static AlbumDataSourceImpl provideRemoteDatasource(
      AlbumModule instance,
      NetworkManager networkManager,
      CloudFileDataStore fileDataStore,
      AppConfig appConfig,
      UserCache userCache) {
    return instance.provideRemoteDatasource(networkManager, fileDataStore, appConfig, userCache);
  }
}
