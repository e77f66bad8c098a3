/*
 * Supplies a VerifyCodeEntityDataMapper from AppModule.provideVerifyCodeMapper. get fails with
 * NullPointerException on null, create wraps a module in a new factory, and
 * proxyProvideVerifyCodeMapper calls the module directly.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyCodeMapperFactory implements Factory<VerifyCodeEntityDataMapper> {
  private final AppModule module;

  public VerifyCodeMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public VerifyCodeEntityDataMapper get() {
    // Nothing is cached, so every get reaches the module.
    return Preconditions.checkNotNull(
        module.provideVerifyCodeMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerifyCodeEntityDataMapper> create(AppModule module) {
    return new VerifyCodeMapperFactory(module);
  }

  /** Proxies {@link AppModule#provideVerifyCodeMapper()}. */
  public static VerifyCodeEntityDataMapper proxyProvideVerifyCodeMapper(AppModule instance) {
    // A null from the module is returned rather than rejected.
    return instance.provideVerifyCodeMapper();
  }
}
