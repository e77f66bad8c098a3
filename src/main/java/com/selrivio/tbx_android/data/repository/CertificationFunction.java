/*
 * Adapts CertificationEntityMapper to an RxJava Function so PayRepository.getCertifyInfo can map
 * each emitted CertificationEntity.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper;

import io.reactivex.functions.Function;

final class CertificationFunction implements Function {
    private final CertificationEntityMapper mapper;

    private CertificationFunction(CertificationEntityMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(CertificationEntityMapper mapper) {
        return new CertificationFunction(mapper);
    }

    @Override
    public Object apply(Object input) {
        return mapper.transform((CertificationEntity) input);
    }
}
