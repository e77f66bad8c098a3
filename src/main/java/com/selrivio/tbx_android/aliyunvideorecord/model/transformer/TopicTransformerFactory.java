/*
 * Dagger provider that returns a new TopicTransformer on every get(); create() always returns the
 * single shared, stateless factory instance.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model.transformer;

import dagger.internal.Factory;

public final class TopicTransformerFactory implements Factory<TopicTransformer> {
    private static final TopicTransformerFactory INSTANCE = new TopicTransformerFactory();

    @Override
    public TopicTransformer get() {
        return createTopicTransformer();
    }

    public TopicTransformer createTopicTransformer() {
        return new TopicTransformer();
    }

    public static Factory<TopicTransformer> create() {
        return INSTANCE;
    }
}
