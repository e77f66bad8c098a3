/*
 * Runs paged user searches through a UseCase<UserRelationPage> and shows the mapped UserInfoModel
 * list on an attached ContactListView. Every public query funnels into search with a starting
 * offset and a page mode. search sends the request, and its subscriber maps the result and picks
 * the view method by mode. fetchedCount carries the offset from one completed search to the next
 * loadMoreUsers, and destroy disposes the use case and detaches the view.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.app.Activity;

import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.view.ContactListView;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.user.SearchRelationsUseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

/**
 * 搜索用户：按关键字 (accId) 分页查询。第一页交给 showSearchResults，之后的页交给 showMoreUsers，
 * 刷新交给 showRefreshedUsers；列表的其余两种查询与第一页相同。
 */
public class UserSearchPresenter implements ChatTypePresenter {
    private final Activity activity;
    private final UseCase<UserRelationPage> searchUseCase;
    private final UserInfoListMapper mapper;
    /**
     * Null until attachView and again after destroy; search and both callbacks return early while
     * it is null.
     */
    private ContactListView view;
    /**
     * Used whenever a caller passes a count of zero or less.
     */
    private int limit = defaultLimit;
    private int fetchedCount;

    public UserSearchPresenter(Activity activity, UseCase<UserRelationPage> searchUseCase,
                               UserInfoListMapper mapper) {
        this.activity = activity;
        this.searchUseCase = searchUseCase;
        this.mapper = mapper;
    }

    @Override
    public void attachView(ContactListView view, int limit) {
        this.view = view;
        this.limit = limit;
    }

    /**
     * page 0 shows first results, 1 appends a page, and any other value refreshes. Example: a
     * first search that returns 20 users sets fetchedCount to 20; loadMoreUsers then sends 20 as
     * the fetched count, and 15 more users raise it to 35.
     */
    private void search(String keyword, int count, int fetched, int page) {
        if (view == null) {
            return;
        }
        view.showLoading();
        Params params = new Params();
        // the keyword goes as "key": "token" is the session's own parameter
        params.setString("key", keyword);
        params.setInt(SearchRelationsUseCase.FETCHED_COUNT, fetched);
        params.setInt("count", count > 0 ? count : limit);
        searchUseCase.execute(new DefaultSubscriber<UserRelationPage>() {
            @Override
            public void onNext(UserRelationPage result) {
                if (view == null) {
                    return;
                }
                List<UserInfoModel> users = mapper.toUserInfoModels(result);
                // Adds to this call's own fetched value, not the field, so a new search or a
                // refresh resets the offset to the size of its own result.
                fetchedCount = fetched + users.size();
                view.hideLoading();
                if (page == 0) {
                    view.showSearchResults(users);
                } else if (page == 1) {
                    view.showMoreUsers(users);
                } else {
                    view.showRefreshedUsers(users);
                }
            }

            @Override
            public void onError(Throwable e) {
                // fetchedCount is left unchanged on error, so the next loadMoreUsers starts from
                // the same offset.
                if (view != null) {
                    view.hideLoading();
                }
            }
        }, params);
    }

    @Override
    public void searchUsers(String accId, int showCount) {
        search(accId, showCount, 0, 0);
    }

    @Override
    public void loadMoreUsers(String accId, int showCount) {
        search(accId, showCount, fetchedCount, 1);
    }

    @Override
    public void refreshUsers(String accId, int showCount) {
        search(accId, showCount, 0, 2);
    }

    @Override
    public void setFourthCount(String accId, int showCount) {
        search(accId, showCount, 0, 0);
    }

    @Override
    public void setFifthCount(String accId, int showCount) {
        search(accId, showCount, 0, 0);
    }

    @Override
    public void setSixthCount(String accId, int showCount) {
        search(accId, showCount, 0, 0);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // Calls dispose on the use case before clearing view, so any callback that arrives
        // afterwards returns early.
        searchUseCase.dispose();
        view = null;
    }
}
