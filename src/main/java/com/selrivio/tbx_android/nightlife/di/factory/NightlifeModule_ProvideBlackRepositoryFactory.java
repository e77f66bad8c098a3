/*
 * Makes NightlifeModule.provideBlackRepository available as a Dagger Factory for WalletRepository.
 * get() goes through provideCategoryRepository(), which takes a UserDataRepository from the stored
 * provider, passes it to provideBlackRepository and rejects null. create() builds the factory, and
 * the static proxy makes the unchecked module call.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for WalletRepository, built by NightlifeModule.provideBlackRepository from a
 * UserDataRepository. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideBlackRepositoryFactory
  implements Factory<WalletRepository>
{
  /**
   * Read once per provideCategoryRepository(); its scoping decides whether calls share one
   * UserDataRepository.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;
  /**
   * Module that turns the UserDataRepository into a WalletRepository.
   */
  private final NightlifeModule module;
  
  @Override
  public WalletRepository get()
  {
    // The target's name differs from the module method, but it calls provideBlackRepository.
    return provideCategoryRepository();
  }
  
  /**
   * Stores the arguments unchecked; a null fails only at get().
   */
  public NightlifeModule_ProvideBlackRepositoryFactory(NightlifeModule module, Provider<UserDataRepository> userDataRepositoryProvider)
  {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }
  
  public static Factory<WalletRepository> create(NightlifeModule module, Provider<UserDataRepository> userDataRepositoryProvider)
  {
    // Builds the same factory as the constructor.
    return new NightlifeModule_ProvideBlackRepositoryFactory(module, userDataRepositoryProvider);
  }
  
  /**
   * Has no null check, so a null from provideBlackRepository is returned unchanged.
   */
  public static WalletRepository proxyProvideBlackRepository(NightlifeModule module, UserDataRepository userDataRepository)
  {
    return module.provideBlackRepository(userDataRepository);
  }
  
  public WalletRepository provideCategoryRepository()
  {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(this.module.provideBlackRepository(this.userDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
