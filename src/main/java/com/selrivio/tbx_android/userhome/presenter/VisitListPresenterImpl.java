/*
 * Pages, summarizes and clears a visitor list for a VisitorListListener view, switching between
 * two parallel sets of use cases by the type value: 7 selects the visit-record set and any other
 * value selects the show set. refresh and loadMore share the fetchedCount offset, which each
 * delivered page advances by its item count. Results are mapped by the injected MessageListMapper
 * or a new VisitSummaryMapper before reaching the view. setType and setView should be called
 * before any load, since type starts at 0 and the callbacks call the view directly.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.mapper.MessageListMapper;
import com.selrivio.tbx_android.forum.model.VisitListModel;
import com.selrivio.tbx_android.userhome.mapper.VisitSummaryMapper;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;
import com.selrivio.tbx_android.userhome.view.VisitorListListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Implementation of P in mvp pattern. Coordinating the UI and data flow.
 */
public class VisitListPresenterImpl implements VisitPresenter {

    // Private class properties
    private VisitorListListener view;
    /**
     * Offset for the next page request: refresh resets it to 0, each delivered page grows it by
     * that page's size, and clearVisits leaves it unchanged.
     */
    private int fetchedCount = 0;
    /**
     * Defaults to 0, so until setType(7) is called every branch uses the show use cases.
     */
    private int type;
    /**
     * Mapper handed to executeMapped for both list use cases; the list callbacks cast its output
     * to VisitListModel.
     */
    private final MessageListMapper forumRepo;
    private final UseCase<VisitRecordPage> visitListUseCase;
    private final UseCase<VisitRecordPage> showVisitListUseCase;
    private final UseCase<UserCountStats> visitSummaryUseCase;
    private final UseCase<String> clearUseCase;
    private final UseCase<String> showClearUseCase;
    private final UseCase<UserCountStats> showSummaryUseCase;

    @Inject
    public VisitListPresenterImpl(@Named("name_visit_list") UseCase<VisitRecordPage> visitListUseCase,
                           @Named("name_show_visit_list") UseCase<VisitRecordPage> showVisitListUseCase,
                           @Named("name_show_visit_clear") UseCase<String> showClearUseCase,
                           @Named("name_visit_clear") UseCase<String> clearUseCase,
                           @Named("visit_summary") UseCase<UserCountStats> visitSummaryUseCase,
                           @Named("show_summary") UseCase<UserCountStats> showSummaryUseCase,
                           MessageListMapper forumRepo) {
        this.visitListUseCase = visitListUseCase;
        this.showVisitListUseCase = showVisitListUseCase;
        this.showClearUseCase = showClearUseCase;
        this.clearUseCase = clearUseCase;
        this.visitSummaryUseCase = visitSummaryUseCase;
        this.showSummaryUseCase = showSummaryUseCase;
        this.forumRepo = forumRepo;
    }


    @Override
    public void setView(VisitorListListener view) {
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
        this.showClearUseCase.dispose();
        this.showVisitListUseCase.dispose();
        this.clearUseCase.dispose();
        this.visitListUseCase.dispose();
        this.visitSummaryUseCase.dispose();
        this.showSummaryUseCase.dispose();
    }

    @Override
    public void refresh() {
        // Resetting before the load makes the request start from the first page. The view then
        // receives it through the same onVisitListLoaded callback that loadMore uses.
        this.fetchedCount = 0;
        if (type == 7){
            loadVisitList();
            return;
        }
        loadShowVisitList();
    }

    @Override
    public void loadMore() {
        // Unlike refresh, this keeps the offset, so the next records after those already fetched
        // are requested.
        if (type == 7){
            loadVisitList();
            return;
        }
        loadShowVisitList();
    }

    private void loadVisitList() {
        Params params = new Params();
        // Requests up to 10 records starting at fetchedCount; e.g. after pages of 10 and 4 items
        // the offsets go 0, then 10, then 14.
        params.setLong("fetchedCount", this.fetchedCount);
        params.setInt("count", 10);

        this.visitListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleVisitList((VisitListModel) o);
            }

            public void handleVisitList(VisitListModel listModel) {
                super.onNext(listModel);
                // The offset only advances when a page arrives, so a failed request leaves it
                // unchanged and the same page is asked for again next time.
                fetchedCount += listModel.getInfoList().size();
                view.onVisitListLoaded(listModel);
            }
        }, params, this.forumRepo);
    }

    private void loadShowVisitList() {
        Params params = new Params();
        params.setLong("fetchedCount", this.fetchedCount);
        params.setInt("count", 10);

        this.showVisitListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleVisitList((VisitListModel) o);
            }

            public void handleVisitList(VisitListModel listModel) {
                super.onNext(listModel);
                // Shares fetchedCount with loadVisitList, so switching type without a refresh
                // carries the old offset into the other list.
                fetchedCount += listModel.getInfoList().size();
                view.onVisitListLoaded(listModel);
            }
        }, params, this.forumRepo);
    }

    @Override
    public void clearVisits() {
        // Uses the same type switch as refresh; on success the view's only callback is
        // onVisitorsEmpty.
        if (type == 7){
            clearVisitRecords();
        } else{
            clearShowVisits();
        }
    }

    private void clearShowVisits() {
        this.showClearUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleClear((String) o);
            }

            public void handleClear(String response) {
                super.onNext(response);
                // The response string is passed to super but not otherwise read; any delivered
                // response makes the view show an empty list.
                view.onVisitorsEmpty();
            }
        }, new Params());
    }

    /**
     * 清空浏览记录
     */
    private void clearVisitRecords() {
        this.clearUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleClear((String) o);
            }

            public void handleClear(String response) {
                super.onNext(response);
                view.onVisitorsEmpty();
            }
        }, new Params());
    }

    private void loadVisitSummary() {
        Params params = new Params();
        // read is sent as 1 on both summary requests, and a new VisitSummaryMapper is created for
        // each call.
        params.setLong("read", 1);

        this.visitSummaryUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleSummary((VisitSummaryModel) o);
            }

            public void handleSummary(VisitSummaryModel summary) {
                super.onNext(summary);
                view.onSummaryLoaded(summary);
            }
        }, params, new VisitSummaryMapper());
    }

    private void loadShowSummary() {
        Params params = new Params();
        params.setLong("read", 1);

        this.showSummaryUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleSummary((VisitSummaryModel) o);
            }

            public void handleSummary(VisitSummaryModel summary) {
                super.onNext(summary);
                view.onSummaryLoaded(summary);
            }
        }, params, new VisitSummaryMapper());
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void loadSummary() {
        // Type 7 picks the visit summary; any other value picks the show summary.
        if (type == 7){
            loadVisitSummary();
        }else{
            loadShowSummary();
        }
    }
}
