/*
 * Dagger factory for ChatHolderFactory: it holds providers for the context and the audio player.
 * On each get it pulls one value from each provider and calls the constructor, so get itself
 * always builds a new instance. Any reuse of instances is up to the component that wraps this
 * factory.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.content.Context;

import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHolderFactory_Factory implements Factory<ChatHolderFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatAudioPlayer> audioPlayerProvider;

  public ChatHolderFactory_Factory(Provider<Context> contextProvider, Provider<ChatAudioPlayer> audioPlayerProvider) {
    this.contextProvider = contextProvider;
    this.audioPlayerProvider = audioPlayerProvider;
  }

  @Override
  public ChatHolderFactory get() {
    return createChatHolderFactory();
  }

  public ChatHolderFactory createChatHolderFactory() {
    return new ChatHolderFactory(contextProvider.get(), audioPlayerProvider.get());
  }

  public static Factory<ChatHolderFactory> create(Provider<Context> contextProvider, Provider<ChatAudioPlayer> audioPlayerProvider) {
    return new ChatHolderFactory_Factory(contextProvider, audioPlayerProvider);
  }

  /** Proxies {@link ChatHolderFactory#ChatHolderFactory} */
  public static ChatHolderFactory newChatHolderFactory(Context context, ChatAudioPlayer audioPlayer) {
    // Builds an instance directly from given values, without going through providers.
    return new ChatHolderFactory(context, audioPlayer);
  }
}
