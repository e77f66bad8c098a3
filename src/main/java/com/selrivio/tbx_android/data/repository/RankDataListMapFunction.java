package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;

import io.reactivex.c.h;

/**
 * Converts a RankDataListEntity into a ranking list through the injected mapper.
 */
final class RankDataListMapFunction implements h {
    private final RankDataEntityMapper mapper;

    static h create(RankDataEntityMapper mapper) {
        return new RankDataListMapFunction(mapper);
    }

    private RankDataListMapFunction(RankDataEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object param) {
        // Any other non-null type throws ClassCastException here; null passes the cast.
        return this.mapper.transformRankDataEntityListResponse((RankDataListEntity) param);
    }
}
