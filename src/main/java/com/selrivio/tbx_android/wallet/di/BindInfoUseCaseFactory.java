/*
 * Supplies the UseCase<AlipayAccount> that WalletModule.provideBindInfo builds. Its dependencies
 * are a UserDetailRepository, a ThreadExecutor and a SchedulerProvider, where the neighbouring
 * wallet use-case factories use a CashRepository. Only get() resolves anything, and it delegates
 * to createDetail, which pulls one instance from each provider and calls the module. The static
 * proxy method calls the module directly with ready-made instances.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindInfoUseCaseFactory implements Factory<UseCase<AlipayAccount>> {
  private final WalletModule module;

  /**
   * This is the one dependency that differs from the CashRepository-based factories, so swapping
   * it changes which repository backs the bind-info use case.
   */
  private final Provider<UserDetailRepository> detailRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BindInfoUseCaseFactory(
      WalletModule module,
      Provider<UserDetailRepository> detailRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The arguments are stored unchecked, and a null one fails only when get() first dereferences
    // it.
    this.module = module;
    this.detailRepository = detailRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<AlipayAccount> get() {
    return createDetail();
  }

  public UseCase<AlipayAccount> createDetail() {
    // The providers are queried on every call, repository first, then executor, then scheduler,
    // and the module method runs each time. A null from provideBindInfo becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideBindInfo(
            detailRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AlipayAccount>> create(
      WalletModule module,
      Provider<UserDetailRepository> detailRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BindInfoUseCaseFactory(module, detailRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Bypasses createDetail, so a null from the module is passed back rather than rejected.
   */
  public static UseCase<AlipayAccount> proxyProvideBindInfo(
      WalletModule instance,
      UserDetailRepository detailRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideBindInfo(detailRepository, threadExecutor, schedulerProvider);
  }
}
