/*
 * Shows the recent-conversation list. An injected presenter pushes contact lists, removals and
 * message updates back through the view callbacks, and these forward them to the injected adapter.
 * View binding and presenter attachment happen in onCreateView. Argument, intent and listener
 * setup follow in onViewCreated, and initRecyclerView needs needSearch and isStranger settled
 * first. Row taps, swipe-menu events, pull-to-refresh and location fixes all arrive as callbacks
 * on this fragment. Swipe menus share the one openedSwipeMenu slot, so opening a second menu
 * closes the first. The same class serves the stranger list when isStranger is set before view
 * creation.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatListComponentImpl;
import com.selrivio.tbx_android.chat.internal.di.module.ChatListModule;
import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.view.RecentContactView;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatSearchActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatStrangerActivity;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivity;
import com.selrivio.tbx_android.chat.view.adapter.ChatListAdapter;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatListViewHolder;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.MessageHelper;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 最近会话列表
 */
public class ChatListFragment extends BaseFragment implements RecentContactView, ChatListViewHolder.ItemClickListener,
        SwipeMenuView.OpenStatusListener, XRecyclerView.RefreshListener, AmapLocator.LocationCallback {

    @BindView(R2.id.iv_chat_list_clear_read)
    ImageView mCleanRead;
    @BindView(R2.id.iv_chat_list_contacts)
    ImageView mContacts;
    @BindView(R2.id.tv_chat_list_title)
    TextView mTitle;
    @BindView(R2.id.rl_chat_list_toolbar)
    RelativeLayout mTitleBar;

    @Inject
    UserPrefs dataManager;
    @Inject
    AppConfig locationCache;

    @Inject
    AmapLocator locationHelper;

    @BindView(R2.id.rv_chat_list)
    XRecyclerView mRecyclerView;
    protected TextView emptyTipView;
    TextView mSearchView;

    /**
     * Read from the host activity's intent in readIntentExtras, defaulting to -1, and passed
     * unchanged to the search, stranger and chat-detail screens.
     */
    protected long livingId;
    /**
     * Read from the same intent with a default of 2 and forwarded alongside livingId to every
     * screen this list opens.
     */
    protected int belongToWhichActivity;
    /**
     * Must hold its final value before onCreateView, which passes it to the presenter; it also
     * suppresses the search header in initRecyclerView.
     */
    protected boolean isStranger = false;
    /**
     * Replaced by the need_search fragment argument in onViewCreated, before the header is built.
     */
    protected boolean needSearch = true;

    /**
     * The one swipe menu currently open, so a list touch, a row action or another menu opening can
     * close it; null when nothing is recorded.
     */
    private SwipeMenuView openedSwipeMenu;
    /**
     * -180 in both coordinates marks that no location fix has been stored yet; see
     * onLocationSuccess.
     */
    private double lat = -180;
    private double lng = -180;
    @Inject
    ChatListAdapter chatListAdapter;
    @Inject
    RecentContactPresenter chatListPresenter;

    /**
     * Contacts handed in through setData, shown once on the next onRefresh and then dropped.
     */
    private List<RecentContactModel> pendingContacts;
    /**
     * Remembers a hideTitleBar call made while mTitleBar was still null; applied in onViewCreated.
     */
    private boolean hideTitleBarFlag = false;

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the chat-list component from the fragment module and the activity component, then
        // injects this fragment, filling the @Inject fields the lifecycle methods rely on.
        ChatListComponentImpl.builder()
                .initialize(getFragmentModule())
                .appComponent(getActivityComponent())
                .chatListModule(new ChatListModule())
                .build()
                .inject(this);
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_fragment_list, container, false);
        ButterKnife.bind(this, view);
        // isStranger is read here, which is why ChatStrangerFragment sets it before calling this
        // method.
        chatListPresenter.attachView(this, isStranger);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before initRecyclerView so the header decision sees it; with no arguments
        // needSearch keeps its true default.
        if (getArguments() != null) {
            needSearch = getArguments().getBoolean("need_search", true);
        }
        readIntentExtras();
        initClickListeners();
        initRecyclerView();
        // Applies a hideTitleBar request that arrived before the views were bound.
        if (hideTitleBarFlag) {
            mTitleBar.setVisibility(View.GONE);
        }
        MessageHelper.clearNotifications(getContext());
    }

    /**
     * The tip shows only when the adapter holds no items, so callers must change the data first.
     * An empty search string picks the loading tip and any other string picks the search-empty
     * tip.
     */
    private void updateEmptyTip(String search) {
        if (chatListAdapter.getItemCount() == 0) {
            emptyTipView.setVisibility(View.VISIBLE);
            emptyTipView.setText(TextUtils.isEmpty(search) ?
                    R.string.chat_list_empty_loading_tip : R.string.chat_list_search_empty_loading_tip);
        } else {
            emptyTipView.setVisibility(View.GONE);
        }
    }

    private void readIntentExtras() {
        // Both values come from the host activity's intent, not from the fragment arguments.
        Intent intent = getActivity().getIntent();
        belongToWhichActivity = intent.getIntExtra("belong_to_which_activity", 2);
        livingId = intent.getLongExtra("living_id", -1);

    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setOnRefreshListener(this);
        chatListAdapter.setItemClickListener(this);
        chatListAdapter.setFragment(this);
        chatListAdapter.setSwipeMenuListener(this);
        mRecyclerView.setAdapter(chatListAdapter);

        // add empty tip view
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.list_empty, null);
        emptyTipView = (TextView) emptyView.findViewById(R.id.tv_list_empty_tip);
        emptyTipView.setText(R.string.list_empty_loading_tip);
        mRecyclerView.setEmptyView(emptyView);

        // add header view
        if (needSearch && !isStranger) {
            View headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_chat_list, null);
            mSearchView = (TextView) headerView.findViewById(R.id.et_chat_list);
            mRecyclerView.addHeaderView(headerView);
            mSearchView.setCursorVisible(false);
            // Sizes the search field to the screen width minus 30 dp; if dip2px maps 30 dp to 90
            // px, a 1080 px screen gives 990 px.
            mSearchView.getLayoutParams().width = DisplayUtils.screenWidth(getContext()) - DisplayUtils.dip2px
                    (getContext(), 30.0F);
            // Closes any open swipe menu first, then opens search carrying the same activity and
            // living ids this screen received.
            mSearchView.setOnClickListener(view -> {
                closeSwipeMenu();
                Intent intent = new Intent();
                intent.putExtra("belong_to_which_activity", belongToWhichActivity);
                intent.putExtra("living_id", livingId);
                navigator.startActivity((Context) getActivity(), ChatSearchActivity.class, intent);

            });
        }

        // start location
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION};
        // Request code 3 ties this call to the case 3 branch of onRequestPermissionsResult. When
        // the helper returns true, location starts now; otherwise starting waits for that
        // callback.
        if (PermissionUtils.requestPermissions(this, permissions,
                3, true)) {
            locationHelper.startLocation(this);
        }

        // Any touch on the list closes the open swipe menu. Returning false leaves the event to
        // the list, so scrolling and clicks still work.
        mRecyclerView.setOnTouchListener((view, event) -> {
            view.performClick();
            closeSwipeMenu();
            return false;
        });
    }

    private void initClickListeners() {
        mCleanRead.setOnClickListener(view -> {
            showConfirmDialog();
            closeSwipeMenu();
        });
        mContacts.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("contacts", 0);
            navigator.startActivityByName(getContext(),
                    "com.selrivio.tbx_android.userhome.view.activity.ContactsActivity", intent);
        });
    }

    public void showConfirmDialog() {
        new TipDialog.Builder(getContext())
                .setTitle(getString(R.string.tip))
                .setCancelable2(true)
                .setMessage(getString(R.string.chat_clean_dot_tip))
                .setLeftText(getString(R.string.cancel))
                .setRightText(getString(R.string.ok))
                .setLeftListener((dialog, view) ->
                        dialog.dismiss())
                .setRightListener((dialog, view) -> {
                    // Confirming clears every unread count through the presenter, which then reloads.
                    chatListPresenter.clearAllUnread(getContext());

                    dialog.dismiss();
                }).build().show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Pushes the cached coordinates into the adapter on every resume, before the presenter
        // resumes, so the adapter holds the last known position before any new fix.
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLatitude(locationCache.getLat());
        locationInfo.setLongitude(locationCache.getLng());
        chatListAdapter.setLocationInfo(locationInfo);

        chatListPresenter.resume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 3:
                // Location starts only when exactly three results come back and all are granted. A
                // denial of any one, or the empty array of a cancelled request, leaves it off.
                if (grantResults.length == 3 && grantResults[0] == PackageManager
                        .PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    locationHelper.startLocation(this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Work happens only when the fragment becomes visible again: the search cursor is hidden,
        // the list reloads and notifications are cleared; hiding does nothing extra.
        if (!hidden) {
            if (mSearchView != null) {
                mSearchView.setCursorVisible(false);
            }
        }
        if (!hidden) {
            onRefresh();
            // clear notification bar
            MessageHelper.clearNotifications(getContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        chatListPresenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        chatListPresenter.destroy();

        locationHelper.onDestroy();

        if (mSearchView != null) {
            mSearchView.setCursorVisible(false);
        }
    }

    @Override
    public void onItemAction(int action, View view, Object data) {
        // Every action assumes the row data is a RecentContactModel; the action code picks the
        // branch, and an unknown code only closes the swipe menu.
        RecentContactModel contact = (RecentContactModel) data;
        switch (action) {
            case 0:
                Intent intent = new Intent();
                // The tbx_notify id opens the notification screen instead of a chat.
                if ("tbx_notify".equals(contact.getNimUid())) {
                    navigator.startActivity(getContext(), NotificationActivity.class, intent);
                } else {
                    openChat(contact, false);
                }
                // Subtracts this row's unread count from the running total; a row with 5 unread
                // passes -5.
                chatListPresenter.addToUnreadTotal(getContext(), 0 - contact.getUnReadCount());
                break;
            case 2:
                new TipDialog.Builder(getContext())
                        .setTitle(getString(R.string.delete_contact))
                        .setCancelable2(true)
                        .setMessage(getString(R.string.delete_contact_tip))
                        .setLeftText(getString(R.string.cancel))
                        .setRightText(getString(R.string.ok))
                        .setLeftListener((dialog, view1) ->
                                dialog.dismiss())
                        .setRightListener((dialog, view12) -> {

                            // The presenter deletes the contact and the adapter drops the row at
                            // once. The empty tip is then recomputed against the current search
                            // text, or an empty string when there is no search header.
                            chatListPresenter.deleteRecentContact(getContext(), contact);
                            chatListAdapter.removeRecent(contact);
                            String search = mSearchView == null ? "" : mSearchView.getText().toString();
                            updateEmptyTip(search);

                            dialog.dismiss();
                        }).build().show();
                break;
            case 1:
                // Only a positive uid opens the profile; zero or negative uids do nothing.
                if (0 < contact.getUid()) {
                    Intent intent1 = new Intent();
                    intent1.putExtra("otherUID", contact.getUid());
                    if (getContext() != null) {
                        navigator.startActivityByName(getContext(),
                                "com.selrivio.tbx_android.forum.view.activity.PersonActivity", intent1);
                    }
                }
                break;
            case 4:
                Logger2.debug("STRANGER_READ_COUNT:{}", contact.getUnReadCount());
                // The unread count is zeroed locally and the list redrawn before the stranger
                // screen opens, without going through the presenter.
                contact.setUnReadCount(0);
                chatListAdapter.notifyDataSetChanged();
                Intent intent2 = new Intent();
                intent2.putExtra("belong_to_which_activity", belongToWhichActivity);
                intent2.putExtra("living_id", livingId);
                if (getContext() != null) {
                    navigator.startActivity(getContext(), ChatStrangerActivity.class, intent2);
                }
                break;
            case 7:
                // When the presenter reports more contacts, the chat opens with private_browse set
                // to true; otherwise the VIP offer dialog appears.
                if (chatListPresenter.hasMoreContacts()) {
                    openChat(contact, true);
                } else {
                    showPrivateBrowseDialog();
                    closeSwipeMenu();
                }
                break;
            default:
                break;
        }
        // Runs after every branch, including unknown codes, so each row action leaves no swipe
        // menu open.
        closeSwipeMenu();
    }

    private void showPrivateBrowseDialog() {
        new TipDialog.Builder(getContext())
                .setCancelable2(true)
                .setTitle(getString(R.string.private_browse_title))
                .setMessage(getString(R.string.private_browse_tip))
                .setLeftText(getString(R.string.cancel))
                .setIcon(R.drawable.vip_icon)
                .setRightText(getString(R.string.open_vip))
                .setLeftListener((dialog, view1) ->
                        dialog.dismiss())
                .setRightListener((dialog, view) -> {
                    navigator.startActivityForResult(getActivity(), PayVipActivity.class, new Intent(), 0);
                    dialog.dismiss();
                }).build().show();
    }

    private void closeSwipeMenu() {
        // Does nothing when no menu is recorded. Clearing the field keeps the same menu from being
        // closed twice.
        if (openedSwipeMenu != null) {
            openedSwipeMenu.closeMenu();
            openedSwipeMenu = null;
        }
    }

    /**
     * Packs the contact's identity and display fields plus this screen's ids into the chat-detail
     * intent; privateBrowse is true only from action 7.
     */
    private void openChat(RecentContactModel contact, boolean privateBrowse) {
        Intent intent = new Intent();
        intent.putExtra("nimUid", contact.getNimUid());
        intent.putExtra("uid", contact.getUid());
        intent.putExtra("userName", contact.getAlias());
        intent.putExtra("level", contact.getLevel());
        intent.putExtra("gender", contact.getGender());
        intent.putExtra("avatar", contact.getAvatar());
        intent.putExtra("vip", contact.getContactVipType());
        intent.putExtra("belong_to_which_activity", belongToWhichActivity);
        intent.putExtra("living_id", livingId);
        intent.putExtra("private_browse", privateBrowse);
        if (getContext() != null) {
            navigator.startActivity(getContext(), ChatDetailsActivity.class, intent);
        }
    }

    @Override
    public void onLocationSuccess(LocationInfo location) {
        // Since && binds tighter than ||, the adapter null check guards both cases. The adapter is
        // updated on the first fix, while both coordinates still hold -180. After that it is
        // updated only when MapHelper.distanceBetween puts the new fix more than 20 from the
        // stored point, so smaller drift keeps the old point. For example, a first fix at 31.2,
        // 121.5 is stored and pushed at once.
        if (chatListAdapter != null && (lat == -180 && lng == -180 || 20.0F <
                MapHelper.distanceBetween(lat, lng, location.getLatitude(), location.getLongitude()))) {
            lat = location.getLatitude();
            lng = location.getLongitude();
            chatListAdapter.setLocationInfo(location);
        }
    }

    @Override
    public void onLocationError(int errCode, String errMsg) {
        // nothing to do, keep silence
    }

    @Override
    public void onRefresh() {
        // A list from setData is shown first with an unread total of -1, which leaves the title
        // untouched. It is cleared so it shows only once, and the presenter reloads either way.
        if (pendingContacts != null) {
            showRecentList(pendingContacts, 0, -1);
            pendingContacts = null;
        }

        chatListPresenter.onRefresh();

    }

    @Override
    public void removeRecent(RecentContactModel contact) {
        Logger2.debug("RecentContactDeletedListener : {}", "移除最近会话列表中的项");
        chatListAdapter.removeRecent(contact);
    }

    @Override
    public void updateMessage(ImMsgModel imMsgModel) {
        chatListAdapter.updateStatus(imMsgModel);
    }

    @Override
    public void onMenuStateChanged(SwipeMenuView swipeMenuView, boolean isOpen) {
        if (isOpen) {
            // Opening a different menu closes the previous one first. Reopening the same menu
            // leaves the slot as is, and close events never clear it; only closeSwipeMenu does.
            if (openedSwipeMenu != null && !openedSwipeMenu.equals(swipeMenuView)) {
                openedSwipeMenu.closeMenu();
                Logger2.debug("quickClose");
            }
            openedSwipeMenu = swipeMenuView;
        }
    }

    @Override
    public void showRecentList(List<RecentContactModel> recentList, int totalPage, int unReadTotalCount) {
        // Stops the pull-to-refresh indicator whatever data arrives.
        mRecyclerView.refreshComplete();

        // A null or empty list keeps the adapter's current rows instead of clearing them.
        if (recentList != null && recentList.size() > 0) {
            chatListAdapter.setRecents(recentList);
        }

        // Always checked with an empty search, so an empty adapter shows the loading tip here.
        String search = "";
        updateEmptyTip(search);

        // A negative total leaves the title as is, and isAdded guards getString, which needs an
        // attached fragment. A total of 0 shows the plain title, 1 to 99 shows the number, and
        // anything higher, such as 150, shows 99+.
        if (unReadTotalCount >= 0 && isAdded()) {
            if (unReadTotalCount == 0) {
                mTitle.setText(getString(R.string.message));
            } else {
                mTitle.setText(String.format(getString(R.string.chat_list_title),
                        unReadTotalCount <= 99 ? String.valueOf(unReadTotalCount) : "99+"));
            }
        }
    }

    @Override
    public void showEmpty() {
        // Only ends the refresh; the current rows and tip stay.
        mRecyclerView.refreshComplete();
    }

    public List<RecentContactModel> getContacts() {
        // Returns the presenter's list, which may differ from the rows the adapter currently
        // shows.
        return chatListPresenter.getRecentContacts();
    }

    public void setData(List<RecentContactModel> contacts) {
        pendingContacts = contacts;
    }

    public void hideTitleBar() {
        // mTitleBar stays null until the view is bound, so an early request is stored and applied
        // in onViewCreated.
        if (mTitleBar != null) {
            mTitleBar.setVisibility(View.GONE);
        } else {
            hideTitleBarFlag = true;
        }
    }
}
