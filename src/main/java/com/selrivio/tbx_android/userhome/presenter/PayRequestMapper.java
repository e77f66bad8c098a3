/*
 * Adapts a UseCase into an RxJava Function so that flatMap can turn each Params value into the
 * observable the use case builds. An input that is not Params fails the cast in apply.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

final class PayRequestMapper implements io.reactivex.functions.Function {
    private final UseCase useCase;

    private PayRequestMapper(final UseCase useCase) {
        this.useCase = useCase;
    }

    static io.reactivex.functions.Function create(final UseCase useCase) {
        return new PayRequestMapper(useCase);
    }

    @Override
    public Object apply(Object o) {
        return useCase.buildObservable((Params) o);
    }
}
