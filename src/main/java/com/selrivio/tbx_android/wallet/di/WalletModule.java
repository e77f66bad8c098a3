/*
 * Declares the activity-scoped Dagger bindings for the wallet screens. Three methods map concrete
 * data-layer repositories to domain repository interfaces. Fifteen named methods build use cases
 * from those interfaces plus a shared ThreadExecutor and SchedulerProvider. Eight methods expose
 * presenter implementations through their wallet.contract interfaces. Every method carries
 * @PerActivity, so the installing component controls lifetimes. The @Named strings are the keys
 * that injection points ask for, so renaming one means changing each matching @Named where the use
 * case is injected.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.ApiServiceRepositoryImpl;
import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.login.CodeVerification;
import com.selrivio.tbx_android.domain.payment.CheckTradeResult;
import com.selrivio.tbx_android.domain.payment.CreatePayment;
import com.selrivio.tbx_android.domain.payment.CreateWalletPayment;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.verify.VerifyPhoneUseCase;
import com.selrivio.tbx_android.domain.verify.BindAlipayUseCase;
import com.selrivio.tbx_android.domain.verify.CashCoinsQuery;
import com.selrivio.tbx_android.domain.verify.CashCoinsWithdraw;
import com.selrivio.tbx_android.domain.verify.CertifyResultQuery;
import com.selrivio.tbx_android.domain.verify.GetCoinHistoryUseCase;
import com.selrivio.tbx_android.domain.verify.CoinValueQuery;
import com.selrivio.tbx_android.domain.verify.IdCardVerifyQuery;
import com.selrivio.tbx_android.domain.verify.GetCoinsPurchaseListUseCase;
import com.selrivio.tbx_android.domain.verify.GetBindInfoUseCase;
import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;
import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;
import com.selrivio.tbx_android.wallet.contract.PayPresenter;
import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;
import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;
import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;
import com.selrivio.tbx_android.wallet.contract.WalletPresenter;
import com.selrivio.tbx_android.wallet.presenter.AlipayBindPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.HistoryPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.PersonVerifyPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.PhoneVerifyPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.UserInfoPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.VipPayPresenter;
import com.selrivio.tbx_android.wallet.presenter.WithdrawPresenterImpl;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module
public class WalletModule {
    /**
     * Same as FragmentModule.bindPayRepository but activity-scoped. CertifyRepository feeds the
     * alipay, app_verify_result, app_person_verify, pay_vip and pay_vip_result use cases.
     */
    @PerActivity
    @Provides
    CertifyRepository bindPayRepository(PayRepository payRepository) {
        return payRepository;
    }

    /**
     * UserDetailRepository is used only by the app_bind_info use case in this module.
     */
    @PerActivity
    @Provides
    UserDetailRepository bindBindRepository(ApiServiceRepositoryImpl bindRepository) {
        return bindRepository;
    }

    /**
     * Public, like its twin in FragmentModule. CashRepository backs seven of the use cases here:
     * tax, rate, history, app_bind_ali_pay, app_verify_phone, app_cash_money and
     * app_coins_purchase_item.
     */
    @PerActivity
    @Provides
    public CashRepository bindDataRepository(WalletRepository repository) {
        return repository;
    }

    /**
     * Use cases from the domain.verify package take the executor and scheduler first and the
     * repository last. The payment, login and user use cases take the repository first, so
     * constructor calls must follow each class's own order.
     */
    @PerActivity
    @Provides
    @Named("tax")
    UseCase<CashWithdrawSummary> provideTax(CashRepository repository,
                                            ThreadExecutor threadExecutor,
                                            SchedulerProvider postExecutionThread) {
        return new CashCoinsQuery(threadExecutor, postExecutionThread, repository);
    }

    @PerActivity
    @Provides
    @Named("rate")
    UseCase<WithdrawRate> provideRate(CashRepository repository,
                                      ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new CoinValueQuery(threadExecutor, postExecutionThread, repository);
    }

    @PerActivity
    @Provides
    @Named("history")
    UseCase<String> provideHistory(CashRepository repository,
                                   ThreadExecutor threadExecutor,
                                   SchedulerProvider postExecutionThread) {
        return new GetCoinHistoryUseCase(threadExecutor, postExecutionThread, repository);
    }

    /**
     * Same key, type and body as FragmentModule.provideAlipay; the two modules differ only in the
     * scope annotation.
     */
    @PerActivity
    @Provides
    @Named("alipay")
    UseCase<WxPayInfo> provideAlipay(CertifyRepository repository, ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        return new CreatePayment(repository, threadExecutor, postExecutionThread);
    }

    /**
     * This module does not bind SessionRepository, so the component has to provide it for this
     * binding and for name_get_info.
     */
    @PerActivity
    @Provides
    @Named("app_get_verify_code")
    UseCase<VerifyCode> provideVerifyCode(SessionRepository repository, ThreadExecutor threadExecutor,
                                    SchedulerProvider postExecutionThread) {
        return new CodeVerification(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Yields a Boolean result, built over CertifyRepository with the repository passed last, as
     * the verify-package classes require.
     */
    @PerActivity
    @Provides
    @Named("app_verify_result")
    UseCase<Boolean> provideVerifyResult(CertifyRepository repository, ThreadExecutor threadExecutor,
                                         SchedulerProvider postExecutionThread) {
        return new CertifyResultQuery(threadExecutor, postExecutionThread, repository);
    }

    @PerActivity
    @Provides
    @Named("app_bind_ali_pay")
    UseCase<String> provideBindAliPay(CashRepository repository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new BindAlipayUseCase(threadExecutor, postExecutionThread, repository);
    }

    /**
     * Shares CertifyRepository with the payment use cases and, like the other verify-package
     * classes, receives it as the final constructor argument.
     */
    @PerActivity
    @Provides
    @Named("app_person_verify")
    UseCase<CertifyInfo> providePersonVerify(CertifyRepository repository,
                                             ThreadExecutor threadExecutor,
                                             SchedulerProvider postExecutionThread) {
        return new IdCardVerifyQuery(threadExecutor, postExecutionThread, repository);
    }


    @PerActivity
    @Provides
    @Named("app_verify_phone")
    UseCase<String> provideVerifyPhone(CashRepository repository,
                                             ThreadExecutor threadExecutor,
                                             SchedulerProvider postExecutionThread) {
        return new VerifyPhoneUseCase(threadExecutor, postExecutionThread, repository);
    }

    @PerActivity
    @Provides
    @Named("app_cash_money")
    UseCase<String> provideCashMoney(CashRepository repository,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread) {
        return new CashCoinsWithdraw(threadExecutor, postExecutionThread, repository);
    }

    /**
     * Both this key and FragmentModule's app_cash_purchase_item produce
     * UseCase<List<CoinsPurchaseItem>>. This one builds GetCoinsPurchaseListUseCase, so the name
     * alone decides which list is loaded.
     */
    @PerActivity
    @Provides
    @Named("app_coins_purchase_item")
    UseCase<List<CoinsPurchaseItem>> provideCoinsPurchaseItem(CashRepository repository,
                                             ThreadExecutor threadExecutor,
                                             SchedulerProvider postExecutionThread) {
        return new GetCoinsPurchaseListUseCase(threadExecutor, postExecutionThread, repository);
    }

    /**
     * The only consumer of UserDetailRepository, which resolves to ApiServiceRepositoryImpl
     * through bindBindRepository.
     */
    @PerActivity
    @Provides
    @Named("app_bind_info")
    UseCase<AlipayAccount> provideBindInfo(UserDetailRepository repository,
                                                  ThreadExecutor threadExecutor,
                                                  SchedulerProvider postExecutionThread) {
        return new GetBindInfoUseCase(threadExecutor, postExecutionThread, repository);
    }

    @PerActivity
    @Provides
    @Named("name_get_info")
    UseCase<UserInfo> provideUserInfo(SessionRepository repository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new GetUserInfoUseCase(repository, threadExecutor, postExecutionThread);
    }

    /**
     * A second UseCase<WxPayInfo> beside alipay. pay_vip builds CreateWalletPayment instead of
     * CreatePayment, so the key picks the payment path.
     */
    @PerActivity
    @Provides
    @Named("pay_vip")
    UseCase<WxPayInfo> providePayVip(CertifyRepository repository, ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        return new CreateWalletPayment(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Builds the Dashboard query for the pay_vip flow with CheckTradeResult, while
     * FragmentModule's "result" key uses QueryTradeResult.
     */
    @PerActivity
    @Provides
    @Named("pay_vip_result")
    UseCase<Dashboard> providePayVipResult(CertifyRepository repository, ThreadExecutor threadExecutor,
                                         SchedulerProvider postExecutionThread) {
        return new CheckTradeResult(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Presenter bindings return the implementation unchanged, so a HistoryPresenter injection
     * receives the HistoryPresenterImpl object itself.
     */
    @PerActivity
    @Provides
    HistoryPresenter bindHistoryPresenter (HistoryPresenterImpl presenter) {
        return presenter;
    }

    /**
     * A PayPresenter injection receives the VipPayPresenter object.
     */
    @PerActivity
    @Provides
    PayPresenter bindHistoryRepository (VipPayPresenter historyRepository) {
        return historyRepository;
    }

    /**
     * WalletPresenter resolves to WithdrawPresenterImpl.
     */
    @PerActivity
    @Provides
    WalletPresenter bindWalletPresenter(WithdrawPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    AlipayBindPresenter bindAlipayBindPresenter(AlipayBindPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    PersonVerifyPresenter bindPersonVerifyPresenter (PersonVerifyPresenterImpl presenter) {
        return presenter;
    }

    /**
     * CoinsPurchasePresenter here is the wallet.contract interface. FragmentModule uses a
     * different type of the same simple name from wallet.presenter.
     */
    @PerActivity
    @Provides
    CoinsPurchasePresenter bindTaxRepository (CoinsPurchasePresenterImpl tagRepository) {
        return tagRepository;
    }

    @PerActivity
    @Provides
    PhoneVerifyPresenter bindPhoneVerifyPresenter (PhoneVerifyPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    UserInfoPresenter bindUserInfoPresenter(UserInfoPresenterImpl presenter) {
        return presenter;
    }
}
