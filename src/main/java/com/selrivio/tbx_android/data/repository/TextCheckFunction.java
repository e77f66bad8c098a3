/*
 * Maps each TextCheckEntity to the output of TextCheckEntityDataMapper.transformResponse, for use
 * with Observable.map. The mapper is fixed at create time, as the constructor is private. Items of
 * another type fail the cast with ClassCastException.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;

final class TextCheckFunction implements io.reactivex.functions.Function {

    private final TextCheckEntityDataMapper textCheckMapper;

    private TextCheckFunction(TextCheckEntityDataMapper textCheckMapper){
        this.textCheckMapper = textCheckMapper;
    }

    static io.reactivex.functions.Function create(TextCheckEntityDataMapper textCheckMapper){
        return new TextCheckFunction(textCheckMapper);
    }

    @Override
    public Object apply(Object o) {
        return textCheckMapper.transformResponse((TextCheckEntity)o);
    }
}
