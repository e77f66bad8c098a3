/*
 * Builds the UseCase<CouponInfo> that NightlifeModule.provideSendCash returns, from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. get() passes control to
 * provideEvent(), which resolves all three providers, calls the module and rejects a null result.
 * create is a static form of the constructor, and proxyProvideSendCash is the unchecked route for
 * already resolved values. The module and providers are assigned once and used by every call.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<CouponInfo> that delegates to NightlifeModule.provideSendCash. It holds no
 * instance, so every get() creates a new one.
 */
public final class NightlifeModule_ProvideSendCashFactory
  implements Factory<UseCase<CouponInfo>>
{
  /**
   * Supplies the ThreadExecutor, the module's second argument.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideSendCash creates each use case. It is never reassigned.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository, the module's first argument.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider, the module's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<CouponInfo> get()
  {
    // Going through provideEvent keeps get() on the null-checked path.
    return provideEvent();
  }
  
  /**
   * Only stores the references. Nothing is resolved and the module is not called until get().
   */
  public NightlifeModule_ProvideSendCashFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<CouponInfo>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvideSendCashFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Takes resolved instances directly and performs no null check. A null from provideSendCash is
   * returned unchanged.
   */
  public static UseCase<CouponInfo> proxyProvideSendCash(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideSendCash(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<CouponInfo> provideEvent()
  {
    // threadExecutorProvider yields the ThreadExecutor and postExecutionThreadProvider the SchedulerProvider. The
    // argument order must match provideSendCash. A null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(this.module.provideSendCash(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
