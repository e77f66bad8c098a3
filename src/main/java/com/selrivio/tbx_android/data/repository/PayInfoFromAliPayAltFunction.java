/*
 * Wraps PayInfoEntityDataMapper as an RxJava Function so PayRepository.getWxPayInfoByKey can map
 * each AliPayEntity from createAliPayRecharge through transformFromEntity.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper;

import io.reactivex.functions.Function;

final class PayInfoFromAliPayAltFunction implements Function {
    private final PayInfoEntityDataMapper mapper;

    private PayInfoFromAliPayAltFunction(PayInfoEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(PayInfoEntityDataMapper mapper) {
        return new PayInfoFromAliPayAltFunction(mapper);
    }

    @Override
    public Object apply(Object input) {
        return mapper.transformFromEntity((AliPayEntity) input);
    }
}
