/*
 * Turns three providers into the cash-money use case on demand. The constructor or create stores
 * them, and get() delegates to createTitle, which resolves each provider once per call and passes
 * the results to the module. Nothing is cached between calls, so repeated get() calls repeat the
 * whole resolution. The static proxy method offers the same module call for callers holding
 * concrete instances.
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
 * Supplies a UseCase<String> built by WalletModule.provideCashMoney. It shares its dependency
 * types with BindAliPayUseCaseFactory and HistoryUseCaseFactory but calls a different module method.
 */
public final class CashMoneyUseCaseFactory implements Factory<UseCase<String>> {
  /**
   * The same module object serves every get(), so any state it keeps is shared by all use cases
   * this factory returns.
   */
  private final WalletModule module;

  private final Provider<CashRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CashMoneyUseCaseFactory(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // No null checks happen here, so a missing dependency fails later, on the first get().
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<String> get() {
    return createTitle();
  }

  public UseCase<String> createTitle() {
    // Arguments resolve left to right: walletRepository, then paramsProvider, then
    // schedulerProvider. If provideCashMoney returns null, Preconditions throws
    // NullPointerException with the message below rather than returning it.
    return Preconditions.checkNotNull(
        module.provideCashMoney(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CashMoneyUseCaseFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Takes already-resolved instances and skips the null check that createTitle applies.
   */
  public static UseCase<String> proxyProvideCashMoney(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideCashMoney(walletRepository, threadExecutor, schedulerProvider);
  }
}
