/*
 * Turns WalletModule.bindPersonVerifyPresenter into a Factory<PersonVerifyPresenter> that a Dagger
 * component can hold. The module and an implementation provider are fixed at construction. get()
 * delegates to createSettings, which asks the provider, hands the result to the module and rejects
 * a null before returning. The static create and proxy methods offer the same binding, one without
 * calling the constructor and the other without the check.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;
import com.selrivio.tbx_android.wallet.presenter.PersonVerifyPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes PersonVerifyPresenterImpl under the PersonVerifyPresenter contract through
 * WalletModule.bindPersonVerifyPresenter.
 */
public final class ProvidePersonVerifyPresenterFactory implements Factory<PersonVerifyPresenter> {
  private final WalletModule module;

  /**
   * Consulted once per createSettings call, so how often an implementation is built depends on
   * this provider and not on the factory.
   */
  private final Provider<PersonVerifyPresenterImpl> settingsSourceProvider;

  public ProvidePersonVerifyPresenterFactory(
      WalletModule module, Provider<PersonVerifyPresenterImpl> settingsSourceProvider) {
    this.module = module;
    this.settingsSourceProvider = settingsSourceProvider;
  }

  @Override
  public PersonVerifyPresenter get() {
    return createSettings();
  }

  /**
   * The implementation comes from the provider on every call, with nothing cached here. A null
   * from the module fails with NullPointerException.
   */
  public PersonVerifyPresenter createSettings() {
    return Preconditions.checkNotNull(
        module.bindPersonVerifyPresenter(settingsSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonVerifyPresenter> create(
      WalletModule module, Provider<PersonVerifyPresenterImpl> settingsSourceProvider) {
    // Gives the same result as calling the constructor.
    return new ProvidePersonVerifyPresenterFactory(module, settingsSourceProvider);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static PersonVerifyPresenter proxyBindWithdrawRepository(
      WalletModule instance, PersonVerifyPresenterImpl settingsSource) {
    return instance.bindPersonVerifyPresenter(settingsSource);
  }
}
