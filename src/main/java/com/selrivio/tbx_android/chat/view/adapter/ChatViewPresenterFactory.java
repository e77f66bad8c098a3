/*
 * Dagger factory for ChatListAdapter: each get() reads a Context from the provider, constructs a
 * new adapter with it and runs the members injector on it before returning it.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatViewPresenterFactory implements Factory<ChatListAdapter> {
    private final MembersInjector<ChatListAdapter> membersInjector;
    private final Provider<Context> contextProvider;

    public ChatViewPresenterFactory(MembersInjector<ChatListAdapter> membersInjector, Provider<Context> contextProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
    }

    @Override
    public ChatListAdapter get() {
        // Only the Context is a constructor argument; the fragment, listeners and location info
        // reach the adapter through its setters.
        return MembersInjectors.injectMembers(this.membersInjector, new ChatListAdapter(this.contextProvider.get()));
    }

    public static Factory<ChatListAdapter> create(MembersInjector<ChatListAdapter> membersInjector, Provider<Context> contextProvider) {
        return new ChatViewPresenterFactory(membersInjector, contextProvider);
    }
}
