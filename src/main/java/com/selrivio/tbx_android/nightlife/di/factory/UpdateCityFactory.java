/*
 * Supplies UseCase<CityInfoModel2> to Dagger through NightLifeListModule.provideUpdateCity, which
 * receives a UserRepository, a ThreadExecutor and a SchedulerProvider. The constructor only stores
 * references. All the work happens in provideUpdateCity, reached from get, which pulls each
 * dependency from its provider at call time and guards against a null result. create and the
 * static proxy are the two static entry points: the first returns a Factory and the second the
 * UseCase itself.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateCityFactory implements Factory<UseCase<CityInfoModel2>>
{
  private final NightLifeListModule module;

  private final Provider<UserRepository> nightLifeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public UpdateCityFactory(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<CityInfoModel2> get()
  {
    return provideUpdateCity();
  }

  public UseCase<CityInfoModel2> provideUpdateCity()
  {
    // Nothing here caches, so two calls to get produce two module invocations. A null from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUpdateCity(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CityInfoModel2>> create(NightLifeListModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new UpdateCityFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers and the null check, so the caller supplies resolved values and receives
   * whatever the module returns.
   */
  public static UseCase<CityInfoModel2> proxyProvideUpdateCity(NightLifeListModule instance, UserRepository nightLifeRepository, ThreadExecutor city, SchedulerProvider settings)
  {
    return instance.provideUpdateCity(nightLifeRepository, city, settings);
  }
}
