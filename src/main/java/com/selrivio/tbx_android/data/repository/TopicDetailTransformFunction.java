/*
 * Adapts a TopicDetailMapper into an RxJava map function for TopicDetailEntity streams, and
 * instances come only from create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper;

final class TopicDetailTransformFunction implements io.reactivex.functions.Function {

    private final TopicDetailMapper mapper;

    private TopicDetailTransformFunction(TopicDetailMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(TopicDetailMapper mapper) {
        return new TopicDetailTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // A wrongly typed item fails this cast with ClassCastException, which the map operator
        // passes on as onError.
        return mapper.transform((TopicDetailEntity)o);
    }
}
