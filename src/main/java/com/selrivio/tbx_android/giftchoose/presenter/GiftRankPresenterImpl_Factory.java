/*
 * Dagger factory for GiftRankPresenterImpl. Each get call pulls the use case and mapper from their
 * providers and builds a new presenter. newInstance builds one directly from the given
 * dependencies.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GiftRankPresenterImpl_Factory implements Factory<GiftRankPresenterImpl> {
    private final Provider<UseCase<RankingList>> rankUseCaseProvider;
    private final Provider<RankDataModelDataMapper> rankMapperProvider;

    @Override
    public GiftRankPresenterImpl get() {
        // Every call returns a new presenter.
        return newPresenter();
    }

    public GiftRankPresenterImpl_Factory(Provider<UseCase<RankingList>> rankUseCaseProvider,
            Provider<RankDataModelDataMapper> rankMapperProvider) {

        this.rankUseCaseProvider = rankUseCaseProvider;
        this.rankMapperProvider = rankMapperProvider;
    }

    public GiftRankPresenterImpl newPresenter() {
        // Arguments follow the constructor order: use case first, then mapper.
        return new GiftRankPresenterImpl(rankUseCaseProvider.get(), rankMapperProvider.get());
    }

    public static Factory<GiftRankPresenterImpl> create(Provider<UseCase<RankingList>> rankUseCaseProvider,
            Provider<RankDataModelDataMapper> rankMapperProvider) {

        // Returns a new factory on every call.
        return new GiftRankPresenterImpl_Factory(rankUseCaseProvider, rankMapperProvider);
    }

    public static GiftRankPresenterImpl newInstance(UseCase<RankingList> rankUseCase,
            RankDataModelDataMapper rankMapper) {
        return new GiftRankPresenterImpl(rankUseCase, rankMapper);
    }

}
