/*
 * Loads the rank list of a live show, room and bar through a mapped use case and pushes it to a
 * RankListView. It can also rewrite one user's alias inside a given rank list on a computation
 * thread and then redisplay that list on the main thread. User-info work is inherited from
 * UserInfoPresenter, which receives the user-info use case, mapper and session repository;
 * attachView and destroy call through to it. Both rank callbacks use rankListView, so attachView
 * has to come before any result arrives.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.view.RankListView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 获取直播间对应的排行榜
 */
public class ReceiptRankPresenter extends UserInfoPresenter implements RankPresenter {
    /**
     * Bound by the name app_receipt_rank. Inside executeMappedList its RankingList results become
     * RankDataModel lists through rankDataMapper.
     */
    private UseCase<RankingList> receiptRankUseCase;
    private RankDataModelDataMapper rankDataMapper;
    /**
     * One list instance is reused. Each rank result clears and refills it, so the view always
     * receives the same list object.
     */
    private List<RankDataModel> rankList = new ArrayList<>();
    private RankListView rankListView;

    @Inject
    public ReceiptRankPresenter(SessionRepository userRepository,
                          @Named("app_receipt_rank") UseCase<RankingList> receiptRankUseCase,
                          @Named("app_user_info") UseCase<com.selrivio.tbx_android.domain.model.UserInfo> userInfoRespUseCase,
                          RankDataModelDataMapper rankDataMapper,
                          UserInfoModelMapper userInfoMapper) {
        // The parent takes the user-info use case, mapper and session repository. This class keeps
        // only the rank use case and its mapper.
        super(userInfoRespUseCase, userInfoMapper, userRepository);
        this.receiptRankUseCase = receiptRankUseCase;
        this.rankDataMapper = rankDataMapper;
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
        // Parent cleanup runs first, then the rank use case is disposed.
        super.destroy();
        this.receiptRankUseCase.dispose();
    }

    /**
     * The parent keeps the view for user-info work. rankListView is the typed reference used for rank
     * updates.
     */
    @Override
    public void attachView(RankListView view) {
        super.attachView(view);
        this.rankListView = view;
    }


    /**
     * Each result fully replaces the previous rank list. Earlier entries are never merged in.
     */
    @Override
    public void loadReceiptRank(long liveId, long roomId, long barId) {
        Params params = new Params();
        params.setLong("liveID", liveId);
        params.setLong("roomID", roomId);
        params.setLong("barID", barId);
        // Only onNext is overridden. A failed load leaves rankList and the screen as they were,
        // and the error goes to DefaultSubscriber's own handling.
        receiptRankUseCase.executeMappedList(new DefaultSubscriber<List<RankDataModel>>() {
            @Override
            public void onNext(List<RankDataModel> rankDataModels) {
                super.onNext(rankDataModels);
                rankList.clear();
                rankList.addAll(rankDataModels);
                rankListView.showRankList(rankList);
            }

        }, rankDataMapper, params);
    }

    /**
     * Sets the alias of the given user in the rank list off the main thread,
     * then shows the list again if that user was found.
     */
    @Override
    public void updateAlias(long uid, final String userName, final List<RankDataModel> rankDataModels) {
        // A null or empty list returns early. No work is scheduled and the view is not refreshed.
        if (rankDataModels == null || rankDataModels.isEmpty()) {
            return;
        }
        // Observable.just emits the caller's whole list as a single item, so the search runs once.
        // The search runs on the computation scheduler. The filter drops -1, so a miss completes
        // without onNext and the view is not redrawn. onNext runs on the Android main thread.
        io.reactivex.Observable<List<RankDataModel>> observable = io.reactivex.Observable.just(rankDataModels);
        // Only the first entry whose user matches uid is updated. -1 means no entry matched. The
        // alias is written into the caller's model objects, so the change stays even if the view
        // is never refreshed.
        observable.map(rankDataModels1 -> {
            for (int i = 0; i < rankDataModels1.size(); i++) {
                UserInfoModel userInfo = rankDataModels1.get(i).getUserInfoModel();
                if (userInfo != null && uid == userInfo.getUid()) {
                    userInfo.setAlias(userName);
                    // Example: if the entry at index 3 matches uid, 3 is returned at once, and
                    // later entries with the same uid keep their old alias.
                    return i;
                }
            }
            return -1;
        }).filter(index -> index != -1).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<Integer>() {
            @Override
            public void onNext(Integer index) {
                super.onNext(index);
                // Shows the caller's list, not rankList, so the two can differ after this call.
                rankListView.showRankList(rankDataModels);
            }

            @Override
            public void onError(Throwable e) {
                // A failure in the search is printed and logged. The view is not told about it.
                super.onError(e);
                e.printStackTrace();
                Logger2.error("\u4ece\u76f4\u64ad\u95f4\u8fdb\u5165\u4e2a\u4eba\u4e3b\u9875\u4fee\u6539\u5907\u6ce8\u540d\uff0c\u76f4\u64ad\u95f4\u7684SuperStar\u66f4\u65b0\u5907\u6ce8\u540d\u5931\u8d25");
            }
        });
    }
}
