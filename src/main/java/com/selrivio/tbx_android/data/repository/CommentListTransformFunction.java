/*
 * Adapts a CommentListEntityDataMapper into an RxJava map function for streams of
 * CommentListEntity, and instances come only from create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;

final class CommentListTransformFunction implements io.reactivex.functions.Function {

    private final CommentListEntityDataMapper mapper;

    private CommentListTransformFunction(CommentListEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(CommentListEntityDataMapper mapper) {
        return new CommentListTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // Casts each item before mapping, so an item of another type ends the stream with
        // ClassCastException delivered as onError.
        return mapper.transform((CommentListEntity)o);
    }
}
