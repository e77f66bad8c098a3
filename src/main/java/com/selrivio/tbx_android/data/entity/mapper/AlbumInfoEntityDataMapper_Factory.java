/*
 * Supplies AlbumInfoEntityDataMapper to Dagger through one shared factory object, and each get
 * call builds a new mapper with the no-argument constructor.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class AlbumInfoEntityDataMapper_Factory
        implements Factory<AlbumInfoEntityDataMapper> {
  private static final AlbumInfoEntityDataMapper_Factory INSTANCE =
      new AlbumInfoEntityDataMapper_Factory();

  @Override
  public AlbumInfoEntityDataMapper get() {
    return new AlbumInfoEntityDataMapper();
  }

  public static Factory<AlbumInfoEntityDataMapper> create() {
    return INSTANCE;
  }
}
