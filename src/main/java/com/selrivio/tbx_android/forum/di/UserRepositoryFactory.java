/*
 * Supplies a UserRepository to Dagger by taking a LiveRepositoryImpl from its provider and handing
 * it to ForumModule.provideUserRepository, failing on a null result.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<UserRepository> {
  private final ForumModule module;

  private final Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

  public UserRepositoryFactory(ForumModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {  
    this.module = module;
    this.liveRepositoryImplProvider = liveRepositoryImplProvider;
  }

  @Override
  public UserRepository get() {  
    // Each call asks the provider again and calls the module again, and nothing is cached here, so
    // any reuse of instances depends on the provider and the module.
    return Preconditions.checkNotNull(module.provideUserRepository(liveRepositoryImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserRepository> create(ForumModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {  
    return new UserRepositoryFactory(module, liveRepositoryImplProvider);
  }

  /** Proxies {@link ForumModule#provideUserRepository(LiveRepositoryImpl)}. */
  public static UserRepository proxyProvideUserRepository(ForumModule instance, LiveRepositoryImpl liveRepositoryImpl) {
    // Unlike get, this skips the null check, so a null from the module is returned as is.
    return instance.provideUserRepository(liveRepositoryImpl);
  }
}
