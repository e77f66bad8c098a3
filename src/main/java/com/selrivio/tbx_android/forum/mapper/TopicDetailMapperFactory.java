/*
 * Dagger factory that shares one static instance of itself, and whose get builds a new
 * TopicDetailMapper through its no-argument constructor on every call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class TopicDetailMapperFactory implements Factory<TopicDetailMapper> {
  private static final TopicDetailMapperFactory INSTANCE = new TopicDetailMapperFactory();

  @Override
  public TopicDetailMapper get() {
    return new TopicDetailMapper();
  }

  public static Factory<TopicDetailMapper> create() {
    return INSTANCE;
  }
}
