/*
 * Dagger factory that builds a new HistoryPresenterImpl on each get, taking the history use case
 * from its provider at that moment.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HistoryPresenterImpl_Factory implements Factory<HistoryPresenterImpl> {
    private final Provider<UseCase<String>> historyUseCaseProvider;

    public HistoryPresenterImpl_Factory(Provider<UseCase<String>> historyUseCaseProvider) {
        this.historyUseCaseProvider = historyUseCaseProvider;
    }

    @Override
    public HistoryPresenterImpl get() {
        return newInstance();
    }

    /**
     * Wraps the provider in a new factory; no presenter is built until get is called.
     */
    public static Factory<HistoryPresenterImpl> create(
            Provider<UseCase<String>> historyUseCaseProvider) {
        return new HistoryPresenterImpl_Factory(historyUseCaseProvider);
    }

    public HistoryPresenterImpl newInstance() {
        return new HistoryPresenterImpl(historyUseCaseProvider.get());
    }
}
