/*
 * Wraps NightLifeListModule.provideRepository as a Dagger Factory for OrderRepository. get() calls
 * provideRepository(), which reads an AppConfigRepository from repositoryProvider, passes it to
 * the module and refuses a null result. create() mirrors the constructor, and the static proxy
 * makes the module call for a caller-held repository.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.domain.repository.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of OrderRepository that routes through NightLifeListModule.provideRepository, so it keeps
 * whatever that method does.
 */
public final class NightLifeListModule_ProvideRepositoryFactory implements Factory<OrderRepository>
{
  /**
   * Module that returns the AppConfigRepository under the OrderRepository type.
   */
  private final NightLifeListModule module;

  /**
   * Read on every call; whether each call sees the same AppConfigRepository depends on this
   * provider.
   */
  private final Provider<AppConfigRepository> repositoryProvider;

  /**
   * Keeps the arguments unchecked; a null fails only once get() runs.
   */
  public NightLifeListModule_ProvideRepositoryFactory(NightLifeListModule module, Provider<AppConfigRepository> repositoryProvider)
  {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderRepository get()
  {
    // Delegates, so get() keeps the same null check as the named method.
    return provideRepository();
  }

  /**
   * Pulls a value from repositoryProvider on every call. A null result throws NullPointerException
   * with the message below instead of reaching the caller.
   */
  public OrderRepository provideRepository()
  {
    return Preconditions.checkNotNull(module.provideRepository(this.repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderRepository> create(NightLifeListModule module, Provider<AppConfigRepository> repositoryProvider)
  {
    // Same result as calling the constructor.
    return new NightLifeListModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static OrderRepository proxyProvideRepository(NightLifeListModule instance, AppConfigRepository repository)
  {
    return instance.provideRepository(repository);
  }
}
