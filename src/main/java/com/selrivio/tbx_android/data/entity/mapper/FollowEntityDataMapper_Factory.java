/*
 * Dagger reaches FollowEntityDataMapper through this one shared factory, whose get builds a new
 * mapper per call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class FollowEntityDataMapper_Factory
        implements Factory<FollowEntityDataMapper> {
  private static final FollowEntityDataMapper_Factory INSTANCE =
      new FollowEntityDataMapper_Factory();

  @Override
  public FollowEntityDataMapper get() {
    return new FollowEntityDataMapper();
  }

  public static Factory<FollowEntityDataMapper> create() {
    return INSTANCE;
  }
}
