/*
 * Adapts an ImMsgMapper into an RxJava Function, so a stream of untyped elements can be mapped to
 * whatever the mapper returns for each IMMessage.
 */
package com.selrivio.tbx_android.netease.im;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import io.reactivex.functions.Function;

final class ImMsgTransformFunction implements Function {

    private final ImMsgMapper mapper;

    private ImMsgTransformFunction(ImMsgMapper mapper) {
        this.mapper = mapper;
    }

    static Function create(ImMsgMapper mapper) {
        return new ImMsgTransformFunction(mapper);
    }

    @Override
    public Object apply(Object message) {
        // The cast assumes every element is an IMMessage; any other type throws ClassCastException
        // before the mapper runs.
        return mapper.transform((IMMessage) message);
    }
}
