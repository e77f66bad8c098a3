/*
 * Supplies a CoinsPurchasePresenter by passing the CoinsPurchasePresenterImpl from
 * preferenceSourceProvider through WalletModule.bindTaxRepository. The provider is held unresolved
 * until get(), which delegates to createPreference.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceFactory implements Factory<CoinsPurchasePresenter> {
  private final WalletModule module;

  private final Provider<CoinsPurchasePresenterImpl> preferenceSourceProvider;

  public PreferenceFactory(
      WalletModule module, Provider<CoinsPurchasePresenterImpl> preferenceSourceProvider) {
    // Not validated; a null module or provider fails only on the first get().
    this.module = module;
    this.preferenceSourceProvider = preferenceSourceProvider;
  }

  @Override
  public CoinsPurchasePresenter get() {
    return createPreference();
  }

  public CoinsPurchasePresenter createPreference() {
    // Asks the provider for an implementation on every call, and throws NullPointerException with
    // the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.bindTaxRepository(preferenceSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CoinsPurchasePresenter> create(
      WalletModule module, Provider<CoinsPurchasePresenterImpl> preferenceSourceProvider) {
    return new PreferenceFactory(module, preferenceSourceProvider);
  }

  /**
   * Same module call as createPreference, but without the null check.
   */
  public static CoinsPurchasePresenter proxyBindTaxRepository(
      WalletModule instance, CoinsPurchasePresenterImpl preferenceSource) {
    return instance.bindTaxRepository(preferenceSource);
  }
}
