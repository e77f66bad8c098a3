/*
 * Turns a data-layer UserDataRepository into the domain WalletRepository binding through
 * ForumModule.provideWalletRepository. get resolves the UserDataRepository, lets the module build
 * or adapt the result and rejects null. create builds the factory. proxyProvideWalletRepository
 * performs the same module call with a repository the caller supplies.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the WalletRepository built by ForumModule.provideWalletRepository. The
 * UserDataRepository it needs is fetched from its provider on every get.
 */
public final class ForumModule_ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final ForumModule module;

  /**
   * Queried once per get; its value is the module's only argument.
   */
  private final Provider<UserDataRepository> userDataRepository;

  /**
   * Stores references only; the provider is first queried on get.
   */
  public ForumModule_ProvideWalletRepositoryFactory(ForumModule module, Provider<UserDataRepository> userDataRepository) {  
    this.module = module;
    this.userDataRepository = userDataRepository;
  }

  @Override
  public WalletRepository get() {  
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideWalletRepository(userDataRepository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor with the same arguments.
   */
  public static Factory<WalletRepository> create(ForumModule module, Provider<UserDataRepository> userDataRepository) {  
    return new ForumModule_ProvideWalletRepositoryFactory(module, userDataRepository);
  }

  /** Proxies {@link ForumModule#provideWalletRepository(UserDataRepository)}. */
  public static WalletRepository proxyProvideWalletRepository(ForumModule instance, UserDataRepository userDataRepository) {
    // There is no null check on this path.
    return instance.provideWalletRepository(userDataRepository);
  }
}
