/*
 * Adapts NightlifeModule.provideCityInfo into a Dagger Factory for UseCase<CityInfoSet>. get()
 * forwards to provideInfo(), which reads a UserRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers. It passes them to provideCityInfo and throws on
 * null. create() builds the factory, and proxyProvideCityInfo calls the module with caller-held
 * values without that check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<CityInfoSet> that delegates to NightlifeModule.provideCityInfo. It caches
 * nothing, so every get() builds a new use case.
 */
public final class NightlifeModule_ProvideCityInfoFactory
  implements Factory<UseCase<CityInfoSet>>
{
  /**
   * Supplies the ThreadExecutor given second to provideCityInfo.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideCityInfo builds the use case; one instance serves all calls.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository given first; read on each provideInfo().
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider given third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<CityInfoSet> get()
  {
    // Pure delegation; get() and provideInfo() share the null check, and each call reaches the
    // module once.
    return provideInfo();
  }
  
  /**
   * Keeps the arguments unchecked, so a null module or provider fails only at the first get().
   */
  public NightlifeModule_ProvideCityInfoFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<CityInfoSet>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    // Static builder with the same result as the constructor.
    return new NightlifeModule_ProvideCityInfoFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Takes already-resolved dependencies and skips the null check, so a null from the module is
   * returned as is.
   */
  public static UseCase<CityInfoSet> proxyProvideCityInfo(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideCityInfo(userRepository, threadExecutor, schedulerProvider);
  }
  
  /**
   * All three providers are read before provideCityInfo runs, so a provider that throws stops the
   * call before the module is reached.
   */
  public UseCase<CityInfoSet> provideInfo()
  {
    // The arguments follow provideCityInfo's order: repository, then the ThreadExecutor from
    // threadExecutorProvider, then the SchedulerProvider from postExecutionThreadProvider. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideCityInfo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
