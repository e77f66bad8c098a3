/*
 * Adapts a FollowEntityDataMapper into an RxJava map function for FollowEntity streams, and it is
 * built through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper;

final class FollowTransformFunction implements io.reactivex.functions.Function {

    private final FollowEntityDataMapper mapper;

    private FollowTransformFunction(FollowEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(FollowEntityDataMapper mapper) {
        return new FollowTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // Calls transformFromResponse rather than transform, and a non-FollowEntity item fails the
        // cast and reaches subscribers as onError.
        return mapper.transformFromResponse((FollowEntity)o);
    }
}
