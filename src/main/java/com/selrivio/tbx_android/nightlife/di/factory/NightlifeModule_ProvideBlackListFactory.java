/*
 * Adapts NightlifeModule.provideBlackList into a Dagger Factory for UseCase<String>. get() fetches
 * a WalletRepository, a ThreadExecutor and a SchedulerProvider from the stored providers. It hands
 * them to the module in that order and throws NullPointerException on a null result. create()
 * builds the factory from the same four arguments.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<String> through NightlifeModule.provideBlackList; every get() calls the module.
 */
public final class NightlifeModule_ProvideBlackListFactory implements Factory<UseCase<String>> {
  /**
   * Module whose provideBlackList builds the use case.
   */
  private final NightlifeModule module;

  /**
   * Supplies the WalletRepository passed first to provideBlackList.
   */
  private final Provider<WalletRepository> userRepositoryProvider;

  /**
   * Supplies the ThreadExecutor passed second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Stores the arguments as given; nulls are detected only when get() runs.
   */
  public NightlifeModule_ProvideBlackListFactory(NightlifeModule module, Provider<WalletRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // A provider that throws stops evaluation before the later ones are asked; each successful
    // call builds a fresh use case.
    return Preconditions.checkNotNull(module.provideBlackList(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(NightlifeModule module, Provider<WalletRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Static equivalent of the constructor.
    return new NightlifeModule_ProvideBlackListFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
