package com.selrivio.tbx_android.chat.audio;

import android.content.Context;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioPlayerFactory implements Factory<AudioPlayer2> {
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
    public AudioPlayer2 get() {
        return new AudioPlayer2(contextProvider.get(), imManagerProvider.get(), uiHandlerProvider.get());
    }

    /**
     * Static entry point the component uses instead of calling the constructor.
     */
    public static Factory<AudioPlayer2> create(
            Provider<Context> contextProvider,
            Provider<NimChatManager> imManagerProvider,
            Provider<MessageHandler> uiHandlerProvider) {
        return new AudioPlayerFactory(contextProvider, imManagerProvider, uiHandlerProvider);
    }
}
