/*
 * Dagger factory for ImContactsDataSourceHolder. It draws a ContactCache and an
 * ImContactsEntityMapper from their providers and passes both to
 * AppModule.provideImContactsDataSourceHolder. No value is kept, so each get() repeats the
 * provider calls and the module call.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataSourceFactory implements Factory<ImContactsDataSourceHolder> {
  private final AppModule module;
  private final Provider<ContactCache> localStoreProvider;
  private final Provider<ImContactsEntityMapper> mapperProvider;

  public ImDataSourceFactory(AppModule module, Provider<ContactCache> localStoreProvider,
      Provider<ImContactsEntityMapper> mapperProvider) {
    this.module = module;
    this.localStoreProvider = localStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ImContactsDataSourceHolder get() {  
    return provideImDataSource();
  }

  public ImContactsDataSourceHolder provideImDataSource() {  
    // Java evaluates arguments left to right, so localStoreProvider.get() runs before
    // mapperProvider.get(). A null holder from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideImContactsDataSourceHolder(localStoreProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImContactsDataSourceHolder> create(AppModule module,
      Provider<ContactCache> localStoreProvider,
      Provider<ImContactsEntityMapper> mapperProvider) {  
    return new ImDataSourceFactory(module, localStoreProvider, mapperProvider);
  }

  /** Proxies {@link AppModule#provideImContactsDataSourceHolder(ContactCache, ImContactsEntityMapper)}. */
  public static ImContactsDataSourceHolder proxyProvideImDataSource(AppModule instance,
      ContactCache localStore, ImContactsEntityMapper mapper) {  
    // The caller supplies both arguments directly, and the module's result is returned without a
    // null check.
    return instance.provideImContactsDataSourceHolder(localStore, mapper);
  }
}
