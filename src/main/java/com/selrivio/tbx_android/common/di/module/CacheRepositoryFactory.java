package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.repository.datasource.store.LocalDataSource;
import com.selrivio.tbx_android.data.repository.datasource.store.RemoteDataSource;
import com.selrivio.tbx_android.data.repository.datasource.store.RemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for RemoteRepository, built from four dependencies: a user cache, a mute cache, a
 * remote data source and a local data source.
 */
public final class CacheRepositoryFactory implements Factory<RemoteRepository> {
  private final AppModule module;

  private final Provider<UserCache> userStoreProvider;

  private final Provider<MuteCache> sessionProvider;

  private final Provider<RemoteDataSource> remoteSourceProvider;

  private final Provider<LocalDataSource> localSourceProvider;

  public CacheRepositoryFactory(
      AppModule module,
      Provider<UserCache> userStoreProvider,
      Provider<MuteCache> sessionProvider,
      Provider<RemoteDataSource> remoteSourceProvider,
      Provider<LocalDataSource> localSourceProvider) {
    this.module = module;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public RemoteRepository get() {
    // Arguments are evaluated left to right, so the providers are called in the order UserCache,
    // MuteCache, RemoteDataSource, LocalDataSource. If one throws, the later ones are never
    // requested. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRemoteRepository(
            userStoreProvider.get(),
            sessionProvider.get(),
            remoteSourceProvider.get(),
            localSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteRepository>
      create(
          AppModule module,
          Provider<UserCache> userStoreProvider,
          Provider<MuteCache> sessionProvider,
          Provider<RemoteDataSource> remoteSourceProvider,
          Provider<LocalDataSource>
              localSourceProvider) {
    // The four providers are stored, not called.
    return new CacheRepositoryFactory(
        module, userStoreProvider, sessionProvider, remoteSourceProvider, localSourceProvider);
  }

  /** Proxies {@link AppModule#provideRemoteRepository(UserCache, MuteCache, RemoteDataSource, LocalDataSource)}. */

  public static RemoteRepository proxyProvideCacheRepository(
      AppModule instance,
      UserCache userStore,
      MuteCache session,
      RemoteDataSource remoteSource,
      LocalDataSource
          localSource) {
    // The caller supplies all four arguments in the same order, and a null return passes through
    // unchecked.
    return instance.provideRemoteRepository(userStore, session, remoteSource, localSource);
  }
}
