/*
 * Dagger factory that builds a new CommentStatusMapper on each get. It asks the CommentMapper
 * provider for the dependency at the moment of each call, so how that provider is scoped decides
 * whether the dependency is shared.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentStatusMapperFactory implements Factory<CommentStatusMapper> {
  private final Provider<CommentMapper> commentMapperProvider;

  public CommentStatusMapperFactory(Provider<CommentMapper> commentMapperProvider) {
    this.commentMapperProvider = commentMapperProvider;
  }

  @Override
  public CommentStatusMapper get() {
    return new CommentStatusMapper(commentMapperProvider.get());
  }

  public static Factory<CommentStatusMapper> create(Provider<CommentMapper> commentMapperProvider) {
    return new CommentStatusMapperFactory(commentMapperProvider);
  }
}
