/*
 * Has the same shape as ImMsgTransformFunction: it wraps an ImMsgMapper in an untyped RxJava
 * Function whose apply casts each element to IMMessage and passes it to the mapper.
 */
package com.selrivio.tbx_android.netease.im;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import io.reactivex.functions.Function;

final class ImMsgTransformFunctionAlt implements Function {

    private final ImMsgMapper mapper;

    private ImMsgTransformFunctionAlt(ImMsgMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The constructor is private, so this is the only way to get an instance.
     */
    static Function create(ImMsgMapper mapper) {
        return new ImMsgTransformFunctionAlt(mapper);
    }

    @Override
    public Object apply(Object imMessage) {
        // A non-IMMessage element fails the cast with ClassCastException.
        return mapper.transform((IMMessage) imMessage);
    }
}
