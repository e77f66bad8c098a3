package com.selrivio.tbx_android.chat.view.viewHolder;

import android.content.Context;

import com.selrivio.tbx_android.chat.audio.AudioPlayer2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a fresh ChatHolderFactory and reads both providers again, so
 * any sharing of context or player comes from the providers, not from here.
 */
public final class ChatHolderFactory_Factory implements Factory<ChatHolderFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioPlayer2> audioPlayerProvider;

  public ChatHolderFactory_Factory(Provider<Context> contextProvider, Provider<AudioPlayer2> audioPlayerProvider) {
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

  public static Factory<ChatHolderFactory> create(Provider<Context> contextProvider, Provider<AudioPlayer2> audioPlayerProvider) {
    return new ChatHolderFactory_Factory(contextProvider, audioPlayerProvider);
  }

  /** Proxies {@link ChatHolderFactory#ChatHolderFactory} */
  public static ChatHolderFactory newChatHolderFactory(Context context, AudioPlayer2 audioPlayer) {
    return new ChatHolderFactory(context, audioPlayer);
  }
}
