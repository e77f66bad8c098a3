/*
 * Supplies ChatAudioPlayer instances for dependency injection: get() pulls one Context, one
 * NimChatManager and one MessageHandler from its providers and passes them to a new player, so
 * each call builds a separate player from whatever the providers return at that moment.
 */
package com.selrivio.tbx_android.chat.audio;

import android.content.Context;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioPlayerFactory implements Factory<ChatAudioPlayer> {
    private final Provider<Context> contextProvider;

    private final Provider<NimChatManager> imManagerProvider;

    private final Provider<MessageHandler> uiHandlerProvider;

    public AudioPlayerFactory(
            Provider<Context> contextProvider,
            Provider<NimChatManager> imManagerProvider,
            Provider<MessageHandler> uiHandlerProvider) {
        this.contextProvider = contextProvider;
        this.imManagerProvider = imManagerProvider;
        this.uiHandlerProvider = uiHandlerProvider;
    }

    @Override
    public ChatAudioPlayer get() {
        return new ChatAudioPlayer(contextProvider.get(), imManagerProvider.get(), uiHandlerProvider.get());
    }

    /**
     * Static entry point that only wraps the three providers; nothing is resolved until get() is
     * called.
     */
    public static Factory<ChatAudioPlayer> create(
            Provider<Context> contextProvider,
            Provider<NimChatManager> imManagerProvider,
            Provider<MessageHandler> uiHandlerProvider) {
        return new AudioPlayerFactory(contextProvider, imManagerProvider, uiHandlerProvider);
    }
}
