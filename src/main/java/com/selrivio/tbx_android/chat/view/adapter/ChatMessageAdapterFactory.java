/*
 * Dagger factory for ChatMessageAdapter: every get() takes a Context and a ChatHolderFactory from
 * their providers, builds a new adapter with them and runs the members injector on it before
 * returning it.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;

import com.selrivio.tbx_android.chat.view.viewHolder.ChatHolderFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatMessageAdapterFactory implements Factory<ChatMessageAdapter> {
    private final MembersInjector<ChatMessageAdapter> membersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<ChatHolderFactory> holderFactoryProvider;

    public ChatMessageAdapterFactory(MembersInjector<ChatMessageAdapter> membersInjector, Provider<Context> contextProvider, Provider<ChatHolderFactory> holderFactoryProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
        this.holderFactoryProvider = holderFactoryProvider;
    }

    @Override
    public ChatMessageAdapter get() {
        // The providers are read on each call, so the adapter gets whatever instances they return
        // at that moment, and the holder factory it receives is the one its setListener and
        // setBundle configure.
        return MembersInjectors.injectMembers(this.membersInjector, new ChatMessageAdapter(this.contextProvider.get(), this.holderFactoryProvider.get()));
    }

    /**
     * Static entry point that only stores the three dependencies; no adapter is built until get()
     * is called.
     */
    public static Factory<ChatMessageAdapter> create(MembersInjector<ChatMessageAdapter> membersInjector, Provider<Context> contextProvider, Provider<ChatHolderFactory> holderFactoryProvider) {
        return new ChatMessageAdapterFactory(membersInjector, contextProvider, holderFactoryProvider);
    }
}
