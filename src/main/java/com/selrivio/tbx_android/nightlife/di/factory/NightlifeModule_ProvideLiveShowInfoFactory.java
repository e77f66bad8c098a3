/*
 * Builds the UseCase<LiveShowInfo> that NightlifeModule.provideLiveShowInfo returns, from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. get() hands off to provideVenue(),
 * which resolves the three providers, passes them to the module and checks what comes back for
 * null. create wraps the constructor, and proxyProvideLiveShowInfo is the unchecked route for
 * callers that hold resolved values. The module and providers are fixed at construction and shared
 * by every call.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<LiveShowInfo> that delegates to NightlifeModule.provideLiveShowInfo. It
 * caches nothing, so each get() builds a new use case.
 */
public final class NightlifeModule_ProvideLiveShowInfoFactory
  implements Factory<UseCase<LiveShowInfo>>
{
  /**
   * Supplies the ThreadExecutor that goes to the module as its second argument.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideLiveShowInfo builds each use case. It is never replaced after
   * construction.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository, the first argument.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider, the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<LiveShowInfo> get()
  {
    // Routing through provideVenue keeps get() behind the null check.
    return provideVenue();
  }
  
  /**
   * Only stores the references. No provider or module method runs until get().
   */
  public NightlifeModule_ProvideLiveShowInfoFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<LiveShowInfo>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvideLiveShowInfoFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Uses dependencies the caller has already resolved and skips the null check. A null from the
   * module is returned as is.
   */
  public static UseCase<LiveShowInfo> proxyProvideLiveShowInfo(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideLiveShowInfo(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<LiveShowInfo> provideVenue()
  {
    // The order is repository, the ThreadExecutor from threadExecutorProvider, then the
    // SchedulerProvider from postExecutionThreadProvider, matching provideLiveShowInfo's parameters. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(this.module.provideLiveShowInfo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
