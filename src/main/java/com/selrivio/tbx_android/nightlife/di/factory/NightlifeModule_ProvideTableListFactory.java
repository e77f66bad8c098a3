package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<TableListInfo> that delegates to NightlifeModule.provideTableList. It keeps
 * no instance, so each get() produces a fresh one.
 */
public final class NightlifeModule_ProvideTableListFactory
  implements Factory<UseCase<TableListInfo>>
{
  private final Provider<ThreadExecutor> locationProvider;
  private final NightlifeModule module;
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  private final Provider<SchedulerProvider> userProvider;
  
  @Override
  public UseCase<TableListInfo> get()
  {
    return provideTicket();
  }
  
  public NightlifeModule_ProvideTableListFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> locationProvider, Provider<SchedulerProvider> userProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.locationProvider = locationProvider;
    this.userProvider = userProvider;
  }
  
  public static Factory<UseCase<TableListInfo>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> locationProvider, Provider<SchedulerProvider> userProvider)
  {
    return new NightlifeModule_ProvideTableListFactory(module, nightLifeRepositoryProvider, locationProvider, userProvider);
  }
  
  /**
   * Calls the module with dependencies the caller has already resolved. It does not check for
   * null, so a null result passes through.
   */
  public static UseCase<TableListInfo> proxyProvideTableList(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideTableList(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<TableListInfo> provideTicket()
  {
    // locationProvider supplies the ThreadExecutor and userProvider the SchedulerProvider. The
    // order must stay in line with provideTableList. A null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(this.module.provideTableList(this.nightLifeRepositoryProvider.get(), this.locationProvider.get(), this.userProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
