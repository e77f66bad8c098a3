/*
 * Builds MessageListCallback for Dagger: each get() takes the current ImMsgMapper from its
 * provider and returns a new callback with no listener set.
 */
package com.selrivio.tbx_android.netease.callback;

import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListCallbackFactory implements Factory<MessageListCallback> {
  private final Provider<ImMsgMapper> mapperProvider;

  public MessageListCallbackFactory(Provider<ImMsgMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MessageListCallback get() {
    return new MessageListCallback(mapperProvider.get());
  }

  public static Factory<MessageListCallback> create(Provider<ImMsgMapper> mapperProvider) {
    return new MessageListCallbackFactory(mapperProvider);
  }
}
