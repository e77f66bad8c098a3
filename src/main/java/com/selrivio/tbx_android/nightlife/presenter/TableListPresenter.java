/*
 * Loads the reward list for one bar and hands it to an attached RankListCallback. loadTableList
 * puts the bar ID into params and runs the table_list use case. tableListMapper turns its
 * TableListInfo result into a list of RewardItem for the view. attachView must be called before
 * any load.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapper;
import com.selrivio.tbx_android.nightlife.view.RankListCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerActivity
public class TableListPresenter implements MomentPresenter {

    private UseCase<TableListInfo> tableListUseCase;
    private TableListMapper tableListMapper;
    /**
     * Null until attachView, so a result that arrives before then throws in onNext.
     */
    private RankListCallback view;

    @Inject
    public TableListPresenter(@Named("table_list") UseCase<TableListInfo> tableListUseCase, TableListMapper tableListMapper) {
        this.tableListUseCase = tableListUseCase;
        this.tableListMapper = tableListMapper;
    }

    @Override
    public void start() {

    }

    @Override
    public void attachView(RankListCallback view) {
        this.view = view;
    }

    @Override
    public void loadTableList(long barId) {
        Params params = new Params();
        params.setLong("barID", barId);
        // executeMappedList takes the mapper before the params, unlike executeMapped. Only onNext
        // is overridden, so failures never reach the view.
        tableListUseCase.executeMappedList(new DefaultSubscriber<List<RewardItem>>() {
            @Override
            public void onNext(List<RewardItem> rewards) {
                super.onNext(rewards);
                view.showRewards(rewards);
            }

        }, tableListMapper, params);

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Disposing the use case ends the list request made in loadTableList.
        this.tableListUseCase.dispose();
    }
}
