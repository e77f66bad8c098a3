/*
 * Supplies an AccountOrderRepository on demand. It pulls an album data source holder and an album
 * mapper from its two providers and hands them to ChatModule.provideAccountOrderRepository, which
 * builds an AlbumRepositoryImpl from them. No instance is cached here, so every get() call builds
 * a new repository unless a scoping wrapper sits in front of this factory.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountOrderRepositoryModule implements Factory<AccountOrderRepository> {
  private final ChatModule module;

    private final Provider<AlbumDataSourceHolder> dataSourceProvider;
    private final Provider<AlbumInfoEntityDataMapper> mapperProvider;

  public AccountOrderRepositoryModule(ChatModule module, Provider<AlbumDataSourceHolder> dataSourceProvider, Provider<AlbumInfoEntityDataMapper> mapperProvider) {
    this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountOrderRepository get() {
    // The data source provider is read before the mapper, matching the module method's parameter
    // order. A null from the module method is turned into a NullPointerException carrying the
    // message below, so consumers never receive null.
    return Preconditions.checkNotNull(module.provideAccountOrderRepository(dataSourceProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountOrderRepository> provideAccountOrderRepository(ChatModule module, Provider<AlbumDataSourceHolder> dataSourceProvider, Provider<AlbumInfoEntityDataMapper> mapperProvider) {
    return new AccountOrderRepositoryModule(module, dataSourceProvider, mapperProvider);
  }
}
