/*
 * Shows the user's blacklist as a paged, pull-to-refresh list whose rows can be opened or removed
 * through a swipe menu. MemberPresenter, set to type 4, loads pages that arrive in onUsersLoaded.
 * Refresh gestures, load-more gestures and a RESULT_OK return from a started screen reload it. A
 * removal unblocks the user in imManager, drops the row locally and then asks the presenter to
 * remove the entry. openSwipeMenu keeps at most one row menu open at a time.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.adapter.OnItemMenuClickListener;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.adapter.BlacklistAdapter;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.view.UserListListener;

import java.util.List;

import javax.inject.Inject;

public class BlackListActivity extends BaseActivity implements OnItemMenuClickListener<UserInfoModel>, SwipeMenuView.OpenStatusListener, UserListListener {
    @BindView(2131493227)
    TitleBarView mTitleBar;
    @BindView(2131493387)
    XRecyclerView mRecyclerView;
    @Inject
    NimChatManager imManager;
    /**
     * Provides the latitude and longitude handed to the adapter.
     */
    @Inject
    AppConfig locationProvider;
    @Inject
    MemberPresenter presenter;
    private BlacklistAdapter adapter;
    /**
     * The row menu that most recently opened, or null after dismissOpenSwipeMenu.
     */
    private SwipeMenuView openSwipeMenu;
    /**
     * Built on the first network error and reused afterwards.
     */
    private ToastDialog errorToast;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_list);
        ButterKnife.bind(this);
        presenter.setView(this);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_blacklist);
        mTitleBar.setLeftButtonClickListener(view -> finish());
        // The type is set before the first refresh at the end of this method.
        presenter.setType(4);
        adapter = new BlacklistAdapter(getApplicationContext(), this);
        adapter.setLocation(locationProvider.getLat(), locationProvider.getLng());
        // Casts the item to UserInfoModel and forwards to onItemMenuClick, where menu ids 10 and
        // 11 are handled.
        adapter.setOnItemClickListener((v, position, item, menuId) -> onItemMenuClick(v, position, (UserInfoModel) item, menuId));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnRefreshListener(() -> presenter.refresh());
        mRecyclerView.setOnLoadMoreListener(() -> presenter.loadMore());
        mRecyclerView.setEmptyView(new EmptyView(this));
        presenter.refresh();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            presenter.refresh();
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectBlackListActivity(this);
    }

    @Override
    public void onUsersLoaded(List<UserInfoModel> users, final boolean refresh) {
        // A refresh replaces the rows; a next page is added to them.
        adapter.updateItems(users, refresh);
        // Both the refresh and the load-more indicators are stopped, because this single callback
        // serves both.
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // A short page ends paging: 7 users sets no-more, while a full 10 keeps load-more enabled.
        mRecyclerView.setNoMore(users.size() < 10);
    }

    @Override
    public void onListEmpty() {
        ToastUtils.showToast(this, getString(R.string.user_home_contacts_cancel));
    }

    /**
     * When offline it only shows the error toast and leaves the list untouched. When online, the
     * user is unblocked and the row removed before the presenter call, so the list changes without
     * waiting for a reply.
     */
    private void removeFromBlacklist(UserInfoModel entity, int position) {
        if (!NetworkUtils.isNetworkConnected(getApplicationContext())) {
            showNetworkError();
            return;
        }

        imManager.unblockFriend(entity.getNimUid());
        // position must index adapter.getItems(), because remove(int) drops an element by index.
        adapter.getItems().remove(position);
        adapter.notifyDataSetChanged();
        presenter.removeFromBlacklist(entity.getUid(), entity.getTargetType());
    }

    /**
     * The dialog uses the error icon and background with light text.
     */
    private void showNetworkError() {
        if (errorToast == null) {
            errorToast = new ToastDialog(this).setIcon(R.drawable.toast_icon_err)
                    .setBackground(R.color.toast_err).setDarkText(false);
        }
        errorToast.showMessage(getString(R.string.user_net_error));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * When a menu opens, any other open menu is closed and the new one recorded. A closing menu
     * does not clear openSwipeMenu, so the field can still hold a menu that has since closed.
     */
    @Override
    public void onMenuStateChanged(SwipeMenuView view, boolean open) {
        if (open) {
            if (openSwipeMenu != null && !openSwipeMenu.equals(view)) {
                openSwipeMenu.closeMenu();
            }
            openSwipeMenu = view;
        }
    }

    private void dismissOpenSwipeMenu() {
        if (openSwipeMenu != null) {
            openSwipeMenu.closeMenu();
            openSwipeMenu = null;
        }
    }

    /**
     * Any open swipe menu is closed first. Menu id 10 opens PersonActivity for the user with a
     * shared avatar transition and request code 0, so a RESULT_OK return refreshes the list. Id 11
     * asks for confirmation before removeFromBlacklist. Other ids do nothing.
     */
    @Override
    public void onItemMenuClick(final View v, int position, final UserInfoModel entity, final int menuId) {
        dismissOpenSwipeMenu();
        switch (menuId) {
            case 10:
                final Intent intent = new Intent();
                intent.putExtra("otherUID", entity.getUid());
                final ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this, v, "share_avatar");
                navigator.navigate(this, PersonActivity.class, intent, 0, options);
                break;
            case 11:
                new TipDialog.Builder(this).setTitle(getString(R.string.black_list_tip))
                        .setLeftText(getString(R.string.cancel)).setLeftListener((dialog, view) -> {
                    dialog.dismiss();
                }).setRightText(getString(R.string.ok)).setRightListener((dialog, view) -> {
                    // position is captured from the click. The list must not change before
                    // confirmation, or a different row would be removed.
                    removeFromBlacklist(entity, position);
                    dialog.dismiss();
                }).setCancelable2(true).build().show();
                break;
        }
    }
}
