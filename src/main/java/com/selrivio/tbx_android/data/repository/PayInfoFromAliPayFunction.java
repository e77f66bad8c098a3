/*
 * Wraps PayInfoEntityDataMapper as an RxJava Function so PayRepository.getWxPayInfo can map each
 * AliPayEntity from createAliPayOrder through transformFromEntity.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper;

import io.reactivex.functions.Function;

final class PayInfoFromAliPayFunction implements Function {
    private final PayInfoEntityDataMapper mapper;

    private PayInfoFromAliPayFunction(PayInfoEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(PayInfoEntityDataMapper mapper) {
        return new PayInfoFromAliPayFunction(mapper);
    }

    @Override
    public Object apply(Object input) {
        return mapper.transformFromEntity((AliPayEntity) input);
    }
}
