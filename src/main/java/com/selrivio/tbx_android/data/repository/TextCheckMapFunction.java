/*
 * Raw RxJava Function adapter that sends each emitted TextCheckEntity through
 * TextCheckEntityDataMapper.transformResponse, and is built only via create().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;

import io.reactivex.functions.Function;

final class TextCheckMapFunction implements Function {
    private final TextCheckEntityDataMapper mapper;

    private TextCheckMapFunction(TextCheckEntityDataMapper mapper){
        this.mapper = mapper;
    }

    static Function create(TextCheckEntityDataMapper mapper) {
        return new TextCheckMapFunction(mapper);
    }

    /**
     * The cast throws ClassCastException for any item that is not a TextCheckEntity.
     */
    @Override
    public Object apply(Object object) {
        return mapper.transformResponse((TextCheckEntity) object);
    }
}
