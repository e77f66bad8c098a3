/*
 * Declares the Dagger bindings for the fragment-scoped wallet graph. Two methods hand back a
 * concrete repository unchanged as its domain interface, one does the same for a presenter, and
 * four build named use cases over those repositories with a shared ThreadExecutor and
 * SchedulerProvider. Every method is marked @PerFragment, so the component that installs the
 * module sets how long each instance lives. The factory classes in this package call these methods
 * through a FragmentModule instance, so making one private would break its factory.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.payment.CreatePayment;
import com.selrivio.tbx_android.domain.payment.QueryTradeResult;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.verify.GetCashPurchaseListUseCase;
import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenter;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module
public class FragmentModule {

    /**
     * Returns the PayRepository itself, so a CertifyRepository request in this graph gets that
     * object. The alipay and result use cases below both depend on this binding.
     */
    @PerFragment
    @Provides
    CertifyRepository bindPayRepository(PayRepository payRepository) {
        return payRepository;
    }

    @PerFragment
    @Provides
    public CashRepository bindDataRepository(WalletRepository repository) {
        return repository;
    }

    /**
     * Same key, type and body as WalletModule.provideAlipay; the two differ only in scope.
     * CreatePayment takes the repository as its first argument.
     */
    @PerFragment
    @Provides
    @Named("alipay")
    UseCase<WxPayInfo> provideAlipay(CertifyRepository repository, ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        return new CreatePayment(repository, threadExecutor, postExecutionThread);
    }

    /**
     * The parameter is wallet.presenter.CoinsPurchasePresenter, not the wallet.contract
     * interface that WalletModule binds. The two share only the simple name.
     */
    @PerFragment
    @Provides
    PayAccountPresenter bindPayVipRepository(CoinsPurchasePresenter purchaseRepository) {
        return purchaseRepository;
    }

    /**
     * Under the "result" key this builds QueryTradeResult. WalletModule's own Dashboard use case
     * is keyed "pay_vip_result" and builds CheckTradeResult.
     */
    @PerFragment
    @Provides
    @Named("result")
    UseCase<Dashboard> provideResult(CertifyRepository repository, ThreadExecutor threadExecutor,
                                     SchedulerProvider postExecutionThread) {
        return new QueryTradeResult(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Key "app_cash_purchase_item" builds GetCashPurchaseListUseCase, and is distinct from WalletModule's
     * "app_coins_purchase_item".
     */
    @PerFragment
    @Provides
    @Named("app_cash_purchase_item")
    UseCase<List<CoinsPurchaseItem>> provideCashPurchaseItem(CashRepository repository, ThreadExecutor threadExecutor,
                                                    SchedulerProvider postExecutionThread) {
        // The argument order differs from the CreatePayment and QueryTradeResult calls: the
        // executor and scheduler come first and the repository last.
        return new GetCashPurchaseListUseCase(threadExecutor, postExecutionThread, repository);
    }

    /**
     * SessionRepository, ThreadExecutor and SchedulerProvider are not bound in this module, so the
     * enclosing component has to supply them.
     */
    @PerFragment
    @Provides
    @Named("name_get_info")
    UseCase<UserInfo> provideUserInfo(SessionRepository repository, ThreadExecutor threadExecutor,
                                      SchedulerProvider postExecutionThread) {
        return new GetUserInfoUseCase(repository, threadExecutor, postExecutionThread);
    }
}
