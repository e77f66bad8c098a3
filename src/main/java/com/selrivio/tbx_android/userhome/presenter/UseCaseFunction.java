/*
 * Adapts a UseCase into an RxJava Function that turns a Params input into the use case's
 * observable.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

final class UseCaseFunction implements io.reactivex.functions.Function {
    private final UseCase useCase;

    private UseCaseFunction(UseCase useCase) {
        this.useCase = useCase;
    }

    static io.reactivex.functions.Function create(UseCase useCase) {
        return new UseCaseFunction(useCase);
    }

    @Override
    public Object apply(Object o) {
        // The input is cast to Params, so any other argument type throws ClassCastException.
        return useCase.buildObservable((Params) o);
    }
}
