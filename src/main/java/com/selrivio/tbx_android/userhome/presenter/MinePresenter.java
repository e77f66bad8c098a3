/*
 * Drives the user's own home screen. loadData fetches user info and, only once that arrives,
 * starts the visit-summary and show-summary loads before passing the user info to the view. start
 * requests the coupon config, and share requests an invite link for a platform. Every result
 * reaches the attached VisitListener from inside an onNext callback, so setView must be called
 * before these requests can report back. destroy disposes all five use cases.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.mapper.VisitSummaryMapper;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.view.VisitListener;

import javax.inject.Inject;
import javax.inject.Named;

public class MinePresenter implements SharePresenter {

    private VisitListener view;
    private final UseCase<UserInfo> getUserInfoUseCase;
    private final UseCase<UserCountStats> visitSummaryUseCase;
    /**
     * The visit and show summaries share the type UseCase<UserCountStats>; only the Named
     * qualifiers in the constructor tell them apart.
     */
    private final UseCase<UserCountStats> showSummaryUseCase;
    private final UseCase<CashCoupon> mineConfigUseCase;
    private UseCase<InviteInfo> inviteUseCase;
    private final UserInfoModelMapper mapper;

    @Inject
    public MinePresenter(@Named("name_get_info") UseCase<UserInfo> getUserInfoUseCase,
            @Named("visit_summary") UseCase<UserCountStats> visitSummaryUseCase,
            @Named("show_summary") UseCase<UserCountStats> showSummaryUseCase,
            @Named("mine_config") UseCase<CashCoupon> mineConfigUseCase,
            @Named("name_invite") UseCase<InviteInfo> inviteUseCase,
            UserInfoModelMapper mapper) {

        this.getUserInfoUseCase = getUserInfoUseCase;
        this.visitSummaryUseCase = visitSummaryUseCase;
        this.showSummaryUseCase = showSummaryUseCase;
        this.mineConfigUseCase = mineConfigUseCase;
        this.inviteUseCase = inviteUseCase;
        this.mapper = mapper;
    }

    @Override
    public void setView(VisitListener view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        // This call passes no Params, unlike the summary loads.
        getUserInfoUseCase.executeMappedDefault(new DefaultSubscriber<UserInfoModel>() {
            @Override
            public void onNext(UserInfoModel userInfoModel) {
                super.onNext(userInfoModel);

                // The two summary requests are chained to the user-info result, so they are never
                // issued if user info never emits. If it emits more than once, each emission
                // starts another pair of requests.
                loadVisitSummary();
                loadShowSummary();

                view.onUserInfoLoaded(userInfoModel);
            }
        }, mapper);
    }

    @Override
    public void share(String platform, ShareHelper.ShareTargetType shareTargetType) {
        Params params = new Params();
        params.setString("platform", platform);
        inviteUseCase.execute(new DefaultSubscriber<InviteInfo>() {
            @Override
            public void onNext(InviteInfo inviteInfo) {
                view.onShareTo(inviteInfo.getInviteUrl(), shareTargetType);
            }
        }, params);
    }

    private void loadVisitSummary() {
        visitSummaryUseCase.executeMapped(new DefaultSubscriber<VisitSummaryModel>() {
            @Override
            public void onNext(VisitSummaryModel cardStatsModel) {
                super.onNext(cardStatsModel);

                // Both summary loads report through the same onSummaryLoaded method, so the
                // callback itself does not say which summary a model came from.
                view.onSummaryLoaded(cardStatsModel);
            }
        }, new Params(), new VisitSummaryMapper());
    }

    private void loadShowSummary() {
        showSummaryUseCase.executeMapped(new DefaultSubscriber<VisitSummaryModel>() {
            @Override
            public void onNext(VisitSummaryModel showSummary) {
                super.onNext(showSummary);

                view.onSummaryLoaded(showSummary);
            }
        }, new Params(), new VisitSummaryMapper());
    }

    @Override
    public void start() {

        // This execute call takes only a subscriber and no Params. Each start issues a fresh
        // coupon request.
        mineConfigUseCase.execute(new DefaultSubscriber<CashCoupon>() {
            @Override
            public void onNext(CashCoupon cashCoupon) {
                super.onNext(cashCoupon);
                view.onCouponLoaded(cashCoupon);
            }
        });
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        // The set of disposals matches the five use-case fields; a new use case added to this
        // class needs its own dispose call here.
        getUserInfoUseCase.dispose();
        visitSummaryUseCase.dispose();
        showSummaryUseCase.dispose();
        mineConfigUseCase.dispose();
        inviteUseCase.dispose();
    }
}
