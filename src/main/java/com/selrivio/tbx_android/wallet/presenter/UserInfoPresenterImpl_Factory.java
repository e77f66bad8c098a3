/*
 * Dagger factory that creates a new UserInfoPresenterImpl on every get, taking the user info use
 * case from its provider each time.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoPresenterImpl_Factory implements Factory<UserInfoPresenterImpl> {
    private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    public UserInfoPresenterImpl_Factory(
            Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    }

    @Override
    public UserInfoPresenterImpl get() {
        return newInstance();
    }

    /**
     * Static entry point that wraps the provider in a new factory without building a presenter.
     */
    public static Factory<UserInfoPresenterImpl> create(
            Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        return new UserInfoPresenterImpl_Factory(userInfoUseCaseProvider);
    }

    public UserInfoPresenterImpl newInstance() {
        return new UserInfoPresenterImpl(userInfoUseCaseProvider.get());
    }
}
