/*
 * Injected holder that builds one ImContactsDataSourceImpl from its store and mapper on the first
 * request and hands back that same instance afterwards.
 */
package com.selrivio.tbx_android.data.repository.datasource.im;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;

import javax.inject.Inject;

public class ImContactsDataSourceHolder
{
  private final ContactCache store;
  private final ImContactsEntityMapper mapper;
  private ImContactsDataSourceImpl cachedSource;

  @Inject
    public ImContactsDataSourceHolder(ContactCache store, ImContactsEntityMapper mapper)
  {
     this.store = store;
     this.mapper = mapper;
  }

  public ImContactsDataSource getSource()
  {
    // Every later call returns the instance built here, so all callers of this holder share one
    // data source.
    if (this.cachedSource == null) {
       cachedSource = new ImContactsDataSourceImpl(store, mapper);
    }
    return cachedSource;
  }
}
