/*
 * Adapts a BBShowEntityDataMapper into an RxJava map function for streams of BBShowListEntity, and
 * the private constructor leaves create as the entry point.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;

final class BBShowTransformFunction implements io.reactivex.functions.Function {

    private final BBShowEntityDataMapper mapper;

    private BBShowTransformFunction(BBShowEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(BBShowEntityDataMapper mapper) {
        return new BBShowTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // Casts to BBShowListEntity, and a mismatched item surfaces as ClassCastException through
        // the stream's onError.
        return mapper.transform((BBShowListEntity)o);
    }
}
