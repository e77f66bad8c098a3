/*
 * Adapts NightlifeModule.provideAlbumRepository into a Dagger Factory for AccountOrderRepository.
 * get() pulls an AlbumDataSourceHolder and an AlbumInfoEntityDataMapper from the stored providers
 * and passes them to the module in that order. A null result throws NullPointerException. create()
 * builds the factory.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountOrderRepository through NightlifeModule.provideAlbumRepository; every get() calls the module.
 */
public final class NightlifeModule_ProvideAlbumRepositoryFactory implements Factory<AccountOrderRepository> {
  /**
   * Module that assembles the repository from the holder and the mapper.
   */
  private final NightlifeModule module;

  /**
   * Supplies the AlbumDataSourceHolder, the first argument to provideAlbumRepository.
   */
  private final Provider<AlbumDataSourceHolder> albumDataRepositoryProvider;

  /**
   * Supplies the AlbumInfoEntityDataMapper, the second argument.
   */
  private final Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider;

  /**
   * Stores the arguments without checks; a null surfaces only at get().
   */
  public NightlifeModule_ProvideAlbumRepositoryFactory(NightlifeModule module, Provider<AlbumDataSourceHolder> albumDataRepositoryProvider, Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider) {
    this.module = module;
    this.albumDataRepositoryProvider = albumDataRepositoryProvider;
    this.albumInfoEntityDataMapperProvider = albumInfoEntityDataMapperProvider;
  }

  @Override
  public AccountOrderRepository get() {
    // Arguments evaluate left to right, so a holder provider that throws stops the call before the
    // mapper is asked; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAlbumRepository(albumDataRepositoryProvider.get(), albumInfoEntityDataMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountOrderRepository> create(NightlifeModule module, Provider<AlbumDataSourceHolder> albumDataRepositoryProvider, Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider) {
    // Same factory as the constructor would build.
    return new NightlifeModule_ProvideAlbumRepositoryFactory(module, albumDataRepositoryProvider, albumInfoEntityDataMapperProvider);
  }
}
