/*
 * Hands Dagger a UseCase<BarInfo> built from a UserRepository, a ThreadExecutor and a
 * SchedulerProvider. The three providers are stored at construction and resolved only when get
 * runs, so a provider that throws does so during get, not when the factory is created. get goes
 * through provideNightLifeItem, which adds a null check. The static proxy makes the same module
 * call without that check, and create is the static constructor.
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
 * Provider of UseCase<BarInfo>. Both the instance path and the static path call
 * NightlifeModule.provideBarInfo, so renaming that method means changing both calls.
 */
public final class NightLifeItemFactory2 implements Factory<UseCase<BarInfo>>
{
  private final NightlifeModule module;

  private final Provider<UserRepository> nightLifeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NightLifeItemFactory2(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<BarInfo> get()
  {
    return provideNightLifeItem();
  }

  public UseCase<BarInfo> provideNightLifeItem()
  {
    // Arguments are resolved in the order repository, executor, scheduler and passed in that
    // order; swapping the executor and scheduler providers would not compile, since their types
    // differ. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideBarInfo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BarInfo>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProvider)
  {
    return new NightLifeItemFactory2(module, nightLifeRepositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Callers of this path must handle a null return themselves.
   */
  public static UseCase<BarInfo> proxyProvideNightLifeItem(NightlifeModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return instance.provideBarInfo(nightLifeRepository, threadExecutor, schedulerProvider);
  }
}
