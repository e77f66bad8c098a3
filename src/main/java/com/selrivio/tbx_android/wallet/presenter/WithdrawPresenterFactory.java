/*
 * Dagger factory for WithdrawPresenterImpl that holds five use case providers. create only wraps
 * them. Each get resolves all five at that moment and builds a fresh presenter, so nothing is
 * cached here.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WithdrawPresenterFactory implements Factory<WithdrawPresenterImpl> {
    /**
     * Kept unresolved, so each presenter receives whatever the providers return when it is
     * created.
     */
    private final Provider<UseCase<AlipayAccount>> bindInfoUseCaseProvider;
    private final Provider<UseCase<String>> cashMoneyUseCaseProvider;
    private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;
    private final Provider<UseCase<WithdrawRate>> rateUseCaseProvider;
    private final Provider<UseCase<CashWithdrawSummary>> taxUseCaseProvider;

    public WithdrawPresenterFactory(Provider<UseCase<AlipayAccount>> bindInfoUseCaseProvider, Provider<UseCase<String>> cashMoneyUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider, Provider<UseCase<WithdrawRate>> rateUseCaseProvider, Provider<UseCase<CashWithdrawSummary>> taxUseCaseProvider) {
        this.bindInfoUseCaseProvider = bindInfoUseCaseProvider;
        this.cashMoneyUseCaseProvider = cashMoneyUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.rateUseCaseProvider = rateUseCaseProvider;
        this.taxUseCaseProvider = taxUseCaseProvider;
    }

    @Override
    public WithdrawPresenterImpl get() {
        return this.createPresenter();
    }

    public WithdrawPresenterImpl createPresenter() {
        // Order must match the constructor: bind info, cash money, user info, rate, then tax use
        // case.
        return new WithdrawPresenterImpl(this.bindInfoUseCaseProvider.get(), this.cashMoneyUseCaseProvider.get(), this.userInfoUseCaseProvider.get(), this.rateUseCaseProvider.get(), this.taxUseCaseProvider.get());
    }

    public static Factory<WithdrawPresenterImpl> create(Provider<UseCase<AlipayAccount>> bindInfoUseCaseProvider, Provider<UseCase<String>> cashMoneyUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider, Provider<UseCase<WithdrawRate>> rateUseCaseProvider, Provider<UseCase<CashWithdrawSummary>> taxUseCaseProvider) {
        return new WithdrawPresenterFactory(bindInfoUseCaseProvider, cashMoneyUseCaseProvider, userInfoUseCaseProvider, rateUseCaseProvider, taxUseCaseProvider);
    }
}
