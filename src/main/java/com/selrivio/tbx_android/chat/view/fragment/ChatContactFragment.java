/*
 * Shows a refreshable, pageable list of users whose data source depends on an integer type read
 * from the fragment arguments. For type 6 it asks NimChatManager for recent contacts, filters them
 * and converts them to UserInfoModel. For other types it drives MessageListPresenter, which
 * reports back through showUsers. Both paths end in showUsers, which closes the recycler view's
 * refresh or load-more state and fills the RecentAdapter. The click listener is held in a field
 * and only reaches the adapter when initView runs.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatActivityComponent;
import com.selrivio.tbx_android.chat.di.component.ChatFragmentComponentImpl;
import com.selrivio.tbx_android.chat.internal.di.module.ChatContactModule;
import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.chat.view.UserListView;
import com.selrivio.tbx_android.chat.view.adapter.RecentAdapter;
import com.selrivio.tbx_android.chat.view.viewHolder.RecentViewHolder;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatContactFragment extends BaseFragment implements UserListView, RecentContactCallback.RecentContactsListener {

    /**
     * Copied into the adapter only in initView, so it must be set before the view is created; a
     * later setItemClickListener call does not reach an existing adapter.
     */
    private RecentViewHolder.RecentActionListener itemClickListener;

    @Inject
    MessageListPresenter presenter;

    @BindView(R2.id.xrv_contacts)
    XRecyclerView mRecyclerView;
    private RecentAdapter contactAdapter;
    /**
     * Defaults to 1 when no "contact_type" argument was given; 1 is the only type that pages on
     * load-more, and 6 switches to NIM recent contacts.
     */
    private int type = 1;

    /**
     * Stores type under "contact_type", the key onCreateView reads back, so fragments built here
     * always have arguments.
     */
    public static ChatContactFragment newInstance(int type) {
        ChatContactFragment fragment = new ChatContactFragment();
        Bundle args = new Bundle();
        args.putInt("contact_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    NimChatManager nimContactManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_fragment_recent, container, false);
        ButterKnife.bind(this, view);
        // getArguments() is dereferenced directly, so a fragment must be created through
        // newInstance or given arguments by other means.
        type = getArguments().getInt("contact_type", 1);
        // The view is attached and the type set before the first refresh, so the presenter's first
        // results can reach showUsers with the right type.
        presenter.attachView(this);
        presenter.setType(type);
        // Must follow ButterKnife.bind, since initView uses mRecyclerView, and come before
        // refreshContacts, since results go to contactAdapter.
        initView();
        refreshContacts();
        return view;
    }

    private void initView() {
        contactAdapter = new RecentAdapter(getActivity());
        mRecyclerView.setAdapter(contactAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setOnRefreshListener(() -> refreshContacts());
        // Only type 1 requests further pages; for other types load-more does nothing here, and
        // showUsers sets no-more for type 6.
        mRecyclerView.setOnLoadMoreListener(() -> {
            if (type == 1) {
                presenter.loadNextPage();
            }
        });
        contactAdapter.setViewHolderListener(itemClickListener);
    }

    /**
     * Returns this as a Fragment so the call can be chained onto newInstance.
     */
    public Fragment setItemClickListener(RecentViewHolder.RecentActionListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    private void refreshContacts() {
        // type 6 lists recent NIM contacts instead of querying the presenter
        if (type == 6) {
            queryRecentContacts();
        } else {
            presenter.refresh();
        }
    }

    private void queryRecentContacts() {
        // Passes this fragment as the listener, so the results arrive in onRecentContacts.
        nimContactManager.loadRecentContacts(this);
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // The fragment component is built on the host activity's component, so the host must be a
        // BaseActivity whose getComponent() is a ChatActivityComponent, or the casts fail.
        ChatFragmentComponentImpl.builder()
                .chatActivityComponent((ChatActivityComponent) ((BaseActivity) getActivity()).getComponent())
                .fragmentModule(getFragmentModule())
                .chatContactModule(new ChatContactModule())
                .build().inject(this);
    }

    @Override
    public void showUsers(List<UserInfoModel> userModelList, boolean isFirstPage) {
        // The list's refresh or load-more state is closed even when the page is empty, so the
        // loading indicator always stops.
        if (isFirstPage) {
            mRecyclerView.refreshComplete();
        } else {
            mRecyclerView.loadMoreComplete();
        }
        if (type == 6) {
            mRecyclerView.setNoMore(true);
        } else {
            // A page with fewer than 10 entries ends paging; for example, 7 users sets no-more to
            // true, while exactly 10 leaves load-more enabled.
            mRecyclerView.setNoMore(userModelList.size() < 10);
        }
        // An empty result changes nothing in the adapter, even on a first page, so rows already
        // shown stay visible.
        if (userModelList.size() != 0) {
            if (isFirstPage) {
                contactAdapter.clear();
            }
            contactAdapter.addUsers(userModelList);
        }
    }


    @Override
    public void onRecentContacts(List<RecentContactModel> list) {
        List<UserInfoModel> userInfoModelList = new ArrayList<>();
        for (RecentContactModel recentContactModel : list) {
            // Contacts with the reserved uids "tbx" and "tbx_notify" are skipped and never listed.
            if (recentContactModel.getNimUid().equals("tbx")
                    || recentContactModel.getNimUid().equals("tbx_notify")) {
                continue;
            }
            // Contacts without a friend alias (null or empty) are also skipped, so only contacts
            // with an alias are shown.
            if (TextUtils.isEmpty(nimContactManager.getFriendAlias(recentContactModel.getNimUid()))) {
                continue;
            }
            UserInfoModel userInfoModel = new UserInfoModel();
            userInfoModel.setUserName(recentContactModel.getName());
            // The alias comes from the recent-contact record, not from the getFriendAlias value
            // checked above.
            userInfoModel.setAlias(recentContactModel.getAlias());
            userInfoModel.setAvatar(recentContactModel.getAvatar());
            userInfoModel.setNimUid(recentContactModel.getNimUid());
            userInfoModel.setUid(recentContactModel.getUid());
            userInfoModelList.add(userInfoModel);
        }
        // Always treated as a first page, so a non-empty result replaces the list and type 6 then
        // marks no-more.
        showUsers(userInfoModelList, true);
    }
}
