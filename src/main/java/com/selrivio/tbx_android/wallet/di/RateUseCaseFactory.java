/*
 * Produces the UseCase<WithdrawRate> that a Dagger component injects, by asking
 * WalletModule.provideRate to assemble it from a repository, a thread executor and a scheduler
 * provider. Construction stores the module and the three providers. get() forwards to
 * createSummary, which resolves them and null-checks the module's answer. Nothing is cached, so
 * each injection gets whatever the module builds on that call. The static proxy accepts
 * dependencies that are already resolved, for callers that hold no providers.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<WithdrawRate> through WalletModule.provideRate, built from a CashRepository, a
 * ThreadExecutor and a SchedulerProvider.
 */
public final class RateUseCaseFactory implements Factory<UseCase<WithdrawRate>> {
  private final WalletModule module;

  private final Provider<CashRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the references. No provider is touched until get() runs, so an unavailable
   * dependency shows up on first use, not here.
   */
  public RateUseCaseFactory(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<WithdrawRate> get() {
    return createSummary();
  }

  /**
   * Reads the three providers left to right on each call and keeps nothing between calls. A null
   * from provideRate is converted into NullPointerException with the message below.
   */
  public UseCase<WithdrawRate> createSummary() {
    // Java evaluates the arguments left to right. If the executor provider throws, the repository
    // has already been resolved, the scheduler has not, and provideRate is never called.
    return Preconditions.checkNotNull(
        module.provideRate(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same four arguments in the same order.
   */
  public static Factory<UseCase<WithdrawRate>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RateUseCaseFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Takes ready instances, bypasses the providers and returns the module result without a null
   * check.
   */
  public static UseCase<WithdrawRate> proxyProvideRate(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideRate(walletRepository, threadExecutor, schedulerProvider);
  }
}
