/*
 * Provides a UseCase<String> to Dagger by resolving a WalletRepository, a ThreadExecutor and a
 * SchedulerProvider and passing them to the module. Only the module and the providers are kept, so
 * each get repeats the provider lookups and the module call. provideNightLifeTitle is where the
 * non-null rule is enforced. create wraps providers in a new instance, and the static proxy calls
 * the module with ready values.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of UseCase<String>, fed by WalletRepository. Both the instance path and the static path
 * call NightlifeModule.provideBlackList, so renaming that method means changing both calls.
 */
public final class NightLifeTitleFactory implements Factory<UseCase<String>>
{
  private final NightlifeModule module;

  /**
   * Supplies the WalletRepository passed first to provideBlackList.
   */
  private final Provider<WalletRepository> titleRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NightLifeTitleFactory(NightlifeModule module, Provider<WalletRepository> titleRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProvider)
  {
    this.module = module;
    this.titleRepositoryProvider = titleRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<String> get()
  {
    return provideNightLifeTitle();
  }

  public UseCase<String> provideNightLifeTitle()
  {
    // The result is rejected if null: checkNotNull throws NullPointerException carrying this
    // message. Any exception from a provider or from provideBlackList passes through unchanged.
    return Preconditions.checkNotNull(module.provideBlackList(this.titleRepositoryProvider.get(), this.threadExecutorProvider.get(), this.schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(NightlifeModule module, Provider<WalletRepository> titleRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProvider)
  {
    return new NightLifeTitleFactory(module, titleRepositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Mirrors provideNightLifeTitle but returns null as is.
   */
  public static UseCase<String> proxyProvideNightLifeTitle(NightlifeModule instance, WalletRepository titleRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return instance.provideBlackList(titleRepository, threadExecutor, schedulerProvider);
  }
}
