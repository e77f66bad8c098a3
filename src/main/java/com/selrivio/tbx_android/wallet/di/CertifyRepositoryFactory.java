/*
 * A Dagger factory that builds a CertifyRepository on each get. It fetches a PayRepository from
 * its provider and passes it to the module's bindPayRepository, and it keeps no instance of its
 * own.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CertifyRepository through FragmentModule.bindPayRepository.
 */
public final class CertifyRepositoryFactory implements Factory<CertifyRepository> {
  private final FragmentModule module;

  private final Provider<PayRepository> payRepositoryProvider;

  public CertifyRepositoryFactory(FragmentModule module, Provider<PayRepository> payRepositoryProvider) {
    this.module = module;
    this.payRepositoryProvider = payRepositoryProvider;
  }

  @Override
  public CertifyRepository get() {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        module.bindPayRepository(payRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but the result is typed as the Factory interface.
   */
  public static Factory<CertifyRepository> create(
      FragmentModule module, Provider<PayRepository> payRepositoryProvider) {
    return new CertifyRepositoryFactory(module, payRepositoryProvider);
  }
}
