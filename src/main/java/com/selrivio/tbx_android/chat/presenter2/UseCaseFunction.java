/*
 * Adapts a UseCase to an RxJava Function, so a stream of Params can be mapped to the observable
 * the use case builds for each one.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.functions.Function;

/**
 * Maps request params to the observable built by the use case.
 */
final class UseCaseFunction implements Function {

    private final UseCase useCase;

    private UseCaseFunction(UseCase useCase) {
        this.useCase = useCase;
    }

    static Function create(UseCase useCase) {
        return new UseCaseFunction(useCase);
    }

    @Override
    public Object apply(Object o) {
        // The input must be Params; anything else throws ClassCastException.
        Params params = (Params) o;
        return useCase.buildObservable(params);
    }

}
