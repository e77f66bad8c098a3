/*
 * Dagger factory that builds an AlipayBindPresenterImpl. Each get call takes the bind use case
 * from its provider at that moment, so each call yields a new presenter.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AlipayBindPresenterImpl_Factory implements Factory<AlipayBindPresenterImpl> {
    private final Provider<UseCase<String>> bindAliPayUseCaseProvider;

    public AlipayBindPresenterImpl_Factory(Provider<UseCase<String>> bindAliPayUseCaseProvider) {
        this.bindAliPayUseCaseProvider = bindAliPayUseCaseProvider;
    }

    @Override
    public AlipayBindPresenterImpl get() {
        return newInstance();
    }

    public static Factory<AlipayBindPresenterImpl> create(
            Provider<UseCase<String>> bindAliPayUseCaseProvider) {
        return new AlipayBindPresenterImpl_Factory(bindAliPayUseCaseProvider);
    }

    /**
     * Calls the provider on every invocation. Whether presenters share one use case therefore
     * depends on the provider's scope.
     */
    public AlipayBindPresenterImpl newInstance() {
        return new AlipayBindPresenterImpl(bindAliPayUseCaseProvider.get());
    }
}
