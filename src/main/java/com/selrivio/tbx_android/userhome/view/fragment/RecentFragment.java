/*
 * Shows either recent IM contacts or a presenter-fed user list, chosen by the type argument. Type
 * 6 asks NimChatManager for recent contacts and turns them into UserInfoModel items in
 * onRecentContacts. Every other type goes through MemberPresenter. Both paths end in
 * onUsersLoaded, which sets the list's paging state and updates the RecentAdapter. Tapping an item
 * opens VipCenterActivity with the user's uid, alias and avatar.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.adapter.RecentAdapter;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerListFragmentComponent;
import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.view.UserListListener;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentFragment extends BaseFragment implements RecentContactCallback.RecentContactsListener,
        UserListListener {

    @Inject
    NimChatManager imManager;
    @Inject
    MemberPresenter presenter;

    @BindView(R.id.xrv_contacts)
    XRecyclerView mRecyclerView;

    private int type;
    private RecentAdapter recentAdapter;

    /**
     * The only place the type argument is set; without it getArguments() returns null and
     * onCreateView fails.
     */
    public static RecentFragment newInstance(int type) {
        RecentFragment recentFragment = new RecentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        recentFragment.setArguments(bundle);
        return recentFragment;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_recent, container, false);
        ButterKnife.bind(this, contentView);

        // Defaults to 1 when no type key is present. It is read before refreshData runs, since
        // that method branches on it.
        type = getArguments().getInt("type", 1);
        // The presenter needs its view and type before refreshData, which may call
        // presenter.refresh for any type but 6.
        presenter.setView(this);
        presenter.setType(type);

        initView();

        // Loads right away, without going through the list's refresh indicator as ContactsFragment
        // does.
        refreshData();
        return contentView;
    }

    private void initView() {
        recentAdapter = new RecentAdapter(getActivity());
        mRecyclerView.setAdapter(recentAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setEmptyView(new EmptyView(getActivity()));
        mRecyclerView.setOnRefreshListener(this::refreshData);
        mRecyclerView.setOnLoadMoreListener(() -> {
            // Only type 1 pages further; for every other type, load-more calls nothing.
            if (type==1) {
                presenter.loadMore();
            }
        });

        recentAdapter.setOnItemClickListener((OnItemClickListener<UserInfoModel>) (view, adapterPosition, data, extra) -> {
            Intent intent = new Intent();
            intent.putExtra("otherUID", data.getUid());
            intent.putExtra("user_alias", data.getAlias());
            intent.putExtra("user_avatar", data.getAvatar());
            // key_vipcenter is always false when the screen is opened from this list.
            intent.putExtra("key_vipcenter", false);
            navigator.startActivity((Context) getActivity(), VipCenterActivity.class, intent);
        });
    }

    /**
     * Runs both at view creation and on pull-to-refresh.
     */
    private void refreshData() {
        // Type 6 loads the IM manager's recent contacts, which answer through
        // onRecentContacts. Every other type refreshes through the presenter.
        if (type==6) {
            imManager.loadRecentContacts(this);
        }else{
            presenter.refresh();
        }
    }


    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // The host must be a BaseActivity with an ActivityComponent, or the casts throw
        // ClassCastException.
        DaggerListFragmentComponent.builder()
                .activityComponent(((ActivityComponent) ((BaseActivity) getActivity()).getComponent()))
                .listFragmentModule(new ListFragmentModule())
                .fragmentModule(getFragmentModule())
                .build()
                .injectRecentFragment(this);
    }

    @Override
    public void onUsersLoaded(List<UserInfoModel> userInfoModels, boolean isRefresh) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // For type 6 the list never pages. Other types stop after a page of under 10 items; for
        // example, 4 items sets noMore.
        if (type == 6) {
            mRecyclerView.setNoMore(true);
        }else {
            mRecyclerView.setNoMore(userInfoModels.size() < 10);
        }

        // An empty result skips the adapter, so a refresh that returns nothing leaves the earlier
        // items in place.
        if (userInfoModels.size() != 0) {
            recentAdapter.updateItems(userInfoModels, isRefresh);
        }
    }

    /**
     * Does nothing, unlike ContactsFragment, which shows a toast here.
     */
    @Override
    public void onListEmpty() {

    }

    @Override
    public void onRecentContacts(List<RecentContactModel> contacts) {
        // Example: contacts with nim uids tbx, a friend with alias Ann, and a user with no friend
        // alias yield one item, for the friend.
        List<UserInfoModel> temp = new ArrayList<>();
        for (RecentContactModel contact:contacts){
            // Drops entries whose nim uid is tbx or tbx_notify. equals is called on getNimUid(),
            // so each contact needs a non-null nim uid.
            if ( !contact.getNimUid().equals("tbx") && !contact.getNimUid().equals("tbx_notify")){
                // Keeps only contacts that have a non-empty friend alias in the IM manager;
                // TextUtils.isEmpty treats null and an empty string alike.
                if (!TextUtils.isEmpty(imManager.getFriendAlias(contact.getNimUid()))){
                    UserInfoModel userInfoModel = new UserInfoModel();
                    userInfoModel.setUserName(contact.getName());
                    userInfoModel.setAlias(contact.getAlias());
                    userInfoModel.setAvatar(contact.getAvatar());
                    userInfoModel.setNimUid(contact.getNimUid());
                    userInfoModel.setUid(contact.getUid());
                    temp.add(userInfoModel);
                }
            }

        }
        // Passed as a refresh. Because this path runs for type 6, onUsersLoaded then marks the
        // list as having no more pages.
        onUsersLoaded(temp, true);

    }
}
