/*
 * Dagger factory for CoinsPurchasePresenterImpl that holds one provider per constructor argument.
 * get and newInstance call every provider afresh and build a new presenter each time. create only
 * wraps the providers in a new factory. The provider order must match the constructor: mapper,
 * session repository, purchase items use case, pay use case, analytics.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CoinsPurchasePresenterImpl_Factory implements Factory<CoinsPurchasePresenterImpl> {
    private final Provider<CoinsPurchaseMapper> coinsPurchaseMapperProvider;
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Supplies the use case that the constructor expects under the name app_coins_purchase_item;
     * this factory does not see that qualifier.
     */
    private final Provider<UseCase<List<CoinsPurchaseItem>>> coinsPurchaseItemsUseCaseProvider;
    private final Provider<UseCase<WxPayInfo>> alipayUseCaseProvider;
    private final Provider<StatisticsHelper> analyticsProvider;

    public CoinsPurchasePresenterImpl_Factory(
            Provider<CoinsPurchaseMapper> coinsPurchaseMapperProvider,
            Provider<SessionRepository> userRepositoryProvider,
            Provider<UseCase<List<CoinsPurchaseItem>>> coinsPurchaseItemsUseCaseProvider,
            Provider<UseCase<WxPayInfo>> alipayUseCaseProvider,
            Provider<StatisticsHelper> analyticsProvider) {
        this.coinsPurchaseMapperProvider = coinsPurchaseMapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coinsPurchaseItemsUseCaseProvider = coinsPurchaseItemsUseCaseProvider;
        this.alipayUseCaseProvider = alipayUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CoinsPurchasePresenterImpl get() {
        return newInstance();
    }

    public CoinsPurchasePresenterImpl newInstance() {
        // Each call resolves all five providers, so provider scoping decides whether dependencies
        // are shared between presenters.
        return new CoinsPurchasePresenterImpl(
            coinsPurchaseMapperProvider.get(),
            userRepositoryProvider.get(),
            coinsPurchaseItemsUseCaseProvider.get(),
            alipayUseCaseProvider.get(),
            analyticsProvider.get());
    }

    public static Factory<CoinsPurchasePresenterImpl> create(
            Provider<CoinsPurchaseMapper> coinsPurchaseMapperProvider,
            Provider<SessionRepository> userRepositoryProvider,
            Provider<UseCase<List<CoinsPurchaseItem>>> coinsPurchaseItemsUseCaseProvider,
            Provider<UseCase<WxPayInfo>> alipayUseCaseProvider,
            Provider<StatisticsHelper> analyticsProvider) {
        return new CoinsPurchasePresenterImpl_Factory(
                coinsPurchaseMapperProvider,
                userRepositoryProvider,
                coinsPurchaseItemsUseCaseProvider,
                alipayUseCaseProvider,
                analyticsProvider);
    }
}
