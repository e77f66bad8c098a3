/*
 * Dagger factory for ChatRoomMessageObserver: each get builds a new observer with a mapper taken
 * from the provider at that moment, so observers are never shared.
 */
package com.selrivio.tbx_android.netease.im;

import com.selrivio.tbx_android.netease.model.mapper.ChatRoomMsgMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomMessageObserverFactory implements Factory<ChatRoomMessageObserver> {
  private final Provider<ChatRoomMsgMapper> chatRoomMsgMapperProvider;

  public ChatRoomMessageObserverFactory(Provider<ChatRoomMsgMapper> chatRoomMsgMapperProvider) {
    this.chatRoomMsgMapperProvider = chatRoomMsgMapperProvider;
  }

  @Override
  public ChatRoomMessageObserver get() {
    return newInstance();
  }

  public ChatRoomMessageObserver newInstance() {
    // The mapper is fetched on every call, so whether instances share a mapper depends on the
    // provider's scope.
    return new ChatRoomMessageObserver(chatRoomMsgMapperProvider.get());
  }

  public static Factory<ChatRoomMessageObserver> create(Provider<ChatRoomMsgMapper> chatRoomMsgMapperProvider) {
    return new ChatRoomMessageObserverFactory(chatRoomMsgMapperProvider);
  }
}
