/*
 * Dagger factory that builds a new MerchantMorePresenter on each get(). At that moment it takes
 * one report use case and one block use case from its two providers.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both providers have the same type, UseCase<String>. Swapping them still compiles, but reports
 * would then go through the block use case.
 */
public final class MerchantMorePresenterFactory implements Factory<MerchantMorePresenter> {
    private final Provider<UseCase<String>> reportUseCaseProvider;
    private final Provider<UseCase<String>> blackUseCaseProvider;

    /**
     * Only stores the providers. Neither one is resolved until get() runs.
     */
    public MerchantMorePresenterFactory(Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider) {
        this.reportUseCaseProvider = reportUseCaseProvider;
        this.blackUseCaseProvider = blackUseCaseProvider;
    }

    @Override
    public MerchantMorePresenter get() {
        return this.createInstance();
    }

    public MerchantMorePresenter createInstance() {
        // The report provider must come first and the block provider second, matching the
        // constructor's @Named order.
        return new MerchantMorePresenter(this.reportUseCaseProvider.get(), this.blackUseCaseProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory. No presenter is built
     * until get() is called.
     */
    public static Factory<MerchantMorePresenter> create(Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider) {
        return new MerchantMorePresenterFactory(reportUseCaseProvider, blackUseCaseProvider);
    }
}
