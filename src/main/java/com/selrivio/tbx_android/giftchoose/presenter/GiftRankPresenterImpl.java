/*
 * Loads a paged ranking of users through one injected use case and mapper. loadRankList builds
 * fresh request params for the first page of 20 and passes the mapped users to the view.
 * loadMoreRank reuses those params with the offset set to the count already loaded, and merges new
 * users into the caller's list in place. The view is then only told that more entries arrived.
 * Errors are printed and not forwarded.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import android.support.annotation.NonNull;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class GiftRankPresenterImpl implements GiftRankPresenter {

    private UseCase<RankingList> rankUseCase;
    private RankDataModelDataMapper rankMapper;
    private GiftRankView view;
    /**
     * Null until loadRankList runs. loadMoreRank mutates this object, so it must not be called
     * before a first load.
     */
    private Params rankParams;

    @Inject
    GiftRankPresenterImpl(@Named("user_locale") UseCase<RankingList> rankUseCase, RankDataModelDataMapper rankMapper){
        this.rankUseCase = rankUseCase;
        this.rankMapper = rankMapper;
    }

    @Override
    public void attachView(GiftRankView view) {
        this.view = view;
    }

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

    @Override
    public void destroy() {
        rankUseCase.dispose();
    }

    @Override
    public void loadRankList(long roomID, long liveID, long barID, int mode) {
        rankParams = new Params();
        rankParams.setLong("liveID", liveID);
        rankParams.setLong("roomID", roomID);
        rankParams.setLong("barID", barID);
        // mode is an int but is stored as a long.
        rankParams.setLong("mode", mode);
        // Page size 20, starting from offset 0.
        rankParams.setLong("limit", 20);
        rankParams.setLong("offset", 0);
        rankUseCase.executeMappedList(new DefaultSubscriber<List<RankDataModel>>(){

            @Override
            public void onNext(List<RankDataModel> rankDataModels) {
                super.onNext(rankDataModels);
                List<UserInfoModel> rankUsers = new ArrayList<>();
                // Keeps the server's order. Each RankDataModel contributes its user model.
                for (RankDataModel model :
                        rankDataModels) {
                    rankUsers.add(model.getUserInfoModel());
                }
                // The view receives a new list. Later loadMoreRank calls append to whatever list
                // the caller passes back.
                view.showRankList(rankUsers);
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                // Errors are only printed. The view gets no callback and keeps its current list.
                error.printStackTrace();
            }
        }, rankMapper, rankParams);
    }

    @Override
    public void loadMoreRank(final List<UserInfoModel> loadedUsers) {
        // Mutates the shared params in place, so liveID, roomID, barID and mode from the last
        // loadRankList carry over.
        rankParams.setLong("limit", 20);
        // The offset equals the number of users already held. For example, after one full page of
        // 20 the next request asks for offset 20, limit 20.
        rankParams.setLong("offset", loadedUsers.size());
        rankUseCase.executeMappedList(new DefaultSubscriber<List<RankDataModel>>(){

            @Override
            public void onNext(List<RankDataModel> rankDataModels) {
                super.onNext(rankDataModels);
                List<UserInfoModel> usersToAppend = new ArrayList<>();
                for (RankDataModel model :
                        rankDataModels) {
                    usersToAppend.add(model.getUserInfoModel());
                }
                // Writes straight into the caller's list, so the view has to redraw from that same
                // list after onMoreRankLoaded.
                mergeRankUsers(loadedUsers, usersToAppend);
                view.onMoreRankLoaded();
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                error.printStackTrace();
            }
        }, rankMapper, rankParams);
    }

    // Appends only the users whose uid is not already in target
    private void mergeRankUsers(@NonNull List<UserInfoModel> target, List<UserInfoModel> toAppend){
        // A null toAppend leaves target unchanged. Because target grows as users are added,
        // repeats inside toAppend are skipped too. For example, target uids {1,2} and toAppend
        // {2,3,3} give {1,2,3}.
        if(toAppend != null){
            for (UserInfoModel um :
                    toAppend) {
                boolean notContained = true;
                for (UserInfoModel tum :
                        target) {
                    // A linear scan of target for each new user, so the cost grows with the
                    // product of the two list sizes.
                    if(tum.getUid() == um.getUid()){
                        notContained = false;
                        break;
                    }
                }
                if(notContained){
                    target.add(um);
                }
            }
        }
    }
}
