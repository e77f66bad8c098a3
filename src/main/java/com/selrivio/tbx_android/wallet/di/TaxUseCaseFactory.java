/*
 * Produces the UseCase<CashWithdrawSummary> for a Dagger component by calling
 * WalletModule.provideTax with a cash repository, an executor and a scheduler provider. The module
 * and the three providers are fixed when the factory is built. get() hands off to createStatus,
 * which does the resolving and the null check. Apart from the module method it calls, the flow
 * matches RateUseCaseFactory. proxyProvideTax serves callers that already have the dependencies in
 * hand.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<CashWithdrawSummary> through WalletModule.provideTax, built from the same three
 * dependency types as RateUseCaseFactory.
 */
public final class TaxUseCaseFactory implements Factory<UseCase<CashWithdrawSummary>> {
  private final WalletModule module;

  private final Provider<CashRepository> walletRepository;

  /**
   * Resolved second in every createStatus call, after the repository and before the scheduler.
   */
  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaxUseCaseFactory(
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
  public UseCase<CashWithdrawSummary> get() {
    return createStatus();
  }

  /**
   * Fetches repository, executor and scheduler in that order every call, with no caching here. A
   * null from provideTax raises NullPointerException carrying the message below.
   */
  public UseCase<CashWithdrawSummary> createStatus() {
    // If any provider throws, provideTax is never called and no UseCase is produced; the exception
    // propagates out of get().
    return Preconditions.checkNotNull(
        module.provideTax(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CashWithdrawSummary>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each call returns a new factory, and a factory keeps no state beyond these four references.
    return new TaxUseCaseFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Hands caller-supplied instances directly to provideTax and skips the null check applied by
   * createStatus.
   */
  public static UseCase<CashWithdrawSummary> proxyProvideTax(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideTax(walletRepository, threadExecutor, schedulerProvider);
  }
}
