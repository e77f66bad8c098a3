/*
 * Bridges NightLifeFragmentModule.provideRankRepository into a Dagger Factory for PayRepository.
 * Each get() takes a RankDataRepositoryImpl from the stored provider, passes it to the module and
 * rejects a null result. The static proxy makes the same module call with a repository the caller
 * supplies. create() only wraps the constructor, so both ways of building the factory give the
 * same object.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.PayRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes a RankDataRepositoryImpl as a PayRepository through the module. NightLifeFragmentModule_ProvideReceiptRankFactory and
 * NightLifeFragmentModule_ProvideSpendRankFactory take PayRepository.
 */
public final class NightLifeFragmentModule_ProvideRankRepositoryFactory implements Factory<PayRepository> {
  /**
   * Held for the factory's lifetime and called on every get().
   */
  private final NightLifeFragmentModule module;

  /**
   * The concrete repository source; its scope, not this factory, decides whether callers share one
   * RankDataRepositoryImpl.
   */
  private final Provider<RankDataRepositoryImpl> dataRepositoryProvider;

  public NightLifeFragmentModule_ProvideRankRepositoryFactory(NightLifeFragmentModule module,
      Provider<RankDataRepositoryImpl> dataRepositoryProvider) {
    this.module = module;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public PayRepository get() {
    // The provider is resolved on every call. A null result from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideRankRepository(dataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Adds no checks or caching beyond what the constructor does.
   */
  public static Factory<PayRepository> create(NightLifeFragmentModule module,
      Provider<RankDataRepositoryImpl> dataRepositoryProvider) {
    return new NightLifeFragmentModule_ProvideRankRepositoryFactory(module, dataRepositoryProvider);
  }

  public static PayRepository proxyProvideRankRepository(NightLifeFragmentModule instance,
      RankDataRepositoryImpl dataRepository) {
    // A null from the module passes through unchecked.
    return instance.provideRankRepository(dataRepository);
  }
}
