/*
 * Builds an AccountOrderRepository by pulling a data source holder and an entity mapper from their
 * providers and passing both to the module's provide method. get() hands off to
 * createAlbumRepository, which resolves both providers on each call and turns a null result into a
 * NullPointerException with the given message. The static create method only wraps the
 * constructor. The static proxy calls the module with values the caller has already resolved and
 * does no null check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountOrderRepository through NightlifeModule.provideAlbumRepository, not
 * NightLifeFragmentModule, even though it sits in this package. Nothing is cached between calls.
 */
public final class AlbumRepositoryFactory implements Factory<AccountOrderRepository> {
  private final NightlifeModule albumModule;

  /**
   * Providers are kept instead of resolved values, so each get() asks them again; whether that
   * yields new objects depends on their own scoping.
   */
  private final Provider<AlbumDataSourceHolder> albumRemoteDataSource;

  private final Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapper;

  public AlbumRepositoryFactory(NightlifeModule albumModule, Provider<AlbumDataSourceHolder> albumRemoteDataSource, Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapper) {
    this.albumModule = albumModule;
    this.albumRemoteDataSource = albumRemoteDataSource;
    this.albumInfoEntityDataMapper = albumInfoEntityDataMapper;
  }

  @Override
  public AccountOrderRepository get() {
    return createAlbumRepository();
  }

  public AccountOrderRepository createAlbumRepository() {
    // Java evaluates arguments left to right, so the data source provider is resolved before the
    // mapper. A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNull(
        albumModule.provideAlbumRepository(albumRemoteDataSource.get(), albumInfoEntityDataMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountOrderRepository> create(NightlifeModule albumModule, Provider<AlbumDataSourceHolder> albumRemoteDataSource, Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapper) {
    return new AlbumRepositoryFactory(albumModule, albumRemoteDataSource, albumInfoEntityDataMapper);
  }

  /**
   * Proxies {@link NightlifeModule#provideAlbumRepository(AlbumDataSourceHolder, AlbumInfoEntityDataMapper)}
   */
  public static AccountOrderRepository provideAlbumRepository(NightlifeModule instance, AlbumDataSourceHolder albumRemoteDataSource, AlbumInfoEntityDataMapper albumInfoEntityDataMapper) {
    // Unlike createAlbumRepository, this has no null check, so a null from the module goes
    // straight back to the caller.
    return instance.provideAlbumRepository(albumRemoteDataSource, albumInfoEntityDataMapper);
  }
}
