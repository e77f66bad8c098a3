/*
 * Wraps MusicListInfoEntityMapper as an untyped RxJava Function for an Observable map step; the
 * constructor is private, so create is the only way to get one.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper;

import io.reactivex.functions.Function;

final class MusicListMapFunction implements Function {
    private final MusicListInfoEntityMapper mapper;

    static Function create(MusicListInfoEntityMapper mapper) {
        return new MusicListMapFunction(mapper);
    }

    private MusicListMapFunction(MusicListInfoEntityMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Input that is not a MusicListInfoEntity fails the cast with ClassCastException, which map
     * turns into an onError signal.
     */
    @Override
    public Object apply(Object param) {
        return this.mapper.transform((MusicListInfoEntity) param);
    }
}
