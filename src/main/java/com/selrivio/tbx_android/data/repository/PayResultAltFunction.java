/*
 * Adapts PayResultEntityMapper to an RxJava Function that PayRepository.getDashboardInfo uses to
 * map each PayResultEntity from queryPayStatus.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;

import io.reactivex.functions.Function;

final class PayResultAltFunction implements Function {
    private final PayResultEntityMapper mapper;

    private PayResultAltFunction(PayResultEntityMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(PayResultEntityMapper mapper) {
        return new PayResultAltFunction(mapper);
    }

    @Override
    public Object apply(Object input) {
        return mapper.transform((PayResultEntity) input);
    }
}
