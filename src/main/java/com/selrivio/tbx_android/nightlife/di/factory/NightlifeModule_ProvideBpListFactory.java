/*
 * Adapts NightlifeModule.provideBpList into a Dagger Factory for UseCase<BpContainer>. get()
 * forwards to provideBanner(), which reads a UserRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers, passes them to provideBpList and throws on null.
 * create() builds the factory, and proxyProvideBpList makes the same module call with values the
 * caller resolved, skipping the check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<BpContainer> that delegates to NightlifeModule.provideBpList. It holds no
 * instance, so each get() creates a new one.
 */
public final class NightlifeModule_ProvideBpListFactory
  implements Factory<UseCase<BpContainer>>
{
  /**
   * Supplies the ThreadExecutor passed second to provideBpList.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideBpList builds the use case; shared by every call.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository passed first; read on each provideBanner().
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<BpContainer> get()
  {
    // Forwards, so get() gets provideBanner's null check; two get() calls mean two module calls.
    return provideBanner();
  }
  
  /**
   * Arguments are assigned without validation; a null module or provider throws only when get()
   * runs.
   */
  public NightlifeModule_ProvideBpListFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<BpContainer>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    // Same factory the constructor produces.
    return new NightlifeModule_ProvideBpListFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Takes resolved instances directly and has no null check. A null from provideBpList is returned
   * as is.
   */
  public static UseCase<BpContainer> proxyProvideBpList(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideBpList(userRepository, threadExecutor, schedulerProvider);
  }
  
  /**
   * Instance path behind get(); all three providers are read before provideBpList runs, so a
   * provider that throws prevents the module call entirely.
   */
  public UseCase<BpContainer> provideBanner()
  {
    // The argument order is repository, the ThreadExecutor from threadExecutorProvider, then the
    // SchedulerProvider from postExecutionThreadProvider, matching provideBpList. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideBpList(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
