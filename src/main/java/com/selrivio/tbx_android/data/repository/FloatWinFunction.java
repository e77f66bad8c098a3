/*
 * RxJava Function that casts each item to FloatWinEntity and hands it to
 * FloatWinEntityMapper.transformResponse, returning that result unchanged. It is built through
 * create, which wraps the given mapper, since the constructor is private.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper;

import io.reactivex.functions.Function;

final class FloatWinFunction implements Function {

    private final FloatWinEntityMapper floatWinMapper;

    private FloatWinFunction(FloatWinEntityMapper floatWinMapper){
        this.floatWinMapper = floatWinMapper;
    }

    static Function create(FloatWinEntityMapper floatWinMapper) {
        return new FloatWinFunction(floatWinMapper);
    }

    @Override
    public Object apply(Object o) {
        return floatWinMapper.transformResponse((FloatWinEntity)o);
    }
}
