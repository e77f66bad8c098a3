/*
 * Declares fragment-scoped Dagger bindings: five @Named use cases and two methods that return a
 * concrete object unchanged under another type. Each use case is built from a repository, a
 * ThreadExecutor and a SchedulerProvider that the graph supplies. Every method is @PerFragment, so
 * a component carrying that scope calls each method once and reuses the result for every later
 * request. The WalletRepository used by three of the use cases comes from provideSummaryRepository
 * at the end.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetInviteInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetShowVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetMineConfigUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class UserHomeFragmentModule {

    @PerFragment
    @Provides
    @Named("name_get_info")
    UseCase<UserInfo> provideGetInfo(
        SessionRepository sessionRepository, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider) {
        return new GetUserInfoUseCase(sessionRepository, threadExecutor, schedulerProvider);
    }


    /**
     * visit_summary and show_summary share UseCase<UserCountStats>, so only the name picks
     * GetVisitorSummaryUseCase or GetShowVisitorSummaryUseCase.
     */
    @PerFragment
    @Provides
    @Named("visit_summary")
    UseCase<UserCountStats> provideVisitSummary(
        WalletRepository userMineRepository, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider) {
        return new GetVisitorSummaryUseCase(userMineRepository, threadExecutor, schedulerProvider);
    }


    @PerFragment
    @Provides
    @Named("show_summary")
    UseCase<UserCountStats> provideShowSummary(
        WalletRepository userMineRepository, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider) {
        return new GetShowVisitorSummaryUseCase(userMineRepository, threadExecutor, schedulerProvider);
    }

    @PerFragment
    @Provides
    @Named("mine_config")
    UseCase<CashCoupon> provideMineConfig(
        WalletRepository userMineRepository, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider) {
        return new GetMineConfigUseCase(userMineRepository, threadExecutor, schedulerProvider);
    }


    /**
     * Built on SessionRepository, which this module does not bind, unlike WalletRepository.
     */
    @PerFragment
    @Provides
    @Named("name_invite")
    UseCase<InviteInfo> provideInvite(
        SessionRepository sessionRepository, ThreadExecutor threadExecutor,
        SchedulerProvider schedulerProvider) {
        return new GetInviteInfoUseCase(sessionRepository, threadExecutor, schedulerProvider);
    }


    /**
     * Hands out the resolved MinePresenter as a SharePresenter with no wrapper. The fragment-scope
     * cache then keeps that object for the component.
     */
    @PerFragment
    @Provides
    SharePresenter providePresenter(MinePresenter homePresenter) {
        return homePresenter;
    }

    /**
     * Gives visit_summary, show_summary and mine_config the same cached UserDataRepository
     * instance within one fragment component.
     */
    @PerFragment
    @Provides
    WalletRepository provideSummaryRepository(UserDataRepository mainDataRepository) {
        return mainDataRepository;
    }

}
