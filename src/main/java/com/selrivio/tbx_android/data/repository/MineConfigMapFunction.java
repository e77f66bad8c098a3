/*
 * Raw RxJava Function adapter that converts MineConfigEntity items through
 * MineConfigEntityDataMapper.transform, with instances created only via the static create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper;

import io.reactivex.functions.Function;

final class MineConfigMapFunction implements Function {
    private final MineConfigEntityDataMapper mapper;

    private MineConfigMapFunction(MineConfigEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(MineConfigEntityDataMapper mapper) {
        return new MineConfigMapFunction(mapper);
    }

    /**
     * Any emitted object that is not a MineConfigEntity throws ClassCastException here.
     */
    @Override
    public Object apply(Object o) {
        return mapper.transform((MineConfigEntity) o);
    }
}
