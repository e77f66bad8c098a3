package com.selrivio.tbx_android.domain.usecase;

import com.selrivio.tbx_android.domain.model.transform.ListTransformer;

import io.reactivex.c.h;

/**
 * This is raw like TransformDataFunction, so only executeMappedList's declared List<M> result ties
 * the types together.
 */
final class TransformListFunction implements h {

    private final ListTransformer transformer;

    private TransformListFunction(ListTransformer dataList) {
        this.transformer = dataList;
    }

    static h of(ListTransformer dataList) {
        return new TransformListFunction(dataList);
    }

    @Override
    public Object apply(Object BnUseCase) {
        return transformer.transformList(BnUseCase);
    }
}
