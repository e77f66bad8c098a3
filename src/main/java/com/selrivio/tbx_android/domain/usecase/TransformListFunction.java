/*
 * Wraps a ListTransformer as an RxJava map function whose apply passes each emitted item to
 * transformList; the private constructor leaves the static factory as the way to build one.
 */
package com.selrivio.tbx_android.domain.usecase;

import com.selrivio.tbx_android.domain.model.transform.ListTransformer;

import io.reactivex.functions.Function;

final class TransformListFunction implements Function {

    private final ListTransformer transformer;

    private TransformListFunction(ListTransformer dataList) {
        this.transformer = dataList;
    }

    static Function of(ListTransformer dataList) {
        return new TransformListFunction(dataList);
    }

    @Override
    public Object apply(Object BnUseCase) {
        return transformer.transformList(BnUseCase);
    }
}
