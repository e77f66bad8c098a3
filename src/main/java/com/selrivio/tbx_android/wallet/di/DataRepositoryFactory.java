/*
 * Supplies the CashRepository binding by passing a WalletRepository from its provider through
 * FragmentModule.bindDataRepository. That method returns the object unchanged, so callers asking
 * for CashRepository receive the WalletRepository itself.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.domain.repository.CashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryFactory implements Factory<CashRepository> {
  private final FragmentModule module;

  private final Provider<WalletRepository> repositoryProvider;

  public DataRepositoryFactory(FragmentModule module, Provider<WalletRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashRepository get() {
    // A null from bindDataRepository throws NullPointerException. Whether each call sees a new or
    // a shared WalletRepository depends on the provider.
    return Preconditions.checkNotNull(
        module.bindDataRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CashRepository> create(
      FragmentModule module, Provider<WalletRepository> repositoryProvider) {
    return new DataRepositoryFactory(module, repositoryProvider);
  }
}
