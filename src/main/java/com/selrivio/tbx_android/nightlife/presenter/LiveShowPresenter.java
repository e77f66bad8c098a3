/*
 * Drives a live-show screen. It turns a bar ID and a record ID into request params, runs one of
 * two injected use cases, and pushes the mapped result to an attached LiveShowInfoView.
 * finishLiving and loadLiveShowInfo each use their own use case and mapper, so the two requests
 * run independently. attachView has to come before either request, because the callbacks read the
 * view field directly.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapper;
import com.selrivio.tbx_android.nightlife.view.LiveShowInfoView;

import javax.inject.Inject;
import javax.inject.Named;

public class LiveShowPresenter implements RoomTimePresenter {

    /**
     * Yields LiveStats, while the subscriber in finishLiving is typed for LiveSummary, the output
     * of finishLivingMapper.
     */
    private final UseCase<LiveStats> finishLivingUseCase;

    private final UseCase<LiveShowInfo> liveShowInfoUseCase;

    private final LiveStatsMapper finishLivingMapper;

    private final LiveShowModelDataMapper liveShowMapper;

    /**
     * Null until attachView. Every callback dereferences it, so a result that arrives before
     * attachment throws a NullPointerException.
     */
    private LiveShowInfoView view;

    @Inject
    LiveShowPresenter(@Named("finish_living") UseCase<LiveStats> finishLivingUseCase,
                      @Named("app_live_show_info") UseCase<LiveShowInfo> liveShowInfoUseCase,
                      LiveStatsMapper finishLivingMapper,
                      LiveShowModelDataMapper liveShowMapper) {
        this.finishLivingUseCase = finishLivingUseCase;
        this.finishLivingMapper = finishLivingMapper;
        this.liveShowMapper = liveShowMapper;
        this.liveShowInfoUseCase = liveShowInfoUseCase;
    }

    /**
     * Sends the same barID and liveID keys as loadLiveShowInfo, but through its own use case. The
     * view must already be attached.
     */
    @Override
    public void finishLiving(long barId, long recordId) {
        Params params = new Params();
        params.setLong("barID", barId);
        params.setLong("liveID", recordId);
        finishLivingUseCase.executeMapped(new DefaultSubscriber<LiveSummary>() {
            @Override
            public void onNext(LiveSummary summary) {
                super.onNext(summary);
                view.showLiveDetail(summary);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view gets no call; the error is only printed after the default
                // handling.
                e.printStackTrace();
            }
        }, params, finishLivingMapper);

    }

    @Override
    public void loadLiveShowInfo(long barId, long recordId) {
        Params params = new Params();
        params.setLong("barID", barId);
        params.setLong("liveID", recordId);
        // There is no onError override here, so failures reach only DefaultSubscriber's own
        // handling and the view is not told.
        liveShowInfoUseCase.executeMapped(new DefaultSubscriber<LiveShowInfoModel>() {
            @Override
            public void onNext(LiveShowInfoModel liveShowInfoModel) {
                super.onNext(liveShowInfoModel);
                view.showLiveShowInfo(liveShowInfoModel);
            }
        }, params, liveShowMapper);
    }

    @Override
    public void destroy() {
        // Both use cases must be disposed, since each method subscribes through a different
        // one.
        finishLivingUseCase.dispose();
        liveShowInfoUseCase.dispose();
    }

    @Override
    public void attachView(LiveShowInfoView view) {
        this.view = view;
    }

    /**
     * The presenter holds nothing tied to these lifecycle steps; all release work happens in
     * destroy.
     */
    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }
}
