/*
 * Supplies the UseCase<List<CoinsPurchaseItem>> that WalletModule.provideCoinsPurchaseItem builds
 * from a CashRepository, a ThreadExecutor and a SchedulerProvider. The providers are held
 * unresolved until get(), which delegates to createItemList to fetch one instance from each and
 * call the module. Each get() repeats this, and the factory keeps no result. The static proxy
 * method makes the same module call with instances the caller already has.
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

public final class ItemListFactory implements Factory<UseCase<List<CoinsPurchaseItem>>> {
  private final WalletModule module;

  /**
   * Same repository type as the String use-case factories, so the item list and those use cases
   * are served by a CashRepository.
   */
  private final Provider<CashRepository> walletRepository;

  private final Provider<ThreadExecutor> paramsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ItemListFactory(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The constructor does no validation, so a null here fails at the first get() rather than at
    // construction.
    this.module = module;
    this.walletRepository = walletRepository;
    this.paramsProvider = paramsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<List<CoinsPurchaseItem>> get() {
    return createItemList();
  }

  public UseCase<List<CoinsPurchaseItem>> createItemList() {
    // Providers are queried afresh on each call, in argument order, and the module runs every
    // time. A null list use case triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCoinsPurchaseItem(
            walletRepository.get(), paramsProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<CoinsPurchaseItem>>> create(
      WalletModule module,
      Provider<CashRepository> walletRepository,
      Provider<ThreadExecutor> paramsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ItemListFactory(module, walletRepository, paramsProvider, schedulerProvider);
  }

  /**
   * Skips the null check that createItemList performs and returns the module's value directly.
   */
  public static UseCase<List<CoinsPurchaseItem>> proxyProvideCoinsPurchaseItem(
      WalletModule instance,
      CashRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideCoinsPurchaseItem(walletRepository, threadExecutor, schedulerProvider);
  }
}
