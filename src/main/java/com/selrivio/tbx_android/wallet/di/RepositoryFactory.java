/*
 * Supplies the CertifyRepository contract by handing a PayRepository from dataRepository to
 * WalletModule.bindPayRepository. This is the repository type RecordsFactory needs for its use
 * case.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<CertifyRepository> {
  private final WalletModule module;

  private final Provider<PayRepository> dataRepository;

  public RepositoryFactory(WalletModule module, Provider<PayRepository> dataRepository) {
    // Stored unchecked, so a null surfaces on the first get().
    this.module = module;
    this.dataRepository = dataRepository;
  }

  @Override
  public CertifyRepository get() {
    return createWalletRepository();
  }

  public CertifyRepository createWalletRepository() {
    // Each call fetches a PayRepository again and runs bindPayRepository. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.bindPayRepository(dataRepository.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertifyRepository> create(
      WalletModule module, Provider<PayRepository> dataRepository) {
    return new RepositoryFactory(module, dataRepository);
  }

  /**
   * Calls bindPayRepository directly and does not apply the null check that createWalletRepository
   * does.
   */
  public static CertifyRepository proxyBindPayRepository(
      WalletModule instance, PayRepository dataRepository) {
    return instance.bindPayRepository(dataRepository);
  }
}
