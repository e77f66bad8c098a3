/*
 * Builds CoinsPurchasePresenter instances for Dagger from five providers, one for each constructor
 * argument. create only wraps the providers, and the constructor only stores them. Each get call
 * takes a value from every provider at that moment and builds a new presenter. Whether the mapper
 * and the use cases are shared between presenters therefore depends on the providers, not on this
 * class.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CoinsPurchasePresenterFactory implements Factory<CoinsPurchasePresenter> {
    /**
     * Providers are kept unresolved, so their values are fetched again on each get.
     */
    private final Provider<CoinsPurchaseMapper> mapperProvider;
    private final Provider<UseCase<List<CoinsPurchaseItem>>> purchaseListUseCaseProvider;
    private final Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider;
    private final Provider<UseCase<Dashboard>> payResultUseCaseProvider;
    private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    public CoinsPurchasePresenterFactory(Provider<CoinsPurchaseMapper> mapperProvider, Provider<UseCase<List<CoinsPurchaseItem>>> purchaseListUseCaseProvider, Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider, Provider<UseCase<Dashboard>> payResultUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        this.mapperProvider = mapperProvider;
        this.purchaseListUseCaseProvider = purchaseListUseCaseProvider;
        this.payOrderUseCaseProvider = payOrderUseCaseProvider;
        this.payResultUseCaseProvider = payResultUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    }

    @Override
    public CoinsPurchasePresenter get() {
        // No instance is cached, so two calls return two different presenters.
        return this.createPresenter();
    }

    public CoinsPurchasePresenter createPresenter() {
        // Arguments follow the presenter constructor's order: mapper, purchase list, order,
        // result, then user info use case.
        return new CoinsPurchasePresenter(this.mapperProvider.get(), this.purchaseListUseCaseProvider.get(), this.payOrderUseCaseProvider.get(), this.payResultUseCaseProvider.get(), this.userInfoUseCaseProvider.get());
    }

    public static Factory<CoinsPurchasePresenter> create(Provider<CoinsPurchaseMapper> mapperProvider, Provider<UseCase<List<CoinsPurchaseItem>>> purchaseListUseCaseProvider, Provider<UseCase<WxPayInfo>> payOrderUseCaseProvider, Provider<UseCase<Dashboard>> payResultUseCaseProvider, Provider<UseCase<UserInfo>> userInfoUseCaseProvider) {
        // Returns the Factory interface type, so callers see only get.
        return new CoinsPurchasePresenterFactory(mapperProvider, purchaseListUseCaseProvider, payOrderUseCaseProvider, payResultUseCaseProvider, userInfoUseCaseProvider);
    }
}
