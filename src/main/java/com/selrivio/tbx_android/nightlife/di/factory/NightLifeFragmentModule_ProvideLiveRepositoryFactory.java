/*
 * Turns a LiveRepositoryImpl, drawn from its provider, into the UserRepository returned by
 * NightLifeFragmentModule.provideLiveRepository. get() resolves the implementation and calls the
 * module each time, rejecting null. proxyProvideLiveRepository takes the implementation from the
 * caller instead.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes a LiveRepositoryImpl from its provider as a UserRepository through the module. Several
 * use-case factories in this package take that type.
 */
public final class NightLifeFragmentModule_ProvideLiveRepositoryFactory implements Factory<UserRepository> {
  /**
   * Module asked on every get() to map the implementation to a UserRepository.
   */
  private final NightLifeFragmentModule module;

  /**
   * Yields the concrete LiveRepositoryImpl. This class caches nothing, so whether repeated get()
   * calls share one instance depends on that provider.
   */
  private final Provider<LiveRepositoryImpl> nightLifeRepositoryProvider;

  /**
   * Stores the module and the provider only; nothing is resolved here.
   */
  public NightLifeFragmentModule_ProvideLiveRepositoryFactory(NightLifeFragmentModule module,
      Provider<LiveRepositoryImpl> nightLifeRepositoryProvider) {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // The implementation is fetched from the provider on every call. A null result from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideLiveRepository(nightLifeRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, typed as Factory<UserRepository>.
   */
  public static Factory<UserRepository> create(NightLifeFragmentModule module,
      Provider<LiveRepositoryImpl> nightLifeRepositoryProvider) {
    return new NightLifeFragmentModule_ProvideLiveRepositoryFactory(module, nightLifeRepositoryProvider);
  }

  public static UserRepository proxyProvideLiveRepository(NightLifeFragmentModule instance,
      LiveRepositoryImpl nightLifeRepository) {
    // Returns whatever the module returns, null included.
    return instance.provideLiveRepository(nightLifeRepository);
  }
}
