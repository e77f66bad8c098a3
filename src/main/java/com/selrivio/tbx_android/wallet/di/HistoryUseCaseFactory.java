/*
 * Produces the history use case lazily: get() calls createLabel, which draws one CashRepository,
 * ThreadExecutor and SchedulerProvider from the stored providers and passes them to the module. No
 * result is kept, so each get() runs the providers and the module method again. The static proxy
 * method performs the same module call for callers with instances already in hand.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UseCase<String> from WalletModule.provideHistory, using the same three dependency
 * types as BindAliPayUseCaseFactory and CashMoneyUseCaseFactory.
 */
public final class HistoryUseCaseFactory implements Factory<UseCase<String>> {
  /**
   * Shared across every get(), so the module's own state is seen by each use case built here.
   */
  private final WalletModule module;

  private final Provider<CashRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HistoryUseCaseFactory(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Stored unchecked; a null argument surfaces as a NullPointerException only when createLabel
    // runs.
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<String> get() {
    return createLabel();
  }

  public UseCase<String> createLabel() {
    // Each call resolves all three providers again, in argument order, and rejects a null from
    // provideHistory with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideHistory(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HistoryUseCaseFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Returns whatever the module gives, null included, since no check is applied here.
   */
  public static UseCase<String> proxyProvideHistory(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideHistory(walletRepository, threadExecutor, schedulerProvider);
  }
}
