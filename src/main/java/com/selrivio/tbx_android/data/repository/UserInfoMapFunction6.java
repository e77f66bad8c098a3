/*
 * Applies the same UserEntity conversion as UserInfoMapFunction, as a separate untyped RxJava
 * Function built through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import io.reactivex.functions.Function;

final class UserInfoMapFunction6 implements Function {
    private final UserInfoEntityDataMapper mapper;

    static Function create(UserInfoEntityDataMapper mapper) {
        return new UserInfoMapFunction6(mapper);
    }

    private UserInfoMapFunction6(UserInfoEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * A non-UserEntity input fails the cast with ClassCastException, and this surfaces as an
     * onError signal inside map.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transformFromUserEntity((UserEntity) param);
    }
}
