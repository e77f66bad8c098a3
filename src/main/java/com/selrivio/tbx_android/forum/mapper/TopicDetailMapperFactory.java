package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class TopicDetailMapperFactory implements Factory<TopicDetailMapper2> {
  private static final TopicDetailMapperFactory INSTANCE = new TopicDetailMapperFactory();

  @Override
  public TopicDetailMapper2 get() {
    return new TopicDetailMapper2();
  }

  /**
   * The mapper needs nothing injected, so one shared factory instance is returned.
   */
  public static Factory<TopicDetailMapper2> create() {
    return INSTANCE;
  }
}
