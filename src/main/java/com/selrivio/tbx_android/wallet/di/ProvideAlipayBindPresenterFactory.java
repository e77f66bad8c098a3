/*
 * Resolution happens only in get(). It delegates to createWalletInfo, which pulls one
 * AlipayBindPresenterImpl from infoSourceProvider and passes it to the module, rejecting a null
 * result. The static proxy method offers the unchecked variant for a caller holding an
 * implementation already.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;
import com.selrivio.tbx_android.wallet.presenter.AlipayBindPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes AlipayBindPresenterImpl under the AlipayBindPresenter contract through
 * WalletModule.bindAlipayBindPresenter.
 */
public final class ProvideAlipayBindPresenterFactory implements Factory<AlipayBindPresenter> {
  private final WalletModule module;

  private final Provider<AlipayBindPresenterImpl> infoSourceProvider;

  public ProvideAlipayBindPresenterFactory(
      WalletModule module, Provider<AlipayBindPresenterImpl> infoSourceProvider) {
    // Stored without checks, so null arguments surface only when createWalletInfo runs.
    this.module = module;
    this.infoSourceProvider = infoSourceProvider;
  }

  @Override
  public AlipayBindPresenter get() {
    return createWalletInfo();
  }

  public AlipayBindPresenter createWalletInfo() {
    // The provider is queried again on every call, and a null presenter becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.bindAlipayBindPresenter(infoSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlipayBindPresenter> create(
      WalletModule module, Provider<AlipayBindPresenterImpl> infoSourceProvider) {
    return new ProvideAlipayBindPresenterFactory(module, infoSourceProvider);
  }

  /**
   * Despite its name, this calls bindAlipayBindPresenter, and it returns the result without a null
   * check.
   */
  public static AlipayBindPresenter proxyBindWalletGateway(
      WalletModule instance, AlipayBindPresenterImpl infoSource) {
    return instance.bindAlipayBindPresenter(infoSource);
  }
}
