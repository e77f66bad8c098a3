/*
 * Provides the UserInfoEntityDataMapper from AppModule.provideUserInfoMapper. get enforces a
 * non-null result, and the static proxy calls the module without that check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoMapperFactory implements Factory<UserInfoEntityDataMapper> {
  /**
   * The module that every call delegates to, set once in the constructor.
   */
  private final AppModule module;

  public UserInfoMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserInfoEntityDataMapper get() {
    // A null result becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideUserInfoMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfoEntityDataMapper> create(AppModule module) {
    return new UserInfoMapperFactory(module);
  }

  /** Proxies {@link AppModule#provideUserInfoMapper()}. */
  public static UserInfoEntityDataMapper proxyProvideUserInfoMapper(AppModule instance) {
    return instance.provideUserInfoMapper();
  }
}
