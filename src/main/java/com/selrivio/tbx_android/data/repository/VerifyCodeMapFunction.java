/*
 * Wraps VerifyCodeEntityDataMapper's response conversion as an untyped RxJava Function for an
 * Observable map step; the constructor is private, so create is the only way to get one.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;

import io.reactivex.functions.Function;

final class VerifyCodeMapFunction implements Function {
    private final VerifyCodeEntityDataMapper mapper;

    static Function create(VerifyCodeEntityDataMapper mapper) {
        return new VerifyCodeMapFunction(mapper);
    }

    private VerifyCodeMapFunction(VerifyCodeEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Input that is not a VerifyCodeEntity throws ClassCastException, which map turns into an
     * error for the subscriber.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformFromResponse((VerifyCodeEntity) param);
    }
}
