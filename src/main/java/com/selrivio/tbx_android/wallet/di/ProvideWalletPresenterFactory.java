/*
 * Supplies the WalletPresenter binding to a Dagger component by feeding
 * WalletModule.bindWalletPresenter a WithdrawPresenterImpl taken from a provider. The factory
 * holds only final references to the module and that provider, and each get() repeats the whole
 * lookup. create is a static equivalent of the constructor. The proxy method runs the binding on
 * an instance that is passed in.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.WalletPresenter;
import com.selrivio.tbx_android.wallet.presenter.WithdrawPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WalletPresenter through WalletModule.bindWalletPresenter, taking the
 * WithdrawPresenterImpl from the given provider.
 */
public final class ProvideWalletPresenterFactory implements Factory<WalletPresenter> {
  private final WalletModule module;

  /**
   * Supplies the argument to the module. Its type, WithdrawPresenterImpl, differs from the
   * WalletPresenter that get() returns; bindWalletPresenter takes one and returns the other.
   */
  private final Provider<WithdrawPresenterImpl> provider;

  public ProvideWalletPresenterFactory(WalletModule module, Provider<WithdrawPresenterImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * Nothing is held between calls. Each call asks the provider again and reruns the module method,
   * and a null result throws NullPointerException.
   */
  @Override
  public WalletPresenter get() {
    return Preconditions.checkNotNull(
        module.bindWalletPresenter(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalletPresenter> create(WalletModule module, Provider<WithdrawPresenterImpl> provider) {
    return new ProvideWalletPresenterFactory(module, provider);
  }

  /** Proxies {@link WalletModule#bindWalletPresenter(WithdrawPresenterImpl)}. */
  public static WalletPresenter proxyBindPersonVerifyRepository(WalletModule instance, WithdrawPresenterImpl personVerifyRepository) {
    // This calls the module directly, with no provider and no null check.
    return instance.bindWalletPresenter(personVerifyRepository);
  }
}
