/*
 * Dagger factory for ReceiptRankPresenter. Each get() resolves five providers and calls the
 * constructor with them. It then passes the new object to MembersInjectors.injectMembers with the
 * stored members injector and returns what that call gives back. The factory holds only providers,
 * so each call builds a separate presenter with dependencies resolved at that moment.
 */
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
 * MembersInjector. Any field or method injection on ReceiptRankPresenter or its parent runs after the
 * constructor.
 */
public final class ReceiptRankPresenterFactory implements Factory<ReceiptRankPresenter> {
    /**
     * Applied only after construction in createInstance. Members it sets are therefore not yet
     * available inside the constructor.
     */
    private final MembersInjector<ReceiptRankPresenter> membersInjector;
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Becomes the constructor's second argument. It is matched to the app_receipt_rank parameter
     * by position alone.
     */
    private final Provider<UseCase<RankingList>> receiptRankUseCaseProvider;
    /**
     * Becomes the third argument, likewise matched to app_user_info by position only.
     */
    private final Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider;
    private final Provider<RankDataModelDataMapper> rankMapperProvider;
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    /**
     * Only stores references. No provider is called until get().
     */
    public ReceiptRankPresenterFactory(MembersInjector<ReceiptRankPresenter> membersInjector, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<RankingList>> receiptRankUseCaseProvider, Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider, Provider<RankDataModelDataMapper> rankMapperProvider, Provider<UserInfoModelMapper> userInfoMapperProvider) {
        this.membersInjector = membersInjector;
        this.userRepositoryProvider = userRepositoryProvider;
        this.receiptRankUseCaseProvider = receiptRankUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.rankMapperProvider = rankMapperProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
    }

    @Override
    public ReceiptRankPresenter get() {
        // get() and createInstance() build the presenter the same way. get() is the entry point
        // the Factory interface requires.
        return this.createInstance();
    }

    public ReceiptRankPresenter createInstance() {
        // Arguments follow the constructor's order: session repository, rank use case, user info
        // use case, rank mapper, user info mapper.
        return MembersInjectors.injectMembers(this.membersInjector, new ReceiptRankPresenter(this.userRepositoryProvider.get(),
                this.receiptRankUseCaseProvider.get(),
                this.userInfoUseCaseProvider.get(),
                this.rankMapperProvider.get(),
                this.userInfoMapperProvider.get()));
    }

    /**
     * Keeps the members injector with the providers, so every instance built by get() is injected
     * the same way.
     */
    public static Factory<ReceiptRankPresenter> create(MembersInjector<ReceiptRankPresenter> membersInjector, Provider<SessionRepository> userRepositoryProvider, Provider<UseCase<RankingList>> receiptRankUseCaseProvider, Provider<UseCase<com.selrivio.tbx_android.domain.model.UserInfo>> userInfoUseCaseProvider, Provider<RankDataModelDataMapper> rankMapperProvider, Provider<UserInfoModelMapper> userInfoMapperProvider) {
        return new ReceiptRankPresenterFactory(membersInjector, userRepositoryProvider, receiptRankUseCaseProvider, userInfoUseCaseProvider, rankMapperProvider, userInfoMapperProvider);
    }
}
