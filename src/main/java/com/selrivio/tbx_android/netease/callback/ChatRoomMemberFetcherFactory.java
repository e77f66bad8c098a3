/*
 * Stateless factory: create hands out the shared INSTANCE, whose get() returns a fresh
 * ChatRoomMemberFetcher each time, so fetchers never share a member list.
 */
package com.selrivio.tbx_android.netease.callback;

import dagger.internal.Factory;

public final class ChatRoomMemberFetcherFactory implements Factory<ChatRoomMemberFetcher> {
  private static final ChatRoomMemberFetcherFactory INSTANCE = new ChatRoomMemberFetcherFactory();

  @Override
  public ChatRoomMemberFetcher get() {
    return new ChatRoomMemberFetcher();
  }

  public static Factory<ChatRoomMemberFetcher> create() {
    return INSTANCE;
  }
}
