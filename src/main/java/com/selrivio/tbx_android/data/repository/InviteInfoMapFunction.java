/*
 * Wraps UserInfoEntityDataMapper's invite conversion as an RxJava Function, so that it can be
 * handed to an Observable map step.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import io.reactivex.functions.Function;

final class InviteInfoMapFunction implements Function {
    private final UserInfoEntityDataMapper mapper;

    static Function create(UserInfoEntityDataMapper mapper) {
        return new InviteInfoMapFunction(mapper);
    }

    private InviteInfoMapFunction(UserInfoEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With the raw Function type the cast is checked only at run time: input that is not an
     * InviteEntity throws ClassCastException, and inside map this reaches the subscriber as an
     * error.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformInviteEntity((InviteEntity) param);
    }
}
