/*
 * Dagger factory that returns AppModule.provideImContactsMapper() on each get(). It takes no other
 * dependencies and keeps no result.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImContactsEntityMapperFactory implements Factory<ImContactsEntityMapper> {
  private final AppModule module;

  public ImContactsEntityMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ImContactsEntityMapper get() {  
    // A null mapper from the module throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideImContactsMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImContactsEntityMapper> create(AppModule module) {  
    return new ImContactsEntityMapperFactory(module);
  }

  /** Proxies {@link AppModule#provideImContactsMapper()}. */
  public static ImContactsEntityMapper proxyProvideImContactsEntityMapper(AppModule instance) {  
    return instance.provideImContactsMapper();
  }
}
