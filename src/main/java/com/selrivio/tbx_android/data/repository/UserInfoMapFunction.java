/*
 * Wraps UserInfoEntityDataMapper's user conversion as an untyped RxJava Function for an Observable
 * map step; the constructor is private, so create is the only way to get one.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import io.reactivex.functions.Function;

/**
 * Maps a UserEntity to a UserInfo through the injected mapper.
 */
final class UserInfoMapFunction implements Function {
    private final UserInfoEntityDataMapper mapper;

    static Function create(UserInfoEntityDataMapper mapper) {
        return new UserInfoMapFunction(mapper);
    }

    private UserInfoMapFunction(UserInfoEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Input that is not a UserEntity throws ClassCastException, which map delivers to the
     * subscriber as an error.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformFromUserEntity((UserEntity) param);
    }
}
