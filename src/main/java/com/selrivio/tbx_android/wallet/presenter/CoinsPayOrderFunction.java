/*
 * Adapts an order use case to an RxJava Function, so that a flatMap can turn one Params object
 * into the observable of payment info that the use case builds.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Maps order params to the observable built by the given use case.
 */
final class CoinsPayOrderFunction implements Function<Params, Observable<WxPayInfo>> {
    private final UseCase useCase;

    private CoinsPayOrderFunction(UseCase useCase) {
        this.useCase = useCase;
    }

    static Function<Params, Observable<WxPayInfo>> create(UseCase useCase) {
        // The constructor is private, so instances come only from this method.
        return new CoinsPayOrderFunction(useCase);
    }

    @Override
    public Observable<WxPayInfo> apply(Params params) {
        // This only builds the observable. The order request runs when the surrounding chain
        // subscribes.
        return useCase.buildObservable(params);
    }
}
