/*
 * Raw RxJava Function adapter that passes emitted items to BPPrepareEntityMapper.transform, and is
 * built through the static create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.BPPrepareEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper;

import io.reactivex.functions.Function;

final class BPPrepareMapFunction implements Function {
    private final BPPrepareEntityMapper mapper;

    private BPPrepareMapFunction(BPPrepareEntityMapper mapper){
        this.mapper = mapper;
    }

    static Function create(BPPrepareEntityMapper mapper) {
        return new BPPrepareMapFunction(mapper);
    }

    /**
     * Casts the item to BPPrepareEntity, so an item of any other type throws ClassCastException
     * before the mapper runs.
     */
    @Override
    public Object apply(Object object) {
        return mapper.transform((BPPrepareEntity) object);
    }
}
