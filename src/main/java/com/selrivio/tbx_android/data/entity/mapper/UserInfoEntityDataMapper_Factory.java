/*
 * Dagger Factory for UserInfoEntityDataMapper; create() returns one shared factory instance, and
 * each get() call constructs a separate new mapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class UserInfoEntityDataMapper_Factory implements Factory<UserInfoEntityDataMapper> {
  private static final UserInfoEntityDataMapper_Factory INSTANCE =
      new UserInfoEntityDataMapper_Factory();

  @Override
  public UserInfoEntityDataMapper get() {
    return new UserInfoEntityDataMapper();
  }

  public static Factory<UserInfoEntityDataMapper> create() {
    return INSTANCE;
  }
}
