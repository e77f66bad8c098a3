/*
 * Resolves WalletRepository for the contact picker. Each get() takes a UserDataRepository from its
 * provider and returns it through ChatContactModule.provideWalletRepository, which passes it back
 * unchanged as the interface. A null outcome is rejected with a NullPointerException, and nothing
 * is cached between calls.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final ChatContactModule module;

    private final Provider<UserDataRepository> repositoryProvider;

  public ProvideWalletRepositoryFactory(ChatContactModule module, Provider<UserDataRepository> repositoryProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletRepository get() {
    return Preconditions.checkNotNull(module.provideWalletRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and provider without reading the provider.
   */
  public static Factory<WalletRepository> create(ChatContactModule module, Provider<UserDataRepository> repositoryProvider) {
    return new ProvideWalletRepositoryFactory(module, repositoryProvider);
  }
}
