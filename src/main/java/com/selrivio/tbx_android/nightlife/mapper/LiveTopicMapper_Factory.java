/*
 * Dagger factory for LiveTopicMapper: create() returns the one shared INSTANCE, and every get()
 * builds a new mapper through the public no-argument constructor.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class LiveTopicMapper_Factory implements Factory<LiveTopicMapper> {
  private static final LiveTopicMapper_Factory INSTANCE = new LiveTopicMapper_Factory();

  @Override
  public LiveTopicMapper get() {
    return createLiveTopicMapper();
  }

  public LiveTopicMapper createLiveTopicMapper() {
    return new LiveTopicMapper();
  }

  public static Factory<LiveTopicMapper> create() {
    return INSTANCE;
  }
}
