/*
 * Adapts a UseCase into an untyped RxJava Function that passes each Params value to the use case's
 * buildObservable and returns its result.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.functions.Function;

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
        // Any input that is not a Params throws ClassCastException.
        return useCase.buildObservable(((Params) o));
    }
}
