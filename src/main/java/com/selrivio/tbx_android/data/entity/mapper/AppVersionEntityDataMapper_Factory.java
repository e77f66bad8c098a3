/*
 * Hands Dagger a single shared factory whose get method returns a new AppVersionEntityDataMapper
 * on every call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class AppVersionEntityDataMapper_Factory
        implements Factory<AppVersionEntityDataMapper> {
  private static final AppVersionEntityDataMapper_Factory INSTANCE =
      new AppVersionEntityDataMapper_Factory();

  @Override
  public AppVersionEntityDataMapper get() {
    return new AppVersionEntityDataMapper();
  }

  public static Factory<AppVersionEntityDataMapper> create() {
    return INSTANCE;
  }
}
