/*
 * Wraps a BBShowListMapper as an untyped RxJava Function, so a stream can convert each
 * BBShowListModel2 through it; instances come only from create.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;

import io.reactivex.functions.Function;

final class MapperApplyFunction implements Function {

    private final BBShowListMapper mapper;

    private MapperApplyFunction(BBShowListMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(BBShowListMapper mapper) {
        return new MapperApplyFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // Any input that is not a BBShowListModel2 throws ClassCastException here.
        return mapper.toBBShowListModel((BBShowListModel2) o);
    }
}
