/*
 * A Dagger factory that builds a new ChatRoomMemberMapper on every get, while create always
 * returns the one shared factory instance.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class ChatRoomMemberMapper_Factory implements Factory<ChatRoomMemberMapper> {
    private static final ChatRoomMemberMapper_Factory INSTANCE = new ChatRoomMemberMapper_Factory();

    @Override
    public ChatRoomMemberMapper get() {
        return new ChatRoomMemberMapper();
    }

    public static Factory<ChatRoomMemberMapper> create() {
        return INSTANCE;
    }
}
