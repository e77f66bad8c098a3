/*
 * Adapts NightlifeModule.provideFinishLiving into a Dagger Factory for UseCase<LiveStats>. get()
 * forwards to provideSummary(), which pulls a UserRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers. It passes them to provideFinishLiving and refuses a
 * null result. create() builds the factory, and proxyProvideFinishLiving makes the module call
 * with caller-resolved values and no check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<LiveStats> that delegates to NightlifeModule.provideFinishLiving. Nothing is
 * cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideFinishLivingFactory
  implements Factory<UseCase<LiveStats>>
{
  /**
   * Supplies the ThreadExecutor passed second to provideFinishLiving.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideFinishLiving builds the use case; shared by every call.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository passed first; read again on each provideSummary().
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<LiveStats> get()
  {
    // Forwards only, so get() inherits provideSummary's null check; two get() calls give two use
    // cases.
    return provideSummary();
  }
  
  /**
   * Fields are set without validation; a null module or provider throws only when get() runs.
   */
  public NightlifeModule_ProvideFinishLivingFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<LiveStats>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    // Same factory the constructor would create.
    return new NightlifeModule_ProvideFinishLivingFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Uses dependencies the caller has already resolved and performs no null check. A null from the
   * module passes straight through.
   */
  public static UseCase<LiveStats> proxyProvideFinishLiving(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideFinishLiving(userRepository, threadExecutor, schedulerProvider);
  }
  
  /**
   * Instance path behind get(); the providers are read left to right, and a provider that throws
   * stops the call before the module runs.
   */
  public UseCase<LiveStats> provideSummary()
  {
    // threadExecutorProvider yields the ThreadExecutor and postExecutionThreadProvider the SchedulerProvider. The order
    // must match provideFinishLiving's parameters. A null result raises NullPointerException here.
    return Preconditions.checkNotNull(this.module.provideFinishLiving(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
