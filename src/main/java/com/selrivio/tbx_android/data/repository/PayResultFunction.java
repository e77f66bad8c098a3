/*
 * Adapts PayResultEntityMapper to an RxJava Function that PayRepository.getDashboard uses to map
 * each PayResultEntity from queryPayResult.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;

import io.reactivex.functions.Function;

final class PayResultFunction implements Function {
    private final PayResultEntityMapper mapper;

    private PayResultFunction(PayResultEntityMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(PayResultEntityMapper mapper) {
        return new PayResultFunction(mapper);
    }

    @Override
    public Object apply(Object input) {
        return mapper.transform((PayResultEntity) input);
    }
}
