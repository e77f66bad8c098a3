package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both providers have the same type, UseCase<String>. Swapping them still compiles, but reports
 * would then go through the block use case.
 */
public final class ReportPresenterFactory2 implements Factory<ReportPresenter2> {
    private final Provider<UseCase<String>> reportUseCaseProvider;
    private final Provider<UseCase<String>> blackUseCaseProvider;

    public ReportPresenterFactory2(Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider) {
        this.reportUseCaseProvider = reportUseCaseProvider;
        this.blackUseCaseProvider = blackUseCaseProvider;
    }

    @Override
    public ReportPresenter2 get() {
        return this.createInstance();
    }

    public ReportPresenter2 createInstance() {
        // The report provider must come first and the block provider second, matching the
        // constructor's @Named order.
        return new ReportPresenter2(this.reportUseCaseProvider.get(), this.blackUseCaseProvider.get());
    }

    public static Factory<ReportPresenter2> create(Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider) {
        return new ReportPresenterFactory2(reportUseCaseProvider, blackUseCaseProvider);
    }
}
