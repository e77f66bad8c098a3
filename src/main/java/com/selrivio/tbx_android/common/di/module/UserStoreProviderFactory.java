/*
 * Supplies a UserStoreProvider for injection. The constructor stores an AppModule and four
 * providers for a UserCache, a MuteCache, a UserDataSource and a JsonPostDataSource. get()
 * resolves them and passes them to provideUserStoreProvider, rejecting a null result. The static
 * create() builds the factory, and proxyProvideUserStoreProvider calls the module with instances
 * the caller already holds.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.datasource.user.JsonPostDataSource;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataSource;
import com.selrivio.tbx_android.data.repository.datasource.user.UserStoreProvider;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.UserCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for RemoteRepository, built from four dependencies: a user cache, a mute cache, a
 * remote data source and a local data source.
 */
public final class UserStoreProviderFactory implements Factory<UserStoreProvider> {
  private final AppModule module;

  /**
   * userStoreProvider yields the UserCache and sessionProvider the MuteCache; the parameters of
   * provideUserStoreProvider follow the same order as these four fields.
   */
  private final Provider<UserCache> userStoreProvider;

  private final Provider<MuteCache> sessionProvider;

  private final Provider<UserDataSource> remoteSourceProvider;

  private final Provider<JsonPostDataSource> localSourceProvider;

  /**
   * No argument is checked for null here; a null provider fails with NullPointerException only
   * when get() runs.
   */
  public UserStoreProviderFactory(
      AppModule module,
      Provider<UserCache> userStoreProvider,
      Provider<MuteCache> sessionProvider,
      Provider<UserDataSource> remoteSourceProvider,
      Provider<JsonPostDataSource> localSourceProvider) {
    this.module = module;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
  }

  /**
   * Nothing is cached between calls: each get() asks all four providers and the module again.
   */
  @Override
  public UserStoreProvider get() {
    // Arguments are evaluated left to right, so the providers are called in the order UserCache,
    // MuteCache, RemoteDataSource, LocalDataSource. If one throws, the later ones are never
    // requested. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUserStoreProvider(
            userStoreProvider.get(),
            sessionProvider.get(),
            remoteSourceProvider.get(),
            localSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserStoreProvider>
      create(
          AppModule module,
          Provider<UserCache> userStoreProvider,
          Provider<MuteCache> sessionProvider,
          Provider<UserDataSource> remoteSourceProvider,
          Provider<JsonPostDataSource>
              localSourceProvider) {
    // The four providers are stored, not called.
    return new UserStoreProviderFactory(
        module, userStoreProvider, sessionProvider, remoteSourceProvider, localSourceProvider);
  }

  /** Proxies {@link AppModule#provideUserStoreProvider(UserCache, MuteCache, UserDataSource, JsonPostDataSource)}. */

  public static UserStoreProvider proxyProvideUserStoreProvider(
      AppModule instance,
      UserCache userStore,
      MuteCache session,
      UserDataSource remoteSource,
      JsonPostDataSource
          localSource) {
    // The caller supplies all four arguments in the same order, and a null return passes through
    // unchecked.
    return instance.provideUserStoreProvider(userStore, session, remoteSource, localSource);
  }
}
