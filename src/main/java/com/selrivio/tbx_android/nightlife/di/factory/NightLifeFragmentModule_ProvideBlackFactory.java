/*
 * Builds a UseCase<String> for injection from a WalletRepository, a ThreadExecutor and a
 * SchedulerProvider, which get() resolves from providers and passes to provideBlack. The other use
 * case factories here take a UserRepository or a CouponRepository, but this one takes a
 * WalletRepository, so their repository providers are not interchangeable with this one's. Nothing
 * is kept between calls except the module and the providers.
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
 * Supplies the "app_black" UseCase<String> through NightLifeFragmentModule.provideBlack. No instance is held, so every get()
 * calls the module.
 */
public final class NightLifeFragmentModule_ProvideBlackFactory implements Factory<UseCase<String>> {
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Source of the WalletRepository passed as the first argument to provideBlack.
   */
  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * All four references are stored unchecked; a null one surfaces as a NullPointerException inside
   * get().
   */
  public NightLifeFragmentModule_ProvideBlackFactory(NightLifeFragmentModule nightLifeModule, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<String> get() {
    // The three providers are resolved in argument order. A null from provideBlack throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideBlack(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static Factory<UseCase<String>> create(NightLifeFragmentModule nightLifeModule, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideBlackFactory(nightLifeModule, repositoryProvider, threadExecutor, postExecutionThread);
  }
}
