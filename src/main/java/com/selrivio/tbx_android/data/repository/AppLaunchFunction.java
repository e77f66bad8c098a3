/*
 * Adapts AppLaunchEntityDataMapper to an RxJava Function so a stream of ConfigEntity values can be
 * mapped with transformResponse. The private constructor leaves create as the only way to build
 * one.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper;

final class AppLaunchFunction implements io.reactivex.functions.Function {

    private final AppLaunchEntityDataMapper appLaunchMapper;

    private AppLaunchFunction(AppLaunchEntityDataMapper appLaunchMapper){
        this.appLaunchMapper = appLaunchMapper;
    }

    static io.reactivex.functions.Function create(AppLaunchEntityDataMapper appLaunchMapper){
        return new AppLaunchFunction(appLaunchMapper);
    }

    @Override
    public Object apply(Object o) {
        return appLaunchMapper.transformResponse((ConfigEntity)o);
    }
}
