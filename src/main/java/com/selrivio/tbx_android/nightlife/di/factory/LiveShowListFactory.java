/*
 * Produces UseCase<HomeContent> for Dagger through NightLifeListModule.provideLiveShowList, using
 * a UserRepository, a ThreadExecutor and a SchedulerProvider taken from injected providers.
 * Control runs from get to provideLiveShowList to the module. Each provider is resolved during
 * that call, not at construction. The fields are final and set once in the constructor. create is
 * the static way to build an instance, and the proxy bypasses the providers entirely.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveShowListFactory implements Factory<UseCase<HomeContent>>
{
  private final NightLifeListModule module;

  private final Provider<UserRepository> nightLifeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public LiveShowListFactory(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<HomeContent> get()
  {
    return provideLiveShowList();
  }

  public UseCase<HomeContent> provideLiveShowList()
  {
    // If the module returns null, checkNotNull throws NullPointerException here, so callers of get
    // never receive null. A provider that throws does so before the module is called.
    return Preconditions.checkNotNull(module.provideLiveShowList(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<HomeContent>> create(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new LiveShowListFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Passes the caller's arguments straight to the module and returns its result without a null
   * check.
   */
  public static UseCase<HomeContent> proxyProvideLiveShowList(NightLifeListModule instance, UserRepository nightLifeRepository, ThreadExecutor city, SchedulerProvider settings)
  {
    return instance.provideLiveShowList(nightLifeRepository, city, settings);
  }
}
