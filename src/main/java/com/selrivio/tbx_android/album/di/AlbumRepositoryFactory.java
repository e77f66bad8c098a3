/*
 * Supplies the AccountOrderRepository binding. Each get() pulls an AlbumDataSourceHolder and an
 * AlbumInfoEntityDataMapper from its providers and passes them to AlbumModule.provideRepository.
 * No instance is kept, so repeated get() calls each build a new AlbumRepositoryImpl.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumRepositoryFactory implements Factory<AccountOrderRepository> {
  private final AlbumModule module;
  private final Provider<AlbumDataSourceHolder> holderProvider;
  private final Provider<AlbumInfoEntityDataMapper> mapperProvider;

  public AlbumRepositoryFactory(
      AlbumModule module,
      Provider<AlbumDataSourceHolder> holderProvider,
      Provider<AlbumInfoEntityDataMapper> mapperProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountOrderRepository get() {
    return createRepository();
  }

  public AccountOrderRepository createRepository() {
    // Java evaluates arguments left to right, so the holder is obtained before the mapper. A null
    // repository throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRepository(holderProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountOrderRepository> create(
      AlbumModule module,
      Provider<AlbumDataSourceHolder> holderProvider,
      Provider<AlbumInfoEntityDataMapper> mapperProvider) {
    return new AlbumRepositoryFactory(module, holderProvider, mapperProvider);
  }

  /**
   * Static path that calls the module with ready instances and, unlike createRepository, performs
   * no null check.
   */
  public static AccountOrderRepository provideRepository(
      AlbumModule instance, AlbumDataSourceHolder holder, AlbumInfoEntityDataMapper mapper) {
    return instance.provideRepository(holder, mapper);
  }
}
