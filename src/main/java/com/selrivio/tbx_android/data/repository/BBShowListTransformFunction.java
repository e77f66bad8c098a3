/*
 * Wraps a BBShowEntityDataMapper as an RxJava map step that turns each emitted BBShowListEntity
 * into the mapper's result, and create is the only way to build one from outside.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;

final class BBShowListTransformFunction implements io.reactivex.functions.Function {

    private final BBShowEntityDataMapper mapper;

    private BBShowListTransformFunction(BBShowEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(BBShowEntityDataMapper mapper) {
        return new BBShowListTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // An item of any other type fails the cast with ClassCastException, which map reports
        // downstream as onError.
        return mapper.transform((BBShowListEntity)o);
    }
}
