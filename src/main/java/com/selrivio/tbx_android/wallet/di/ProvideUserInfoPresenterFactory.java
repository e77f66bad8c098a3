/*
 * Connects WalletModule.bindUserInfoPresenter to Dagger's Factory contract for UserInfoPresenter.
 * Unlike the neighbouring presenter factories, get() calls the module inline rather than through a
 * separate create method, so the provider lookup, the binding and the null check happen in one
 * expression. create mirrors the constructor, and the static method applies the binding to an
 * instance the caller already has.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;
import com.selrivio.tbx_android.wallet.presenter.UserInfoPresenterImpl;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds UserInfoPresenter to the UserInfoPresenterImpl from the provider, via
 * WalletModule.bindUserInfoPresenter. Each get() requests a new source from the provider.
 */
public final class ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final WalletModule module;
    /**
     * Resolved before the module runs, so an exception from the provider surfaces before
     * bindUserInfoPresenter is reached.
     */
    private final Provider<UserInfoPresenterImpl> sourceProvider;

    public ProvideUserInfoPresenterFactory(WalletModule module, Provider<UserInfoPresenterImpl> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public UserInfoPresenter get() {
        // A null from the module throws NullPointerException here.
        return Preconditions.checkNotNull(module.bindUserInfoPresenter(sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserInfoPresenter> create(WalletModule module, Provider<UserInfoPresenterImpl> sourceProvider) {
        return new ProvideUserInfoPresenterFactory(module, sourceProvider);
    }

    /**
     * This static path returns the module's value without a null check.
     */
    public static UserInfoPresenter provideWalletInteractor(WalletModule instance, UserInfoPresenterImpl userInfoPresenterImpl) {
        return instance.bindUserInfoPresenter(userInfoPresenterImpl);
    }
}
