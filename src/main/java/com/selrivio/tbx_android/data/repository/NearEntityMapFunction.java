/*
 * Raw RxJava Function adapter that runs each emitted NearEntity through
 * NearEntityDataMapper.transform, with instances created only via create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper;

import io.reactivex.functions.Function;

final class NearEntityMapFunction implements Function {
    private final NearEntityDataMapper mapper;

    private NearEntityMapFunction(NearEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(NearEntityDataMapper mapper) {
        return new NearEntityMapFunction(mapper);
    }

    /**
     * The cast throws ClassCastException when the item is not a NearEntity.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transform((NearEntity) o);
    }
}
