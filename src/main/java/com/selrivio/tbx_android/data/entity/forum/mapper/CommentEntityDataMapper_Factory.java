/*
 * Dagger factory for the dependency-free CommentEntityDataMapper; create hands out one shared
 * factory, and every get call builds a new mapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class CommentEntityDataMapper_Factory implements Factory<CommentEntityDataMapper> {
  private static final CommentEntityDataMapper_Factory INSTANCE = new CommentEntityDataMapper_Factory();

  @Override
  public CommentEntityDataMapper get() {
    return new CommentEntityDataMapper();
  }

  public static Factory<CommentEntityDataMapper> create() {
    return INSTANCE;
  }
}
