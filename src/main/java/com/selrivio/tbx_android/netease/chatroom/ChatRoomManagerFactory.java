/*
 * Dagger factory for ChatRoomManager. It holds one provider per constructor argument, and each
 * get() asks every provider for a value and passes the values to the constructor in its parameter
 * order. create builds a factory from the same six providers. The factory caches nothing, so each
 * get() builds a new manager.
 */
package com.selrivio.tbx_android.netease.chatroom;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.callback.ChatRoomMemberFetcher;
import com.selrivio.tbx_android.netease.im.ChatRoomMessageObserver;
import com.selrivio.tbx_android.netease.im.ChatRoomStatusObserver;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomManagerFactory implements Factory<ChatRoomManager> {
  /**
   * Supplies the ChatRoomMemberFetcher that becomes the manager's memberCallback.
   */
  private final Provider<ChatRoomMemberFetcher> callbackProvider;

  /**
   * The AppConfig instance becomes the manager's source of coordinates for enter extensions.
   */
  private final Provider<AppConfig> locationSourceProvider;

  private final Provider<ChatRoomStatusObserver> statusObserverProvider;

  private final Provider<ChatRoomMessageObserver> messageObserverProvider;

  private final Provider<RankDataModelDataMapper> rankMapperProvider;

  /**
   * Provides the NimManager that registerRoomListener logs in through.
   */
  private final Provider<NimManager> registryProvider;

  public ChatRoomManagerFactory(
      Provider<ChatRoomMemberFetcher> callbackProvider,
      Provider<AppConfig> locationSourceProvider,
      Provider<ChatRoomStatusObserver> statusObserverProvider,
      Provider<ChatRoomMessageObserver> messageObserverProvider,
      Provider<RankDataModelDataMapper> rankMapperProvider,
      Provider<NimManager> registryProvider) {
    this.callbackProvider = callbackProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.statusObserverProvider = statusObserverProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.rankMapperProvider = rankMapperProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ChatRoomManager get() {
    // Argument order follows ChatRoomManager's constructor: fetcher, config, status observer,
    // message observer, mapper, then NimManager; each provider is queried once per call.
    return new ChatRoomManager(
        callbackProvider.get(),
        locationSourceProvider.get(),
        statusObserverProvider.get(),
        messageObserverProvider.get(),
        rankMapperProvider.get(),
        registryProvider.get());
  }

  /**
   * Static entry point that wraps the six providers; each is stored as given and queried only when
   * get() runs.
   */
  public static Factory<ChatRoomManager> create(
      Provider<ChatRoomMemberFetcher> callbackProvider,
      Provider<AppConfig> locationSourceProvider,
      Provider<ChatRoomStatusObserver> statusObserverProvider,
      Provider<ChatRoomMessageObserver> messageObserverProvider,
      Provider<RankDataModelDataMapper> rankMapperProvider,
      Provider<NimManager> registryProvider) {
    return new ChatRoomManagerFactory(
        callbackProvider,
        locationSourceProvider,
        statusObserverProvider,
        messageObserverProvider,
        rankMapperProvider,
        registryProvider);
  }
}
