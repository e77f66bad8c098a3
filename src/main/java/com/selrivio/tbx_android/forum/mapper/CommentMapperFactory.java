/*
 * Dagger factory that shares one static instance of itself, and whose get builds a new
 * CommentMapper on every call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class CommentMapperFactory implements Factory<CommentMapper> {
  private static final CommentMapperFactory INSTANCE = new CommentMapperFactory();

  @Override
  public CommentMapper get() {
    return new CommentMapper();
  }

  public static Factory<CommentMapper> create() {
    return INSTANCE;
  }
}
