/*
 * Raw RxJava Function adapter whose instances come only from create(), and which feeds emitted
 * LiveShowListEntity items to the mapper's list transform.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;

import io.reactivex.functions.Function;

final class LiveShowListMapFunction implements Function {
    private final LiveShowInfoEntityDataMapper mapper;

    private LiveShowListMapFunction(LiveShowInfoEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(LiveShowInfoEntityDataMapper mapper) {
        return new LiveShowListMapFunction(mapper);
    }

    /**
     * The unchecked cast means a wrong item type fails with ClassCastException, and a null item
     * reaches the mapper as null.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transformFromEntityList((LiveShowListEntity) o);
    }
}
