/*
 * Dagger factory for ImContactsDataSourceHolder; it keeps providers for the contact cache and the
 * mapper and asks them for values each time get builds a holder.
 */
package com.selrivio.tbx_android.data.repository.datasource.im;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImContactsDataSourceHolderFactory
  implements Factory<ImContactsDataSourceHolder>
{
  private final Provider<ContactCache> storeProvider;
  private final Provider<ImContactsEntityMapper> mapperProvider;

  public ImContactsDataSourceHolderFactory(Provider<ContactCache> storeProvider, Provider<ImContactsEntityMapper> mapperProvider)
  {
    this.storeProvider = storeProvider;
    this.mapperProvider = mapperProvider;
  }

  public final ImContactsDataSourceHolder get()
  {
    // Each call builds a new holder, and each holder builds its own data source on first use.
    return new ImContactsDataSourceHolder(this.storeProvider.get(), this.mapperProvider.get());
  }

  public static Factory<ImContactsDataSourceHolder> create(Provider<ContactCache> storeProvider, Provider<ImContactsEntityMapper> mapperProvider)
  {
    // Static entry point that wraps the two providers without calling them.
    return new ImContactsDataSourceHolderFactory(storeProvider, mapperProvider);
  }
}
