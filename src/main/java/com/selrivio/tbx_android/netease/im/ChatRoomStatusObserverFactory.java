/*
 * Dagger factory with no dependencies: create returns one shared factory, while get, newInstance
 * and createInstance each build a new observer.
 */
package com.selrivio.tbx_android.netease.im;

import dagger.internal.Factory;

public final class ChatRoomStatusObserverFactory implements Factory<ChatRoomStatusObserver> {
  /**
   * One instance is enough because the factory holds no state.
   */
  private static final ChatRoomStatusObserverFactory INSTANCE = new ChatRoomStatusObserverFactory();

  @Override
  public ChatRoomStatusObserver get() {
    return newInstance();
  }

  public ChatRoomStatusObserver newInstance() {
    return new ChatRoomStatusObserver();
  }

  public static Factory<ChatRoomStatusObserver> create() {
    return INSTANCE;
  }

  public static ChatRoomStatusObserver createInstance() {
    return new ChatRoomStatusObserver();
  }
}
