/*
 * Dagger factory for PersonVerifyPresenterImpl that holds providers for the start and result use
 * cases. Every get builds a new presenter from fresh provider calls, and create wraps the two
 * providers in a new factory.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PersonVerifyPresenterImpl_Factory implements Factory<PersonVerifyPresenterImpl> {
    private final Provider<UseCase<CertifyInfo>> personVerifyUseCaseProvider;
    private final Provider<UseCase<Boolean>> verifyResultUseCaseProvider;

    public PersonVerifyPresenterImpl_Factory(
            Provider<UseCase<CertifyInfo>> personVerifyUseCaseProvider,
            Provider<UseCase<Boolean>> verifyResultUseCaseProvider) {
        this.personVerifyUseCaseProvider = personVerifyUseCaseProvider;
        this.verifyResultUseCaseProvider = verifyResultUseCaseProvider;
    }

    @Override
    public PersonVerifyPresenterImpl get() {
        return newInstance();
    }

    public static Factory<PersonVerifyPresenterImpl> create(
            Provider<UseCase<CertifyInfo>> personVerifyUseCaseProvider,
            Provider<UseCase<Boolean>> verifyResultUseCaseProvider) {
        return new PersonVerifyPresenterImpl_Factory(
                personVerifyUseCaseProvider, verifyResultUseCaseProvider);
    }

    public PersonVerifyPresenterImpl newInstance() {
        // The start use case provider goes first and the result provider second, matching the
        // constructor. Their types differ, so swapping them would not compile.
        return new PersonVerifyPresenterImpl(
            personVerifyUseCaseProvider.get(), verifyResultUseCaseProvider.get());
    }
}
