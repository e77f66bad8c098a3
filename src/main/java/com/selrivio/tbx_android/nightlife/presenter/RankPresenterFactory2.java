package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Unlike the other presenter factories, this one passes the new instance through a
 * MembersInjector. Any field or method injection on RankPresenter2 or its parent runs after the
 * constructor.
 */
public final class RankPresenterFactory2 implements Factory<RankPresenter2> {
    private final MembersInjector<RankPresenter2> membersInjector;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<UseCase<RankingList>> receiptRankUseCaseProvider;
    private final Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider;
    private final Provider<RankDataModelDataMapper> rankMapperProvider;
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    public RankPresenterFactory2(MembersInjector<RankPresenter2> membersInjector, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<RankingList>> receiptRankUseCaseProvider, Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider, Provider<RankDataModelDataMapper> rankMapperProvider, Provider<UserInfoModelMapper> userInfoMapperProvider) {
        this.membersInjector = membersInjector;
        this.userRepositoryProvider = userRepositoryProvider;
        this.receiptRankUseCaseProvider = receiptRankUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.rankMapperProvider = rankMapperProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
    }

    @Override
    public RankPresenter2 get() {
        return this.createInstance();
    }

    public RankPresenter2 createInstance() {
        // Arguments follow the constructor's order: session repository, rank use case, user info
        // use case, rank mapper, user info mapper.
        return MembersInjectors.injectMembers(this.membersInjector, new RankPresenter2(this.userRepositoryProvider.get(),
                this.receiptRankUseCaseProvider.get(),
                this.userInfoUseCaseProvider.get(),
                this.rankMapperProvider.get(),
                this.userInfoMapperProvider.get()));
    }

    /**
     * Keeps the members injector with the providers, so every instance built by get() is injected
     * the same way.
     */
    public static Factory<RankPresenter2> create(MembersInjector<RankPresenter2> membersInjector, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<RankingList>> receiptRankUseCaseProvider, Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider, Provider<RankDataModelDataMapper> rankMapperProvider, Provider<UserInfoModelMapper> userInfoMapperProvider) {
        return new RankPresenterFactory2(membersInjector, userRepositoryProvider, receiptRankUseCaseProvider, userInfoUseCaseProvider, rankMapperProvider, userInfoMapperProvider);
    }
}
