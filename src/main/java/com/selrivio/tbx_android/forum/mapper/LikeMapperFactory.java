/*
 * Dagger factory that shares one static instance of itself, and whose get builds a new LikeMapper
 * on every call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class LikeMapperFactory implements Factory<LikeMapper> {
  private static final LikeMapperFactory INSTANCE = new LikeMapperFactory();

  @Override
  public LikeMapper get() {
    return new LikeMapper();
  }

  public static Factory<LikeMapper> create() {
    return INSTANCE;
  }
}
