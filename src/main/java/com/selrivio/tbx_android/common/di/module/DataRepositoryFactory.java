/*
 * Dagger factory that produces an ImDataRepository by passing a contacts data source holder to
 * AppModule.provideContactsRepository. Nothing is cached here, so every get() asks
 * dataSourceProvider for a holder and calls the module again.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryFactory implements Factory<ImDataRepository> {
  private final AppModule module;
  private final Provider<ImContactsDataSourceHolder> dataSourceProvider;

  public DataRepositoryFactory(AppModule module, Provider<ImContactsDataSourceHolder> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ImDataRepository get() {  
    // get() and provideDataRepository() give the same result. get() only exists to satisfy the
    // Factory interface.
    return provideDataRepository();
  }

  public ImDataRepository provideDataRepository() {  
    // A null from the module becomes a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(module.provideContactsRepository(dataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImDataRepository> create(AppModule module, Provider<ImContactsDataSourceHolder> dataSourceProvider) {  
    return new DataRepositoryFactory(module, dataSourceProvider);
  }

  /** Proxies {@link AppModule#provideContactsRepository(ImContactsDataSourceHolder)}. */
  public static ImDataRepository proxyProvideDataRepository(AppModule instance, ImContactsDataSourceHolder dataSource) {  
    // Unlike provideDataRepository(), this passes the module's result through without a null
    // check.
    return instance.provideContactsRepository(dataSource);
  }
}
