/*
 * Builds a ChatRoomMsgMapper on demand for Dagger injection from two providers, a Context and a
 * UserRepository. Each get() call asks both providers again and creates a new mapper, so the
 * providers' own scoping decides whether dependencies are shared.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;

import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomMsgMapper_Factory implements Factory<ChatRoomMsgMapper> {
    private final Provider<Context> contextProvider;

    private final Provider<UserRepository> repositoryProvider;

    public ChatRoomMsgMapper_Factory(Provider<Context> contextProvider, Provider<UserRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChatRoomMsgMapper get() {
        // Context goes first and UserRepository second, matching the mapper constructor's
        // parameter order.
        return new ChatRoomMsgMapper(contextProvider.get(), repositoryProvider.get());
    }

    public static Factory<ChatRoomMsgMapper> create(Provider<Context> contextProvider, Provider<UserRepository> repositoryProvider) {
        return new ChatRoomMsgMapper_Factory(contextProvider, repositoryProvider);
    }
}
