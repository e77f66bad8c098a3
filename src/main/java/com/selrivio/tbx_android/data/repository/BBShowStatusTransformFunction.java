/*
 * Wraps a BBShowStatusEntityDataMapper as an RxJava map step that converts each emitted
 * BBShowStatusEntity, and it is built only through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;

final class BBShowStatusTransformFunction implements io.reactivex.functions.Function {

    private final BBShowStatusEntityDataMapper mapper;

    private BBShowStatusTransformFunction(BBShowStatusEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(BBShowStatusEntityDataMapper mapper) {
        return new BBShowStatusTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // The cast makes a wrongly typed item fail with ClassCastException, which reaches
        // subscribers as onError rather than being skipped.
        return mapper.transform((BBShowStatusEntity)o);
    }
}
