package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveDataRepository;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LiveRepository through NightlifeModule.provideLiveRepository; every get() calls the module.
 */
public final class NightlifeModule_ProvideLiveRepositoryFactory implements Factory<LiveRepository> {
  private final NightlifeModule module;

  private final Provider<LiveDataRepository> liveRepositoryImplProvider;

  public NightlifeModule_ProvideLiveRepositoryFactory(NightlifeModule module, Provider<LiveDataRepository> liveRepositoryImplProvider) {
    this.module = module;
    this.liveRepositoryImplProvider = liveRepositoryImplProvider;
  }

  @Override
  public LiveRepository get() {
    return Preconditions.checkNotNull(module.provideLiveRepository(liveRepositoryImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveRepository> create(NightlifeModule module, Provider<LiveDataRepository> liveRepositoryImplProvider) {
    return new NightlifeModule_ProvideLiveRepositoryFactory(module, liveRepositoryImplProvider);
  }
}
