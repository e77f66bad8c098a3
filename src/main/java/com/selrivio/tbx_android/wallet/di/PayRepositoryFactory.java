/*
 * Supplies the CertifyRepository binding by running a PayRepository from its provider through
 * FragmentModule.bindPayRepository, which returns it unchanged. get adds a null check, and
 * proxyBindPayRepository makes the same call without one.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayRepositoryFactory implements Factory<CertifyRepository> {
  private final FragmentModule module;

  private final Provider<PayRepository> payRepositoryProvider;

  public PayRepositoryFactory(
      FragmentModule module, Provider<PayRepository> payRepositoryProvider) {
    this.module = module;
    this.payRepositoryProvider = payRepositoryProvider;
  }

  @Override
  public CertifyRepository get() {
    // bindPayRepository is package-private, so this call compiles only while the factory stays in
    // FragmentModule's package. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.bindPayRepository(payRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertifyRepository> create(
      FragmentModule module, Provider<PayRepository> payRepositoryProvider) {
    return new PayRepositoryFactory(module, payRepositoryProvider);
  }

  /** Proxies {@link FragmentModule#bindPayRepository(PayRepository)}. */
  public static CertifyRepository proxyBindPayRepository(FragmentModule instance, PayRepository payRepository) {
    return instance.bindPayRepository(payRepository);
  }
}
