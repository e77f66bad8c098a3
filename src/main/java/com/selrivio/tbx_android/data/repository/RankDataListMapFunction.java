/*
 * Wraps RankDataEntityMapper's list conversion as an untyped RxJava Function so that ranking
 * responses can be mapped inside an Observable chain.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;

import io.reactivex.functions.Function;

final class RankDataListMapFunction implements Function {
    private final RankDataEntityMapper mapper;

    static Function create(RankDataEntityMapper mapper) {
        return new RankDataListMapFunction(mapper);
    }

    private RankDataListMapFunction(RankDataEntityMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * A non-RankDataListEntity input throws ClassCastException, and map delivers this to the
     * subscriber as an error.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformRankDataEntityListResponse((RankDataListEntity) param);
    }
}
