/*
 * Raw RxJava Function adapter that casts each item to VisitSummaryEntity and hands it to
 * transformResponse, and whose instances come only from create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper;

import io.reactivex.functions.Function;

final class VisitSummaryTransformFunction implements Function {
    private final VisitSummaryDataMapper mapper;

    private VisitSummaryTransformFunction(VisitSummaryDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(VisitSummaryDataMapper mapper) {
        return new VisitSummaryTransformFunction(mapper);
    }

    /**
     * Same call as VisitSummaryMapFunction.apply, so both adapters give the same output for the
     * same entity.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transformResponse((VisitSummaryEntity) o);
    }
}
