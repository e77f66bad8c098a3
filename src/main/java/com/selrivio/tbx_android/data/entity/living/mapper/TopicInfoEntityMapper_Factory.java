/*
 * Dagger factory that builds a TopicInfoEntityMapper, which has no constructor dependencies.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class TopicInfoEntityMapper_Factory implements Factory<TopicInfoEntityMapper> {
    private static final TopicInfoEntityMapper_Factory INSTANCE = new TopicInfoEntityMapper_Factory();

    @Override
    public TopicInfoEntityMapper get() {
        return new TopicInfoEntityMapper();
    }

    /**
     * Returns the one shared factory instance; each get() still builds a new mapper.
     */
    public static Factory<TopicInfoEntityMapper> create() {
        return INSTANCE;
    }
}
