/*
 * Dagger factory for VipPayPresenter. It keeps the three providers passed to create, and on each
 * get it takes one value from each provider to build a new presenter, caching nothing.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VipPayPresenterFactory implements Factory<VipPayPresenter> {
    private final Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider;
    private final Provider<UseCase<Dashboard>> payResultUseCaseProvider;
    private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    public VipPayPresenterFactory(Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider, Provider<UseCase<Dashboard>> payResultUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        this.payOrderUseCaseProvider = payOrderUseCaseProvider;
        this.payResultUseCaseProvider = payResultUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    }

    @Override
    public VipPayPresenter get() {
        return this.createPresenter();
    }

    public VipPayPresenter createPresenter() {
        // Arguments follow the constructor order: order, result, then user info use case.
        return new VipPayPresenter(this.payOrderUseCaseProvider.get(), this.payResultUseCaseProvider.get(), this.userInfoUseCaseProvider.get());
    }

    public static Factory<VipPayPresenter> create(Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider, Provider<UseCase<Dashboard>> payResultUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        return new VipPayPresenterFactory(payOrderUseCaseProvider, payResultUseCaseProvider, userInfoUseCaseProvider);
    }
}
