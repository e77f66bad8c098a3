/*
 * Backs the wallet's withdraw screen. Each load or refresh method runs one injected use case and
 * forwards its result to the VirtualCoinsView set by setView, so setView must be called before
 * them. Amounts go to the use cases under the "cashCoins" key: loadTransaction scales them by 100,
 * while refreshTransaction sends them as given. Around the withdraw and tax requests, hideLoading
 * is called before the request and showLoading when it ends, on success or failure. destroy
 * disposes all five use cases.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.umeng.UmengAnalytics;
import com.selrivio.tbx_android.wallet.contract.WalletPresenter;
import com.selrivio.tbx_android.wallet.view.VirtualCoinsView;

import javax.inject.Inject;
import javax.inject.Named;

public class WithdrawPresenterImpl implements WalletPresenter {

    private final UseCase<AlipayAccount> bindInfoUseCase;
    private final UseCase<String> cashMoneyUseCase;
    private final UseCase<UserInfo> userInfoUseCase;
    private final UseCase<WithdrawRate> rateUseCase;
    private final UseCase<CashWithdrawSummary> taxUseCase;

    private VirtualCoinsView withdrawView;

    @Inject
    public WithdrawPresenterImpl(@Named("app_bind_info") UseCase<AlipayAccount> bindInfoUseCase,
                                 @Named("app_cash_money") UseCase<String> cashMoneyUseCase,
                                 @Named("name_get_info") UseCase<UserInfo> userUseCase,
                                 @Named("rate") UseCase<WithdrawRate> rateUseCase,
                                 @Named("tax") UseCase<CashWithdrawSummary> taxUseCase) {
        this.bindInfoUseCase = bindInfoUseCase;
        this.cashMoneyUseCase = cashMoneyUseCase;
        this.userInfoUseCase = userUseCase;
        this.rateUseCase = rateUseCase;
        this.taxUseCase = taxUseCase;
    }

    @Override
    public void loadBalance() {
        bindInfoUseCase.execute(new DefaultSubscriber<AlipayAccount>() {
            @Override
            public void onNext(AlipayAccount alipayAccount) {
                super.onNext(alipayAccount);
                onAlipayAccount(alipayAccount);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void onAlipayAccount(AlipayAccount accountModel) {

            }
        }, new Params());
    }

    @Override
    public void refreshTransaction(long coins, final double rate) {
        final Params params = new Params();
        // coins is sent unscaled, unlike the amount in loadTransaction.
        params.setLong("cashCoins", coins);
        withdrawView.hideLoading();
        cashMoneyUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String money) {
                super.onNext(money);
                onMoney(money);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                ResponseThrowable throwable = (ResponseThrowable) e;           //服务器响应错误
                // The view is told the request ended before the error code is shown.
                withdrawView.showLoading();
                withdrawView.error(throwable.getCode());           //显示错误信息
            }

            public void onMoney(String percentage) {
                // On success the view is completed and an analytics event records the coin count
                // cast to int and coins times rate as the value. For example, 300 coins at rate
                // 0.5 give 150.0.
                withdrawView.showLoading();
                withdrawView.onCompleted();
                // umeng 统计
                UmengAnalytics.use("real_money", (int) coins, coins * rate);
            }

        }, params);
    }

    @Override
    public void setView(VirtualCoinsView view) {
        this.withdrawView = view;
    }

    @Override
    public void loadPayRecords() {
        rateUseCase.execute(new DefaultSubscriber<WithdrawRate>() {
                                @Override
                                public void onNext(WithdrawRate alipayAccount) {
                                    super.onNext(alipayAccount);
                                    onRate(alipayAccount);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }

                                public void onRate(WithdrawRate withdrawRate) {
                                    // The rate string is treated as a percentage and divided by
                                    // 100 before display, so "12.5" becomes 0.125. A string that
                                    // does not parse throws NumberFormatException inside onNext.
                                    withdrawView.showAmount(Double.parseDouble(withdrawRate.getRate()) / 100.0, withdrawRate.getTaxFreeBalance());

                                }
                            }, new Params());
    }

    @Override
    public void loadTransaction(long cashMoney) {
        withdrawView.hideLoading();
        Params params = new Params();
        // The amount is multiplied by 100 before sending, so 25 becomes 2500.
        params.setLong("cashCoins", cashMoney * 100);
        taxUseCase.execute(new DefaultSubscriber<CashWithdrawSummary>() {
            @Override
            public void onNext(CashWithdrawSummary accountModel) {
                onSummary(accountModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                withdrawView.showLoading();
            }

            public void onSummary(CashWithdrawSummary summary) {
                // super.onNext runs from this helper rather than from onNext, so the base handling
                // still happens before the view is updated.
                super.onNext(summary);
                withdrawView.showLoading();
                // The cash sum and the tax from the summary go to the view unchanged.
                withdrawView.showProgress(summary.getCashSum(), summary.getTax());
            }
        }, params);
    }

    @Override
    public void loadRechargeOptions() {
        // Uses the execute overload without Params. Errors are left to DefaultSubscriber's own
        // onError, since it is not overridden here.
        userInfoUseCase.execute(new DefaultSubscriber<UserInfo>() {
                                    @Override
                                    public void onNext(UserInfo userInfo) {
                                        onUserInfo(userInfo);
                                    }

                                    public void onUserInfo(UserInfo userInfo) {
                                        super.onNext(userInfo);
                                        // The Alipay account from the returned user info is shown
                                        // as a toast.
                                        withdrawView.showToast(userInfo.getAlipayAccount());
              }
        });
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        bindInfoUseCase.dispose();
        cashMoneyUseCase.dispose();
        userInfoUseCase.dispose();
        rateUseCase.dispose();
        taxUseCase.dispose();
    }

    @Override
    public void start() {

    }
}
