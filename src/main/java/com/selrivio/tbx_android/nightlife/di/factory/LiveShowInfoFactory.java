/*
 * Supplies UseCase<LiveShowInfo> to Dagger by feeding a UserRepository, a ThreadExecutor and a
 * SchedulerProvider to NightLifeListModule.provideLiveShowInfo. The instance keeps only the module
 * and the three providers, so it holds no result between calls. get funnels into
 * provideLiveShowInfo, which resolves the providers and checks the module's result. create builds
 * an instance from providers, and the static proxy calls the module with values the caller already
 * has.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveShowInfoFactory implements Factory<UseCase<LiveShowInfo>>
{
  private final NightLifeListModule module;

  private final Provider<UserRepository> nightLifeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public LiveShowInfoFactory(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<LiveShowInfo> get()
  {
    return provideLiveShowInfo();
  }

  public UseCase<LiveShowInfo> provideLiveShowInfo()
  {
    // The argument order matches the module's parameters: repository, executor, scheduler. Because
    // nothing is cached, two calls to get run the module twice. A null result throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideLiveShowInfo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<LiveShowInfo>> create(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new LiveShowInfoFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * This path makes no null check, unlike provideLiveShowInfo.
   */
  public static UseCase<LiveShowInfo> proxyProvideLiveShowInfo(NightLifeListModule instance, UserRepository nightLifeRepository, ThreadExecutor city, SchedulerProvider settings)
  {
    return instance.provideLiveShowInfo(nightLifeRepository, city, settings);
  }
}
