/*
 * Drives a topic screen by fetching one topic's detail and two separately paged lists of shows for
 * that topic, then handing each result to the attached TopicDetailView. Callers attach a view and
 * set the topic id before loading, because every request reads topicId and every callback writes
 * to view. The two lists run through the same use case and differ only in show type (0 for the hot
 * list, 1 for the new list) and in which pair of cursor fields they read and advance. A successful
 * page moves its own list's cursor forward, while a refresh or a restore call resets or overwrites
 * it.
 */
package com.selrivio.tbx_android.forum.presenter.impl;

import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.interactor.social.ShowTypeListQuery;
import com.selrivio.tbx_android.domain.interactor.social.TopicQuery;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.TopicDetailMapper;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.TopicDetailModel;
import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.view.TopicDetailView;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class BannerPresenterImpl implements BannerPresenter {

    private final UseCase<TopicInfo> topicDetailUseCase;
    private final UseCase<BBShowListModel2> topicShowUseCase;
    private final TopicDetailMapper topicDetailMapper;
    private final BBShowListMapper bbShowListMapper;

    private TopicDetailView view;

    /**
     * Set only by setTopicId. Until then it stays 0, and every query sends topic 0.
     */
    private long topicId;
    /**
     * Paging cursor for the hot list (show type 0). startSN holds the sn of the last show received
     * and fetchedCount the running total of shows received, and both are sent with the next
     * request.
     */
    private long firstStartSN = 0;
    private int firstFetchedCount = 0;
    /**
     * Same cursor pair for the new list (show type 1), kept apart so that paging one list never
     * moves the other.
     */
    private long secondStartSN = 0;
    private int secondFetchedCount = 0;

    @Inject
    public BannerPresenterImpl(@Named("name_topic_detail") UseCase<TopicInfo> topicDetailUseCase,
                               @Named("name_topic_show") UseCase<BBShowListModel2> topicShowUseCase,
                               TopicDetailMapper topicDetailMapper,
                               BBShowListMapper bbShowListMapper) {
        this.topicDetailUseCase = topicDetailUseCase;
        this.topicShowUseCase = topicShowUseCase;
        this.topicDetailMapper = topicDetailMapper;
        this.bbShowListMapper = bbShowListMapper;
    }

    @Override
    public void attachView(TopicDetailView view) {
        this.view = view;
    }

    @Override
    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    @Override
    public void loadTopicDetail() {
        Params params = new Params();
        params.setLong(TopicQuery.TOPIC_ID, topicId);
        // topicDetailMapper turns the TopicInfo result into the TopicDetailModel that this
        // callback receives.
        topicDetailUseCase.executeMapped(new DefaultSubscriber<TopicDetailModel>() {

            @Override
            public void onNext(TopicDetailModel topicDetailModel2) {
                super.onNext(topicDetailModel2);
                view.showTopicDetail(topicDetailModel2);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Only a not-found response ends the view's refresh; every other error is printed
                // and the view gets no callback.
                if (isNotFoundError(e)) {
                    view.onRefreshFinished();
                }
            }
        }, params, topicDetailMapper);
    }

    /**
     * Returns true only for a ResponseThrowable whose code is 9002; any other throwable, including
     * null, gives false.
     */
    private boolean isNotFoundError(Throwable throwable) {
        if (throwable instanceof ResponseThrowable) {
            if (((ResponseThrowable) throwable).code == 9002) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void loadHotShows(final boolean refreshing) {
        // A refresh resets the cursor to 0 before the params are built, so the request asks for
        // the first page again.
        if (refreshing) {
            firstStartSN = 0;
            firstFetchedCount = 0;
        }
        Params params = new Params();
        params.setLong(ShowTypeListQuery.TOPIC_ID, topicId);
        params.setLong(ShowTypeListQuery.SHOW_TYPE, 0);
        // Cursor values go under plain string keys, next to the topic id and show type 0 that
        // select the hot list.
        params.setLong("startSN", firstStartSN);
        params.setLong("fetchedCount", firstFetchedCount);
        topicShowUseCase.executeMapped(new DefaultSubscriber<BBShowListModel>() {

            @Override
            public void onNext(BBShowListModel bbShowListModel2) {
                super.onNext(bbShowListModel2);
                // The view gets the page before the cursor moves, and refreshing is passed through
                // unchanged.
                view.showBBShowList(bbShowListModel2, refreshing);
                // An empty page leaves the cursor as it was, so the next call sends the same
                // params. Example: a page of 20 shows whose last sn is 555 sets firstStartSN to
                // 555 and raises firstFetchedCount from 0 to 20.
                if (bbShowListModel2.getBbshows().size() != 0) {
                    firstStartSN = bbShowListModel2.getBbshows().get(bbShowListModel2.getBbshows().size() - 1).getBbshow().getSn();
                    firstFetchedCount += bbShowListModel2.getBbshows().size();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }, params, bbShowListMapper);
    }

    @Override
    public void loadNewShows(final boolean refreshing) {
        if (refreshing) {
            secondStartSN = 0;
            secondFetchedCount = 0;
        }
        Params params = new Params();
        params.setLong(ShowTypeListQuery.TOPIC_ID, topicId);
        params.setLong(ShowTypeListQuery.SHOW_TYPE, 1);
        params.setLong("startSN", secondStartSN);
        params.setLong("fetchedCount", secondFetchedCount);
        topicShowUseCase.executeMapped(
                new DefaultSubscriber<BBShowListModel>() {

                    @Override
                    public void onNext(BBShowListModel bbShowListModel2) {
                        super.onNext(bbShowListModel2);
                        // Results go to appendBBShowList rather than showBBShowList, and the
                        // cursor advances the same way, from the last show's sn and the page size.
                        view.appendBBShowList(bbShowListModel2, refreshing);
                        if (bbShowListModel2.getBbshows().size() != 0) {
                            secondStartSN = bbShowListModel2.getBbshows().get(bbShowListModel2.getBbshows().size() - 1).getBbshow().getSn();
                            secondFetchedCount += bbShowListModel2.getBbshows().size();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                    }
                }, params, bbShowListMapper);
    }

    @Override
    public void start() {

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
        // Disposes the topic-detail and show-list use cases that every load method here runs on.
        topicDetailUseCase.dispose();
        topicShowUseCase.dispose();
    }

    /**
     * Returns a raw map holding only the topic id, with no paging values.
     */
    @Override
    public Map getParams() {
        Params params = new Params();
        params.setLong(ShowTypeListQuery.TOPIC_ID, topicId);
        return params.getMap();
    }

    /**
     * Overwrites the hot-list cursor with values the caller kept, so the next loadHotShows(false)
     * continues from there; loadHotShows(true) would reset it to 0 again.
     */
    @Override
    public void restoreHotPaging(int fetchedCount, long startSN) {
        this.firstFetchedCount = fetchedCount;
        this.firstStartSN = startSN;
    }

    /**
     * Same as restoreHotPaging, but for the new-list cursor read by loadNewShows.
     */
    @Override
    public void restoreNewPaging(int fetchedCount, long startSN) {
        this.secondFetchedCount = fetchedCount;
        this.secondStartSN = startSN;
    }
}
