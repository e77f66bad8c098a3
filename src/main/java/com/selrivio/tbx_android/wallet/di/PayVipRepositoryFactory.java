/*
 * Routes a CoinsPurchasePresenter from its provider through FragmentModule.bindPayVipRepository,
 * which returns it unwrapped as the PayAccountPresenter binding. get adds a null check, create
 * builds the factory, and proxyBindPayVipRepository makes the bare module call.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PayAccountPresenter from the wallet.presenter CoinsPurchasePresenter, not from the
 * wallet.contract type of the same name.
 */
public final class PayVipRepositoryFactory implements Factory<PayAccountPresenter> {
  private final FragmentModule module;

  /**
   * Typed to the wallet.presenter class named in the import, which is what the module method
   * accepts. A provider of the wallet.contract type would not compile here.
   */
  private final Provider<CoinsPurchasePresenter> walletProvider;

  public PayVipRepositoryFactory(FragmentModule module, Provider<CoinsPurchasePresenter> walletProvider) {
    this.module = module;
    this.walletProvider = walletProvider;
  }

  @Override
  public PayAccountPresenter get() {
    return Preconditions.checkNotNull(
        module.bindPayVipRepository(walletProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayAccountPresenter> create(
      FragmentModule module, Provider<CoinsPurchasePresenter> walletProvider) {
    return new PayVipRepositoryFactory(module, walletProvider);
  }

  /** Proxies {@link FragmentModule#bindPayVipRepository(CoinsPurchasePresenter)}. */
  public static PayAccountPresenter proxyBindPayVipRepository(FragmentModule instance, CoinsPurchasePresenter wallet) {
    return instance.bindPayVipRepository(wallet);
  }
}
