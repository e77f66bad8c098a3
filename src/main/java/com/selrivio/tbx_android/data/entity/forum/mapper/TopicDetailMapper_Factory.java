/*
 * Dagger factory for TopicDetailMapper, which takes no dependencies.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class TopicDetailMapper_Factory implements Factory<TopicDetailMapper> {
    private static final TopicDetailMapper_Factory INSTANCE = new TopicDetailMapper_Factory();

    public TopicDetailMapper_Factory() {
    }

    @Override
    public TopicDetailMapper get() {
        return new TopicDetailMapper();
    }

    public static Factory<TopicDetailMapper> create() {
        // One shared factory instance is returned, and get() builds a new mapper per call.
        return INSTANCE;
    }
}
