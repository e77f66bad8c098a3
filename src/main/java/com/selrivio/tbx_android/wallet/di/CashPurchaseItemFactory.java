/*
 * Wraps FragmentModule.provideCashPurchaseItem as a factory for a purchase-item list use case. It
 * pulls a CashRepository, a thread executor and a post-execution scheduler from three providers.
 * get resolves them and passes them on, and create builds the factory from the same four inputs.
 * proxyProvideCashPurchaseItem calls the module with resolved values and applies no null check.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the "app_cash_purchase_item" use case from FragmentModule, which is a GetCashPurchaseListUseCase
 * over the CashRepository provider.
 */
public final class CashPurchaseItemFactory implements Factory<UseCase<List<CoinsPurchaseItem>>> {
  /**
   * Every get call goes through this one module object, which is fixed when the factory is built.
   */
  private final FragmentModule module;

  private final Provider<CashRepository> dataRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public CashPurchaseItemFactory(
      FragmentModule module,
      Provider<CashRepository> dataRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<List<CoinsPurchaseItem>> get() {
    // Arguments go over in repository, executor, scheduler order. The module reorders them for
    // GetCashPurchaseListUseCase, whose constructor takes the repository last. A null result
    // throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideCashPurchaseItem(
            dataRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that returns the factory typed as the Factory interface rather than the concrete
   * class; otherwise it is the same as calling the constructor.
   */
  public static Factory<UseCase<List<CoinsPurchaseItem>>> create(
      FragmentModule module,
      Provider<CashRepository> dataRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new CashPurchaseItemFactory(
        module, dataRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link FragmentModule#provideCashPurchaseItem(CashRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<List<CoinsPurchaseItem>> proxyProvideCashPurchaseItem(
      FragmentModule instance,
      CashRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Unlike get, a null from the module passes straight through to the caller here.
    return instance.provideCashPurchaseItem(repository, threadExecutor, postExecutionThread);
  }
}
