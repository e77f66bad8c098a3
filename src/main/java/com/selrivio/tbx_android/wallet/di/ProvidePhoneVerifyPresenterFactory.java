/*
 * Supplies a PhoneVerifyPresenter to a Dagger component by running
 * WalletModule.bindPhoneVerifyPresenter over an implementation pulled from a provider. get()
 * routes through createConfig, so both entry points share the provider lookup and the null check.
 * The factory stores only the module and the provider, both final and set once in the constructor.
 * The static proxy skips both the provider and the check, for callers that already hold an
 * instance.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;
import com.selrivio.tbx_android.wallet.presenter.PhoneVerifyPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes PhoneVerifyPresenterImpl under the PhoneVerifyPresenter contract via
 * WalletModule.bindPhoneVerifyPresenter.
 */
public final class ProvidePhoneVerifyPresenterFactory implements Factory<PhoneVerifyPresenter> {
  private final WalletModule module;

  /**
   * Read on every createConfig call. Any scoping or reuse of the implementation is decided by this
   * provider, not here.
   */
  private final Provider<PhoneVerifyPresenterImpl> configSourceProvider;

  public ProvidePhoneVerifyPresenterFactory(
      WalletModule module, Provider<PhoneVerifyPresenterImpl> configSourceProvider) {
    this.module = module;
    this.configSourceProvider = configSourceProvider;
  }

  @Override
  public PhoneVerifyPresenter get() {
    return createConfig();
  }

  /**
   * Asks the provider for an implementation on each call. A null return from the module throws
   * NullPointerException with the message below.
   */
  public PhoneVerifyPresenter createConfig() {
    return Preconditions.checkNotNull(
        module.bindPhoneVerifyPresenter(configSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhoneVerifyPresenter> create(
      WalletModule module, Provider<PhoneVerifyPresenterImpl> configSourceProvider) {
    return new ProvidePhoneVerifyPresenterFactory(module, configSourceProvider);
  }

  /**
   * Direct module call without the null check.
   */
  public static PhoneVerifyPresenter proxyBindRechargeRepository(
      WalletModule instance, PhoneVerifyPresenterImpl configSource) {
    return instance.bindPhoneVerifyPresenter(configSource);
  }
}
