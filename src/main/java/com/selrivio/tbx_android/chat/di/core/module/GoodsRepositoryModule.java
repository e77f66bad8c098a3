/*
 * Supplies a GoodsRepository by pulling a cash data source holder and a cash mapper from its
 * providers. It hands them to ChatModule.provideGoodsRepository, which builds a
 * CashDataRepository. Because nothing is cached here, each get() constructs a new repository
 * unless a scoping wrapper sits in front of this factory.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsRepositoryModule implements Factory<GoodsRepository> {
  private final ChatModule module;

    private final Provider<CashDataSourceHolder> dataSourceProvider;
    private final Provider<CashEntityMapper> mapperProvider;

  public GoodsRepositoryModule(ChatModule module, Provider<CashDataSourceHolder> dataSourceProvider, Provider<CashEntityMapper> mapperProvider) {
    this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
  }

  @Override
  public GoodsRepository get() {
    // The data source provider is read before the mapper, matching the module signature. A null
    // from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideGoodsRepository(dataSourceProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoodsRepository> provideGoodsRepository(ChatModule module, Provider<CashDataSourceHolder> dataSourceProvider, Provider<CashEntityMapper> mapperProvider) {
    return new GoodsRepositoryModule(module, dataSourceProvider, mapperProvider);
  }
}
