/*
 * Produces the UseCase<MessageIdHolder> that NightlifeModule.provideLiveBpPrepare builds from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. get() forwards to provideCityList(),
 * which resolves the three providers in parameter order, hands them to the module and checks the
 * result for null. The static create takes the same four arguments as the constructor.
 * proxyProvideLiveBpPrepare calls the module with values the caller has already resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of UseCase<MessageIdHolder>. Both the instance path and the static path call
 * NightlifeModule.provideLiveBpPrepare, so renaming that method means changing both calls.
 */
public final class NightlifeModule_ProvideLiveBpPrepareFactory implements Factory<UseCase<MessageIdHolder>>
{
  private final NightlifeModule module;

  /**
   * Supplies the UserRepository, which is passed first to provideLiveBpPrepare.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Supplies the ThreadExecutor, which is passed second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider, which is passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Only stores the references, so building the factory never calls the module or any provider.
   */
  public NightlifeModule_ProvideLiveBpPrepareFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<MessageIdHolder> get()
  {
    // Delegating here means get() always goes through the null-checked path.
    return provideCityList();
  }

  /**
   * All three providers are asked on every call and a new use case is built. A null from the
   * module throws NullPointerException.
   */
  public UseCase<MessageIdHolder> provideCityList()
  {
    return Preconditions.checkNotNull(module.provideLiveBpPrepare(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No argument is checked here, so a null module or provider only fails at get().
   */
  public static Factory<UseCase<MessageIdHolder>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvideLiveBpPrepareFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the null check that provideCityList applies.
   */
  public static UseCase<MessageIdHolder> proxyProvideLiveBpPrepare(NightlifeModule instance, UserRepository nightLifeRepository, ThreadExecutor city, SchedulerProvider settings)
  {
    // city and settings are the ThreadExecutor and SchedulerProvider, passed in the same order
    // provideCityList uses.
    return instance.provideLiveBpPrepare(nightLifeRepository, city, settings);
  }
}
