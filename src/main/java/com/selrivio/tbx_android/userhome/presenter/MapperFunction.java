/*
 * Wraps a UserInfoListMapper as a raw RxJava Function so a stream of relation pages can be mapped
 * to user model lists.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;

import io.reactivex.functions.Function;

final class MapperFunction implements Function {
    private final UserInfoListMapper mapper;

    private MapperFunction(final UserInfoListMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(final UserInfoListMapper mapper) {
        return new MapperFunction(mapper);
    }

    /**
     * Any item that is not a UserRelationPage fails with ClassCastException.
     */
    @Override public Object apply(Object o) {
        return mapper.toUserInfoModels((UserRelationPage) o);
    }
}
