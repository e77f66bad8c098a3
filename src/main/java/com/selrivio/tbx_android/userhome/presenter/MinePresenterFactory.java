/*
 * Builds MinePresenter instances from six providers, one for each constructor parameter. Each get
 * goes through createPresenter, which constructs a new presenter and draws a fresh value from
 * every provider. The static create method returns the factory typed as Factory<MinePresenter>.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

public final class MinePresenterFactory implements dagger.internal.Factory {

    private final Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider;
    /**
     * This provider and the next one have the identical type UseCase<UserCountStats>, so the
     * compiler cannot catch them being swapped.
     */
    private final Provider<UseCase<UserCountStats>> visitSummaryUseCaseProvider;
    private final Provider<UseCase<UserCountStats>> showSummaryUseCaseProvider;
    private final Provider<UseCase<CashCoupon>> mineConfigUseCaseProvider;
    private final Provider<UseCase<InviteInfo>> inviteUseCaseProvider;
    private final Provider<UserInfoModelMapper> mapperProvider;

    public MinePresenterFactory(Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
            Provider<UseCase<UserCountStats>> visitSummaryUseCaseProvider,
            Provider<UseCase<UserCountStats>> showSummaryUseCaseProvider,
            Provider<UseCase<CashCoupon>> mineConfigUseCaseProvider,
            Provider<UseCase<InviteInfo>> inviteUseCaseProvider,
            Provider<UserInfoModelMapper> mapperProvider) {

        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.visitSummaryUseCaseProvider = visitSummaryUseCaseProvider;
        this.showSummaryUseCaseProvider = showSummaryUseCaseProvider;
        this.mineConfigUseCaseProvider = mineConfigUseCaseProvider;
        this.inviteUseCaseProvider = inviteUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public MinePresenter get() {
        return createPresenter();
    }

    public MinePresenter createPresenter() {
        // Argument order must match MinePresenter's constructor exactly. Passing the visit-summary
        // and show-summary providers the other way round would still compile, but it would wire
        // each summary load to the other use case.
        return new MinePresenter(getUserInfoUseCaseProvider.get(), visitSummaryUseCaseProvider.get(),
                showSummaryUseCaseProvider.get(), mineConfigUseCaseProvider.get(), inviteUseCaseProvider.get(),
                mapperProvider.get());
    }

    public static dagger.internal.Factory<MinePresenter> create(
            Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
            Provider<UseCase<UserCountStats>> visitSummaryUseCaseProvider,
            Provider<UseCase<UserCountStats>> showSummaryUseCaseProvider,
            Provider<UseCase<CashCoupon>> mineConfigUseCaseProvider,
            Provider<UseCase<InviteInfo>> inviteUseCaseProvider,
            Provider<UserInfoModelMapper> mapperProvider) {

        // The same ordering rule applies here: the two summary providers share a type, so only
        // their position keeps them apart.
        return new MinePresenterFactory(getUserInfoUseCaseProvider, visitSummaryUseCaseProvider,
                showSummaryUseCaseProvider, mineConfigUseCaseProvider, inviteUseCaseProvider, mapperProvider);
    }
}
