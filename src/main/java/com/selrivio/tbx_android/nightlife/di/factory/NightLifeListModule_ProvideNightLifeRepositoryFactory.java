/*
 * Wraps NightLifeListModule.provideNightLifeRepository as a Dagger Factory for UserRepository.
 * get() runs provideNightLifeRepository(), which takes a LiveRepositoryImpl from the stored
 * provider, hands it to the module and enforces a non-null result. create() builds the factory,
 * and the static proxy calls the module with an implementation the caller supplies.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of UserRepository backed by NightLifeListModule.provideNightLifeRepository, which hands
 * back the LiveRepositoryImpl it receives.
 */
public final class NightLifeListModule_ProvideNightLifeRepositoryFactory implements Factory<UserRepository>
{
  /**
   * Module that returns the implementation as UserRepository; one instance serves every call.
   */
  private final NightLifeListModule module;

  /**
   * Consulted on every call; its own scoping decides whether repeated calls share one
   * LiveRepositoryImpl.
   */
  private final Provider<LiveRepositoryImpl> nightLifeRepositoryProvider;

  /**
   * Stores both arguments without checks; a null fails only at the first get().
   */
  public NightLifeListModule_ProvideNightLifeRepositoryFactory(NightLifeListModule module, Provider<LiveRepositoryImpl> nightLifeRepositoryProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
  }

  @Override
  public UserRepository get()
  {
    // Pure delegation, so get() and the named method behave identically.
    return provideNightLifeRepository();
  }

  /**
   * Asks nightLifeRepositoryProvider on each call. A null result throws NullPointerException
   * rather than being returned.
   */
  public UserRepository provideNightLifeRepository()
  {
    return Preconditions.checkNotNull(module.provideNightLifeRepository(this.nightLifeRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserRepository> create(NightLifeListModule module, Provider<LiveRepositoryImpl> nightLifeRepositoryProvider)
  {
    // Builds the same factory the constructor would.
    return new NightLifeListModule_ProvideNightLifeRepositoryFactory(module, nightLifeRepositoryProvider);
  }

  /**
   * Direct module call without the null check, for callers that already hold the implementation.
   */
  public static UserRepository proxyProvideNightLifeRepository(NightLifeListModule instance, LiveRepositoryImpl nightLifeRepository)
  {
    return instance.provideNightLifeRepository(nightLifeRepository);
  }
}
