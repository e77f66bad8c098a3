/*
 * Raw RxJava Function adapter that maps VisitSummaryEntity items through
 * VisitSummaryDataMapper.transformResponse, and is constructed only by create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper;

import io.reactivex.functions.Function;

final class VisitSummaryMapFunction implements Function {
    private final VisitSummaryDataMapper mapper;

    private VisitSummaryMapFunction(VisitSummaryDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(VisitSummaryDataMapper mapper) {
        return new VisitSummaryMapFunction(mapper);
    }

    /**
     * The unchecked cast throws ClassCastException when the item is not a VisitSummaryEntity.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transformResponse((VisitSummaryEntity) o);
    }
}
