/*
 * Dagger factory for AppLaunchEntityDataMapper. create returns one shared instance, and get and
 * newAppLaunchEntityDataMapper each build a new mapper through its package-private constructor,
 * which only code in this package can call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class AppLaunchEntityDataMapper_Factory
        implements Factory<AppLaunchEntityDataMapper> {
  private static final AppLaunchEntityDataMapper_Factory INSTANCE =
      new AppLaunchEntityDataMapper_Factory();

  @Override
  public AppLaunchEntityDataMapper get() {
    return new AppLaunchEntityDataMapper();
  }

  public static Factory<AppLaunchEntityDataMapper> create() {
    return INSTANCE;
  }

  public static AppLaunchEntityDataMapper newAppLaunchEntityDataMapper() {
    return new AppLaunchEntityDataMapper();
  }
}
