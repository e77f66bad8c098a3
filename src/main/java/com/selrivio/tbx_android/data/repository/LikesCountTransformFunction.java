/*
 * Adapts a LikesCountEntityDataMapper into an RxJava map function that converts each emitted
 * LikesCountEntity, and it is built only through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper;

final class LikesCountTransformFunction implements io.reactivex.functions.Function {

    private final LikesCountEntityDataMapper mapper;

    private LikesCountTransformFunction(LikesCountEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(LikesCountEntityDataMapper mapper) {
        return new LikesCountTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // If the upstream emits something other than a LikesCountEntity, the cast throws and map
        // delivers the exception as onError.
        return mapper.transform((LikesCountEntity)o);
    }
}
