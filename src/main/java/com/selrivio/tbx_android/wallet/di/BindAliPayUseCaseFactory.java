/*
 * Supplies the UseCase<String> that WalletModule.provideBindAliPay builds from a CashRepository, a
 * ThreadExecutor and a SchedulerProvider. The constructor and create only store the module and
 * three providers, and nothing is resolved until get() runs. Then one instance is pulled from each
 * provider and handed to the module. The static proxy method reaches the same module method for
 * callers that already hold all three instances.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindAliPayUseCaseFactory implements Factory<UseCase<String>> {
  private final WalletModule module;

  private final Provider<CashRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BindAliPayUseCaseFactory(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Nothing is checked on entry, so a null module or provider shows up only as a
    // NullPointerException on the first get().
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<String> get() {
    return createName();
  }

  public UseCase<String> createName() {
    // Each call asks every provider again and calls the module anew. Java evaluates the arguments
    // left to right, so the repository is fetched first. A null result throws NullPointerException
    // with the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.provideBindAliPay(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BindAliPayUseCaseFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Unlike createName, this returns the module's result as is, without the null check.
   */
  public static UseCase<String> proxyProvideBindAliPay(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideBindAliPay(walletRepository, threadExecutor, schedulerProvider);
  }
}
