/*
 * Exposes a LiveRepositoryImpl as the UserRepository that NightlifeModule.provideLiveRepository
 * returns. get() resolves the implementation from its provider, hands it to the module and rejects
 * a null result. create is a static shortcut for the constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserRepository through NightlifeModule.provideLiveRepository; every get() calls the module.
 */
public final class NightlifeModule_ProvideLiveRepositoryFactory implements Factory<UserRepository> {
  private final NightlifeModule module;

  private final Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

  public NightlifeModule_ProvideLiveRepositoryFactory(NightlifeModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
    this.module = module;
    this.liveRepositoryImplProvider = liveRepositoryImplProvider;
  }

  @Override
  public UserRepository get() {
    // The provider is asked on each call. A null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideLiveRepository(liveRepositoryImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserRepository> create(NightlifeModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
    return new NightlifeModule_ProvideLiveRepositoryFactory(module, liveRepositoryImplProvider);
  }
}
