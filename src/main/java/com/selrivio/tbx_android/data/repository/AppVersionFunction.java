/*
 * Wraps an AppVersionEntityDataMapper as a raw RxJava Function: apply casts each item to
 * AppVersionEntity and returns transformResponse's result. An item of another type throws
 * ClassCastException, which an Rx map operator delivers as onError.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;

import io.reactivex.functions.Function;

/**
 *  app版本实体转换
 */
final class AppVersionFunction implements Function {

    private final AppVersionEntityDataMapper appVersionMapper;

    private AppVersionFunction(AppVersionEntityDataMapper appVersionMapper){
        this.appVersionMapper = appVersionMapper;
    }

    static Function create(AppVersionEntityDataMapper appVersionMapper){
        return new AppVersionFunction(appVersionMapper);
    }

    @Override
    public Object apply(Object o) {
        return appVersionMapper.transformResponse((AppVersionEntity) o);
    }
}
