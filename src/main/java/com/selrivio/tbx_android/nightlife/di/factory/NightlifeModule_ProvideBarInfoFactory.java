/*
 * Adapts NightlifeModule.provideBarInfo into a Dagger Factory for UseCase<BarInfo>. get() reads a
 * UserRepository, a ThreadExecutor and a SchedulerProvider from the stored providers. It passes
 * them to the module in that order and throws NullPointerException if the module returns null.
 * create() is the static way to build the factory.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<BarInfo> through NightlifeModule.provideBarInfo; every get() calls the module.
 */
public final class NightlifeModule_ProvideBarInfoFactory implements Factory<UseCase<BarInfo>> {
  /**
   * Module whose provideBarInfo builds the use case.
   */
  private final NightlifeModule module;

  /**
   * Supplies the UserRepository, first argument; read on every get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the ThreadExecutor, second argument.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider, third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Arguments are kept unchecked; a null module or provider fails only at get().
   */
  public NightlifeModule_ProvideBarInfoFactory(NightlifeModule module, Provider<UserRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<BarInfo> get() {
    // Providers are read left to right, and the module runs once per call, so two get() calls
    // build two use cases.
    return Preconditions.checkNotNull(module.provideBarInfo(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BarInfo>> create(NightlifeModule module, Provider<UserRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Same result as the constructor.
    return new NightlifeModule_ProvideBarInfoFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
