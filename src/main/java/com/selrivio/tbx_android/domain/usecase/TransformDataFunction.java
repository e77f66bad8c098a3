/*
 * Wraps a DataTransformer as an RxJava map function whose apply passes each emitted item to
 * transformData; the private constructor leaves the static factory as the way to build one.
 */
package com.selrivio.tbx_android.domain.usecase;

import com.selrivio.tbx_android.domain.model.transform.DataTransformer;

import io.reactivex.functions.Function;

final class TransformDataFunction implements Function {

    private final DataTransformer transformer;

    private TransformDataFunction(DataTransformer Data) {
        this.transformer = Data;
    }

    static Function of(DataTransformer Data) {
        return new TransformDataFunction(Data);
    }

    @Override
    public Object apply(Object BnUseCase) {
        return transformer.transformData(BnUseCase);
    }
}
