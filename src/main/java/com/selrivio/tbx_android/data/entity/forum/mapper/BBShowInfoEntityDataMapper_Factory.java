/*
 * Dagger factory for the dependency-free BBShowInfoEntityDataMapper; create returns one shared
 * factory instance, yet each get call still builds a new mapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class BBShowInfoEntityDataMapper_Factory implements Factory<BBShowInfoEntityDataMapper> {
  private static final BBShowInfoEntityDataMapper_Factory INSTANCE = new BBShowInfoEntityDataMapper_Factory();

  @Override
  public BBShowInfoEntityDataMapper get() {
    return new BBShowInfoEntityDataMapper();
  }

  public static Factory<BBShowInfoEntityDataMapper> create() {
    return INSTANCE;
  }
}
