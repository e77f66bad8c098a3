/*
 * Builds the LiveRoomStats use case for dependency injection by handing a user repository, thread
 * executor and scheduler provider to NightlifeModule.providePurchaseBp. Factory instances pull
 * those three dependencies from their providers whenever get() runs. The static proxy method takes
 * already-resolved values instead.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NightlifeModule_ProvidePurchaseBpFactory
  implements Factory<UseCase<LiveRoomStats>>
{
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * The module whose providePurchaseBp method builds the use case; every get() calls it again.
   */
  private final NightlifeModule module;
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<LiveRoomStats> get()
  {
    // get() does no work of its own: each call goes through provideGallery, so the three providers
    // are queried and the module invoked anew every time.
    return provideGallery();
  }
  
  public NightlifeModule_ProvidePurchaseBpFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  /**
   * create only wraps the constructor and keeps its parameter order: module, repository provider,
   * executor provider, scheduler provider.
   */
  public static Factory<UseCase<LiveRoomStats>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvidePurchaseBpFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Unlike provideGallery, this takes resolved dependencies and has no null check, so the module's
   * result is returned as is.
   */
  public static UseCase<LiveRoomStats> proxyProvidePurchaseBp(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.providePurchaseBp(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<LiveRoomStats> provideGallery()
  {
    // threadExecutorProvider supplies the ThreadExecutor and postExecutionThreadProvider the SchedulerProvider. The
    // argument order must match providePurchaseBp. A null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(this.module.providePurchaseBp(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
