/*
 * Raw RxJava Function adapter that converts VisitListEntity items with
 * VisitListEntityDataMapper.transformResponse, and whose instances come only from create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper;

import io.reactivex.functions.Function;

final class VisitListMapFunction implements Function {
    private final VisitListEntityDataMapper mapper;

    private VisitListMapFunction(VisitListEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(VisitListEntityDataMapper mapper) {
        return new VisitListMapFunction(mapper);
    }

    /**
     * An item of another type fails the cast with ClassCastException before reaching the mapper.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transformResponse((VisitListEntity) o);
    }
}
