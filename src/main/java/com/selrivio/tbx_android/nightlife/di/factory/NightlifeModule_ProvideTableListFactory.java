/*
 * Builds the UseCase<TableListInfo> that NightlifeModule.provideTableList returns, from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. get() hands off to provideTicket(),
 * which resolves the three providers, passes them to the module and checks the result for null.
 * create wraps the constructor, and proxyProvideTableList is the unchecked path for callers that
 * already hold resolved values. The module and providers are set once and shared by all calls.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<TableListInfo> that delegates to NightlifeModule.provideTableList. It keeps
 * no instance, so each get() produces a fresh one.
 */
public final class NightlifeModule_ProvideTableListFactory
  implements Factory<UseCase<TableListInfo>>
{
  /**
   * Supplies the ThreadExecutor, which the module takes second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideTableList builds each use case. It stays the same for the factory's
   * lifetime.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository, which the module takes first.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider, which the module takes third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<TableListInfo> get()
  {
    // Routing through provideTicket keeps get() behind the null check.
    return provideTicket();
  }
  
  /**
   * Stores the references only. No provider or module method runs until get().
   */
  public NightlifeModule_ProvideTableListFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<TableListInfo>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvideTableListFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Calls the module with dependencies the caller has already resolved. It does not check for
   * null, so a null result passes through.
   */
  public static UseCase<TableListInfo> proxyProvideTableList(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideTableList(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<TableListInfo> provideTicket()
  {
    // threadExecutorProvider supplies the ThreadExecutor and postExecutionThreadProvider the SchedulerProvider. The
    // order must stay in line with provideTableList. A null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(this.module.provideTableList(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
