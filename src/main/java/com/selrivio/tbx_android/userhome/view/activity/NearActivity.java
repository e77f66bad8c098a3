/*
 * Shows a paged list of nearby users, filtered by age range, gender and a time window, and opens a
 * user's profile when a row is tapped. Filter values are read from UserPrefs at start and handed
 * to FeedPresenter. They are written back whenever the FilterDialog reports a change, which also
 * restarts the list. The presenter delivers each page through showUsers. Pull-to-refresh resets
 * the paging state, while load-more and the refresh text ask for the next page by passing
 * fetchedCount. The refreshing flag decides whether an arriving page replaces the adapter's items
 * or is appended to them.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.FilterDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.userhome.adapter.FriendManageAdapter;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NearActivity extends BaseActivity implements FilterDialog.FilterListener, ContactsView {

    @BindView(R2.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    private FilterDialog filterDialog;
    @BindView(R2.id.xrv_nearlist)
    XRecyclerView mRecyclerView;
    @BindView(R2.id.tv_refresh)
    TextView mTvRefresh;
    private FriendManageAdapter adapter;
    @Inject
    FeedPresenter presenter;
    /**
     * Sum of the sizes of every page passed to showUsers, counted before duplicates are dropped.
     * Only refreshList resets it to 0. loadMore passes it to presenter.loadMore.
     */
    private int fetchedCount = 0;
    /**
     * Current filter. time is a window in seconds, converted from the hours the dialog reports.
     */
    private int minAge, maxAge, gender;
    private long time;
    @Inject
    StatisticsHelper eventTracker;
    @Inject
    AppConfig locationStore;
    @Inject
    protected UserPrefs preferences;
    private List<UserInfoModel> users = new ArrayList<>();
    /**
     * True from refreshList until the next showUsers call. While it is true, the next page
     * replaces the adapter's items instead of being merged into them.
     */
    private boolean refreshing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near);
        presenter.setView(this);
        ButterKnife.bind(this);
        initView();
        loadFilterSettings();
        eventTracker.onEventWithArgs(this, "nearbyuser_beclicked_num");
        presenter.refresh();
    }

    /**
     * Defaults when nothing is stored are ages 0 to 100, gender 0 and a window of
     * TimeUnit.DAYS.toSeconds(3) = 259200 seconds. The filter reaches the presenter before
     * onCreate calls presenter.refresh, so the first request already uses it.
     */
    private void loadFilterSettings() {
        minAge = preferences.getInt("min_age", 0);
        maxAge = preferences.getInt("max_age", 100);
        gender = preferences.getInt("gender", 0);
        time = preferences.getLong("time", TimeUnit.DAYS.toSeconds(3));
        presenter.setFilter(minAge, maxAge, gender, time);
        filterDialog.restoreFilter(minAge, maxAge, gender, time);
    }

    private void initView() {
        filterDialog = new FilterDialog(this);
        filterDialog.setListener(this);
        mTitleBar.setTitle(R.string.user_home_near);
        mTitleBar.setLeftButtonClickListener(v -> finish());
        mTitleBar.setRightButtonClickListener(v -> {
            filterDialog.show();
        });
        adapter = new FriendManageAdapter(this, 5);
        adapter.setLocation(locationStore.getLat(), locationStore.getLng());
        // Each row's item is cast to UserInfoModel, so the adapter must hold only those. Its uid
        // is passed to PersonActivity under otherUID.
        adapter.setOnItemClickListener((view, itemType, itemData, position) -> {
            Intent intent = new Intent();
            intent.putExtra("otherUID", ((UserInfoModel) itemData).getUid());
            navigator.navigate((Context) NearActivity.this, PersonActivity.class, intent);
        });
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnRefreshListener(this::refreshList);
        mRecyclerView.setOnLoadMoreListener(this::loadMore);
        mRecyclerView.setNoMoreHint(getString(R.string.near_end));
        mRecyclerView.setEmptyView(new EmptyView(this));
        // The refresh text fetches the next page rather than restarting the list, the same as
        // scrolling to the end.
        mTvRefresh.setOnClickListener(v -> loadMore());
    }

    /**
     * The flag and counter are reset before presenter.refresh, so the page that answers it
     * replaces the list and fetchedCount restarts from that page's size. setNoMore(false) turns
     * load-more back on after an earlier empty page turned it off.
     */
    private void refreshList() {
        refreshing = true;
        fetchedCount = 0;
        users.clear();
        mRecyclerView.setNoMore(false);
        presenter.refresh();
    }

    private void loadMore() {
        presenter.loadMore(fetchedCount);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectNearActivity(this);
    }

    @Override
    public void onFilter(View v, int gender, double time, int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.gender = gender;
        this.time = (long) (time * 60 * 60);
        preferences.saveInt("min_age", minAge);
        preferences.saveInt("max_age", maxAge);
        preferences.saveInt("gender", gender);
        preferences.saveLong("time", this.time);
        presenter.setFilter(minAge, maxAge, gender, this.time);
        refreshList();

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showUsers(List<UserInfoModel> users) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        if (users.size() == 0) {
            mRecyclerView.setNoMore(true);
            mTvRefresh.setVisibility(View.GONE);
        } else {
            mRecyclerView.setNoMore(false);
            mTvRefresh.setVisibility(View.VISIBLE);
        }
        fetchedCount += users.size();
        Logger2.debug("fetchedCount {}", fetchedCount);
        // A refresh page replaces all items even when it is empty, which leaves the list blank.
        if (refreshing) {
            adapter.setItems(users);
        } else {
            // Empty appended pages stop here. refreshing is already false on this path, so
            // skipping its reset changes nothing.
            if (users.size() == 0) {
                return;
            }
            // drop users that are already shown
            for (Iterator<UserInfoModel> iterator = users.iterator(); iterator.hasNext(); ) {
                UserInfoModel user = iterator.next();
                // Removal goes through the iterator, so it edits the list the presenter passed in.
                // Each incoming user is compared by uid against every shown item, so the cost
                // grows with page size times list size.
                for (UserInfoModel currentUser : (List<UserInfoModel>) adapter.getItems()) {
                    if (currentUser.getUid() == user.getUid()) {
                        iterator.remove();
                        break;
                    }
                }
            }
            adapter.addItems(users);
        }
        refreshing = false;
    }
}
