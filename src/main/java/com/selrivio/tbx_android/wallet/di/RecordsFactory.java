/*
 * Supplies the UseCase<WxPayInfo> that WalletModule.provideAlipay builds from a CertifyRepository,
 * a ThreadExecutor and a SchedulerProvider. CertifyRepository is the type RepositoryFactory
 * produces from a PayRepository. The providers stay unresolved until get(), which delegates to
 * createRecords to fetch one instance of each and call the module. The static proxy method makes
 * the same call with ready instances.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordsFactory implements Factory<UseCase<WxPayInfo>> {
  private final WalletModule module;

  /**
   * Holds a CertifyRepository provider, not the CashRepository used by the other wallet use-case
   * factories.
   */
  private final Provider<CertifyRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RecordsFactory(
      WalletModule module,
      Provider<CertifyRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // No null checks; a missing dependency fails with NullPointerException on the first get().
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<WxPayInfo> get() {
    return createRecords();
  }

  public UseCase<WxPayInfo> createRecords() {
    // Resolves repository, executor and scheduler in that order on every call. A null from
    // provideAlipay throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideAlipay(walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<WxPayInfo>> create(
      WalletModule module,
      Provider<CertifyRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RecordsFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Passes the module's result straight back, without the null check in createRecords.
   */
  public static UseCase<WxPayInfo> proxyProvideAlipay(
      WalletModule instance,
      CertifyRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideAlipay(walletRepository, threadExecutor, schedulerProvider);
  }
}
