/*
 * Dagger factory for the dependency-free TopicListMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class TopicListMapper_Factory implements Factory<TopicListMapper> {
    private static final TopicListMapper_Factory INSTANCE = new TopicListMapper_Factory();

    public TopicListMapper_Factory() {
    }

    @Override
    public TopicListMapper get() {
        return new TopicListMapper();
    }

    public static Factory<TopicListMapper> create() {
        // Hands out a single shared factory, and each get() still returns a new mapper.
        return INSTANCE;
    }
}
