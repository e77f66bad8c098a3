/*
 * Adapts a CommentStatusEntityDataMapper into an RxJava map function that converts each emitted
 * CommentStatusEntity, and it is built only through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;

final class CommentStatusTransformFunction implements io.reactivex.functions.Function {

    private final CommentStatusEntityDataMapper mapper;

    private CommentStatusTransformFunction(CommentStatusEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(CommentStatusEntityDataMapper mapper) {
        return new CommentStatusTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // A wrongly typed item throws ClassCastException from the cast, and map forwards that
        // exception as onError.
        return mapper.transform((CommentStatusEntity)o);
    }
}
