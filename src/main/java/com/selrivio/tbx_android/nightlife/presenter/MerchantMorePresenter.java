/*
 * Sends two kinds of requests about another user through two injected use cases and reports their
 * outcome to a LoadingView. reportUser builds Params with the user id, the reason and a fixed
 * report type and runs the report use case. setBlack builds Params with the user id, a 0 or 1 flag
 * and a fixed target type and runs the block use case. Both subscribers read the view only when a
 * result arrives, so attachView must have run by then. destroy disposes both use cases, and the
 * other lifecycle hooks do nothing.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.view.LoadingView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Sends report and block requests about another user. The outcome is shown on a LoadingView.
 */
public class MerchantMorePresenter implements ChatRoomPresenter {
    /**
     * Bound by the name app_report. reportUser is the only method here that runs it.
     */
    private final UseCase<String> reportUseCase;
    private final UseCase<String> blackUseCase;
    /**
     * Null until attachView runs. The subscribers in reportUser and setBlack read it when a result
     * arrives, not when the request is sent.
     */
    private LoadingView view;

    @Inject
    public MerchantMorePresenter(@Named("app_report") UseCase<String> reportUseCase, @Named("app_black") UseCase<String> blackUseCase) {
        this.reportUseCase = reportUseCase;
        this.blackUseCase = blackUseCase;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Both use cases are disposed, but the view reference is kept.
        this.reportUseCase.dispose();
        this.blackUseCase.dispose();
    }

    @Override
    public void attachView(LoadingView loadingView) {
        this.view = loadingView;
    }

    /**
     * Reports a user with a reason. Success goes to the view through showReportSent. A failure is only
     * logged and the view is left unchanged.
     */
    @Override
    public void reportUser(String reason, long otherUid) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setString("reason", reason);
        // Every report sent from this presenter carries reportType 2.
        params.setInt("reportType", 2);
        reportUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String s) {
                handleReportResult(s);
            }

            // super inside this helper resolves to DefaultSubscriber, so the base onNext still
            // runs.
            private void handleReportResult(String s) {
                super.onNext(s);
                view.showReportSent();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();

            }
        }, params);
    }

    /**
     * isBlack true sends isBlack 1 and false sends 0. targetType is always 1. Success calls onBlackSet
     * and failure onBlackFailed.
     */
    @Override
    public void setBlack(long otherUid, boolean isBlack) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setInt("isBlack", isBlack ? 1 : 0);
        // Every block request sent from this presenter carries targetType 1, whichever way isBlack
        // is set.
        params.setInt("targetType", 1);
        blackUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String s) {
                handleReportResult(s);
            }

            private void handleReportResult(String s) {
                super.onNext(s);
                view.onBlackSet();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                view.onBlackFailed();
            }
        }, params);
    }
}
