package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

/**
 * Turns each Params item into the wrapped use case's observable. Input that is not Params fails
 * with ClassCastException.
 */
final class PayRequestMapper implements io.reactivex.c.h {
    private final UseCase useCase;

    private PayRequestMapper(final UseCase useCase) {
        this.useCase = useCase;
    }

    static io.reactivex.c.h create(final UseCase useCase) {
        return new PayRequestMapper(useCase);
    }

    @Override
    public Object apply(Object o) {
        return useCase.buildObservable((Params) o);
    }
}
