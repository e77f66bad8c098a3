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
  private final Provider<ThreadExecutor> locationProvider;
  private final NightlifeModule module;
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  private final Provider<SchedulerProvider> userProvider;
  
  @Override
  public UseCase<CityInfoSet> get()
  {
    return provideInfo();
  }
  
  public NightlifeModule_ProvideCityInfoFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> locationProvider, Provider<SchedulerProvider> userProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.locationProvider = locationProvider;
    this.userProvider = userProvider;
  }
  
  public static Factory<UseCase<CityInfoSet>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> locationProvider, Provider<SchedulerProvider> userProvider)
  {
    return new NightlifeModule_ProvideCityInfoFactory(module, nightLifeRepositoryProvider, locationProvider, userProvider);
  }
  
  /**
   * Takes already-resolved dependencies and skips the null check, so a null from the module is
   * returned as is.
   */
  public static UseCase<CityInfoSet> proxyProvideCityInfo(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideCityInfo(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<CityInfoSet> provideInfo()
  {
    // The arguments follow provideCityInfo's order: repository, then the ThreadExecutor from
    // locationProvider, then the SchedulerProvider from userProvider. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideCityInfo(this.nightLifeRepositoryProvider.get(), this.locationProvider.get(), this.userProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
