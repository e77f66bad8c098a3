package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the WalletRepository built by ForumModule.provideVisitRepository. The
 * UserDataRepository it needs is fetched from its provider on every get.
 */
public final class SettingsFactory implements Factory<WalletRepository> {
  private final ForumModule module;

  private final Provider<UserDataRepository> userRepository;

  public SettingsFactory(ForumModule module, Provider<UserDataRepository> userRepository) {  
    this.module = module;
    this.userRepository = userRepository;
  }

  @Override
  public WalletRepository get() {  
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideVisitRepository(userRepository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalletRepository> create(ForumModule module, Provider<UserDataRepository> userRepository) {  
    return new SettingsFactory(module, userRepository);
  }

  /** Proxies {@link ForumModule#provideVisitRepository(UserDataRepository)}. */
  public static WalletRepository proxyProvideSettings(ForumModule instance, UserDataRepository userRepository) {
    // There is no null check on this path.
    return instance.provideVisitRepository(userRepository);
  }
}
