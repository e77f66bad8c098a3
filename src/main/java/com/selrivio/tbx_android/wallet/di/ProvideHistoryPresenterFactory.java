/*
 * Adapts WalletModule.bindHistoryPresenter to Dagger's Factory interface, so that a component can
 * ask for a HistoryPresenter when it needs one. The module and a provider of the implementation
 * are fixed when the factory is built. get() forwards to createAccount, which pulls an
 * implementation from that provider and passes it through the module. The static create and proxy
 * methods let a caller build the factory, or apply the binding, without using the constructor.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;
import com.selrivio.tbx_android.wallet.presenter.HistoryPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes HistoryPresenterImpl as HistoryPresenter through WalletModule.bindHistoryPresenter.
 */
public final class ProvideHistoryPresenterFactory implements Factory<HistoryPresenter> {
  private final WalletModule module;

  /**
   * Queried once per createAccount call, and nothing it returns is kept in this factory.
   */
  private final Provider<HistoryPresenterImpl> accountSourceProvider;

  public ProvideHistoryPresenterFactory(
      WalletModule module, Provider<HistoryPresenterImpl> accountSourceProvider) {
    this.module = module;
    this.accountSourceProvider = accountSourceProvider;
  }

  @Override
  public HistoryPresenter get() {
    return createAccount();
  }

  /**
   * The implementation is requested from the provider on every call. A null return from the module
   * throws NullPointerException.
   */
  public HistoryPresenter createAccount() {
    return Preconditions.checkNotNull(
        module.bindHistoryPresenter(accountSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryPresenter> create(
      WalletModule module, Provider<HistoryPresenterImpl> accountSourceProvider) {
    // Works like the constructor: each call builds a separate factory with no shared state.
    return new ProvideHistoryPresenterFactory(module, accountSourceProvider);
  }

  /**
   * Direct module call without the null check.
   */
  public static HistoryPresenter proxyBindWalletRepository(
      WalletModule instance, HistoryPresenterImpl accountSource) {
    return instance.bindHistoryPresenter(accountSource);
  }
}
