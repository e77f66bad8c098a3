/*
 * Dagger factory for PhoneVerifyPresenterImpl. It keeps providers for the verify phone and get
 * verify code use cases and builds a new presenter from them on each get.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhoneVerifyPresenterImpl_Factory implements Factory<PhoneVerifyPresenterImpl> {
    private final Provider<UseCase<String>> verifyPhoneUseCaseProvider;
    private final Provider<UseCase<VerifyCode>> getVerifyCodeUseCaseProvider;

    public PhoneVerifyPresenterImpl_Factory(
            Provider<UseCase<String>> verifyPhoneUseCaseProvider,
            Provider<UseCase<VerifyCode>> getVerifyCodeUseCaseProvider) {
        this.verifyPhoneUseCaseProvider = verifyPhoneUseCaseProvider;
        this.getVerifyCodeUseCaseProvider = getVerifyCodeUseCaseProvider;
    }

    @Override
    public PhoneVerifyPresenterImpl get() {
        return newInstance();
    }

    /**
     * Returns a new factory on each call; the providers are not invoked until get.
     */
    public static Factory<PhoneVerifyPresenterImpl> create(
            Provider<UseCase<String>> verifyPhoneUseCaseProvider,
            Provider<UseCase<VerifyCode>> getVerifyCodeUseCaseProvider) {
        return new PhoneVerifyPresenterImpl_Factory(
                verifyPhoneUseCaseProvider, getVerifyCodeUseCaseProvider);
    }

    public PhoneVerifyPresenterImpl newInstance() {
        // The verify phone provider comes first, as the constructor requires. The types differ, so
        // swapping the two would not compile.
        return new PhoneVerifyPresenterImpl(
            verifyPhoneUseCaseProvider.get(), getVerifyCodeUseCaseProvider.get());
    }
}
