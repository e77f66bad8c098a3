/*
 * Applies the same RankDataListEntity conversion as RankDataListMapFunction, wrapped as a separate
 * untyped RxJava Function built through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;

import io.reactivex.functions.Function;

final class RankDataListMapFunction2 implements Function {
    private final RankDataEntityMapper mapper;

    static Function create(RankDataEntityMapper mapper) {
        return new RankDataListMapFunction2(mapper);
    }

    private RankDataListMapFunction2(RankDataEntityMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * A wrong input type fails the cast with ClassCastException, and inside an Observable map this
     * surfaces as an onError signal.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformRankDataEntityListResponse((RankDataListEntity) param);
    }
}
