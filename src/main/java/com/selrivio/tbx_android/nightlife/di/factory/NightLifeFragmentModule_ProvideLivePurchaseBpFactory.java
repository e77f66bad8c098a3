/*
 * Provides a UseCase<LiveRoomStats> from NightLifeFragmentModule.provideLivePurchaseBp, which
 * receives a UserRepository, a ThreadExecutor and a SchedulerProvider. Construction and create()
 * store the module and providers. get() resolves the three providers in argument order and checks
 * the module's result for null on every call. proxyProvideLivePurchaseBp is the unchecked static
 * variant, taking ready-made values instead of providers.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<LiveRoomStats> from provideLiveRoomStatsUseCase, fed by the UserRepository,
 * ThreadExecutor and SchedulerProvider providers.
 */
public final class NightLifeFragmentModule_ProvideLivePurchaseBpFactory implements Factory<UseCase<LiveRoomStats>> {
  /**
   * Module whose provideLivePurchaseBp builds each result.
   */
  private final NightLifeFragmentModule module;

  /**
   * Yields the UserRepository, the module's first argument.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Yields the ThreadExecutor, the second argument.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Yields the SchedulerProvider, the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Holds the providers only, and nothing is built until get().
   */
  public NightLifeFragmentModule_ProvideLivePurchaseBpFactory(NightLifeFragmentModule module,
      Provider<UserRepository> nightLifeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<LiveRoomStats> get() {
    // Each call resolves repository, executor, then scheduler and asks the module again, so this
    // class shares no instance between calls. A null result from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideLivePurchaseBp(nightLifeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; it resolves no provider.
   */
  public static Factory<UseCase<LiveRoomStats>> create(NightLifeFragmentModule module,
      Provider<UserRepository> nightLifeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new NightLifeFragmentModule_ProvideLivePurchaseBpFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Here param carries the ThreadExecutor and user the SchedulerProvider. They are forwarded in
   * that order, and because their types differ, swapping them is a compile error rather than a
   * silent mix-up.
   */
  public static UseCase<LiveRoomStats> proxyProvideLivePurchaseBp(NightLifeFragmentModule instance,
      UserRepository nightLifeRepository, ThreadExecutor param, SchedulerProvider user) {
    // There is no null check on this path, unlike get().
    return instance.provideLivePurchaseBp(nightLifeRepository, param, user);
  }
}
