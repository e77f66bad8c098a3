/*
 * Dagger factory that builds a new CommentListMapper on each get. It asks the CommentStatusMapper
 * provider for the dependency at the moment of each call, so that provider's scoping decides
 * whether the dependency is shared.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListMapperFactory implements Factory<CommentListMapper> {
  private final Provider<CommentStatusMapper> commentMapperProvider;

  public CommentListMapperFactory(Provider<CommentStatusMapper> commentMapperProvider) {
    this.commentMapperProvider = commentMapperProvider;
  }

  @Override
  public CommentListMapper get() {
    return new CommentListMapper(commentMapperProvider.get());
  }

  public static Factory<CommentListMapper> create(
          Provider<CommentStatusMapper> commentMapperProvider) {
    return new CommentListMapperFactory(commentMapperProvider);
  }
}
