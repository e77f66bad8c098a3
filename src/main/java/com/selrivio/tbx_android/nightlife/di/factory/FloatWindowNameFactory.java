/*
 * Builds the UseCase<FloatWindowConfig> for Dagger by taking an OrderRepository, a ThreadExecutor
 * and a SchedulerProvider from the three stored providers. It passes them, in that order, to
 * NightLifeListModule.provideFloatWindowName. get and provideFloatWindowName share one path. The
 * static create and proxy methods are the other entry points: create wires providers into a new
 * instance, while the proxy takes values that are already resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FloatWindowNameFactory implements Factory<UseCase<FloatWindowConfig>>
{
  private final NightLifeListModule module;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public FloatWindowNameFactory(NightLifeListModule module, Provider<OrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<FloatWindowConfig> get()
  {
    return provideFloatWindowName();
  }

  public UseCase<FloatWindowConfig> provideFloatWindowName()
  {
    // Each call resolves all three providers afresh, left to right, before the module runs;
    // whether that yields new or shared objects depends on how those providers are bound. A null
    // result throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideFloatWindowName(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<FloatWindowConfig>> create(NightLifeListModule module, Provider<OrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new FloatWindowNameFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the null check, so a null from the module reaches the caller unchanged.
   */
  public static UseCase<FloatWindowConfig> proxyProvideFloatWindowName(NightLifeListModule instance, OrderRepository orderRepository, ThreadExecutor city, SchedulerProvider settings)
  {
    return instance.provideFloatWindowName(orderRepository, city, settings);
  }
}
