/*
 * Supplies the AlbumInfoEntityDataMapper binding by calling AlbumModule.provideMapper on each
 * get(). It needs no other dependencies and builds a new mapper every time.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlbumMapperFactory implements Factory<AlbumInfoEntityDataMapper> {
  private final AlbumModule module;

  public AlbumMapperFactory(AlbumModule module) {
    this.module = module;
  }

  @Override
  public AlbumInfoEntityDataMapper get() {
    return createMapper();
  }

  public AlbumInfoEntityDataMapper createMapper() {
    // A null from the module throws NullPointerException here; the static provideMapper below
    // skips this check.
    return Preconditions.checkNotNull(
        module.provideMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumInfoEntityDataMapper> create(AlbumModule module) {
    return new AlbumMapperFactory(module);
  }

  public static AlbumInfoEntityDataMapper provideMapper(AlbumModule instance) {
    return instance.provideMapper();
  }
}
