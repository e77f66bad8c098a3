/*
 * Raw RxJava Function adapter whose apply casts each item to VisitListEntity and returns
 * transformResponse's result, and whose instances come only from create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper;

import io.reactivex.functions.Function;

final class VisitListTransformFunction implements Function {
    private final VisitListEntityDataMapper mapper;

    private VisitListTransformFunction(VisitListEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(VisitListEntityDataMapper mapper) {
        return new VisitListTransformFunction(mapper);
    }

    /**
     * Same call as VisitListMapFunction.apply, so both adapters give the same output for the same
     * entity.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transformResponse((VisitListEntity) o);
    }
}
