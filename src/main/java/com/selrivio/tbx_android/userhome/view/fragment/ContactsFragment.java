/*
 * Shows a paged contact list in an XRecyclerView fed by a MemberPresenter. The list type comes
 * from the fragment arguments and goes to both the presenter and the ContactAdapter.
 * Pull-to-refresh and load-more both go to the presenter, which reports back through onUsersLoaded
 * or onListEmpty. Tapping a contact opens PersonActivity for a result, passing the contact's uid
 * as otherUID.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.adapter.ContactAdapter;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerListFragmentComponent;
import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.view.UserListListener;

import java.util.List;

import javax.inject.Inject;

public class ContactsFragment extends BaseFragment implements UserListListener{
    @Inject
    MemberPresenter presenter;
    @Inject
    AppConfig locationProvider;

    @BindView(R.id.xrv_contacts)
    XRecyclerView mRecyclerView;

    /**
     * Request code for the PersonActivity launch on item click, so its result can be told apart
     * from other results.
     */
    private static final int PERSON_REQUEST_CODE = 0x3CA;

    private int type;
    private ContactAdapter contactsAdapter;

    /**
     * The only place the type argument is set. A fragment built any other way has no arguments
     * Bundle, and initView would then fail on getArguments().
     */
    public static ContactsFragment newInstance(int type) {
        ContactsFragment recentFragment = new ContactsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        recentFragment.setArguments(bundle);
        return recentFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_contacts, container, false);
        // Binding must come before initView, which uses mRecyclerView; that field is null until
        // bound.
        ButterKnife.bind(this, contentView);
        initView();
        return contentView;
    }

    private void initView() {

        // Falls back to 1 when the Bundle has no type key.
        type = getArguments().getInt("type", 1);

        // The presenter gets its view and type before any refresh is triggered below, so results
        // already have a listener to reach.
        presenter.setView(this);
        presenter.setType(type);

        contactsAdapter = new ContactAdapter(getActivity(), type);

        // Lat and lng are read from AppConfig once, when the view is created, and handed to the
        // adapter as they are then.
        contactsAdapter.setLocation(locationProvider.getLat(), locationProvider.getLng());
        contactsAdapter.setOnItemClickListener((OnItemClickListener<UserInfoModel>) (view, adapterPosition, data, extra)->{
            Intent intent = new Intent();
            intent.putExtra("otherUID", data.getUid());
            navigator.startActivityForResult(getActivity(), PersonActivity.class, intent, PERSON_REQUEST_CODE);
        });

        mRecyclerView.setAdapter(contactsAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh goes through refreshData, while load-more calls the presenter directly
        // with no null guard.
        mRecyclerView.setOnRefreshListener(this::refreshData);
        mRecyclerView.setOnLoadMoreListener(() -> presenter.loadMore());
        mRecyclerView.setEmptyView(new EmptyView(getActivity()));
        // Starts the first load through the list itself; the refresh listener set above is
        // refreshData.
        mRecyclerView.refresh();
    }

    public void refreshData() {
        // Guards against a call before injection has filled presenter.
        if (presenter!=null) {
            presenter.refresh();
        }
    }


    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Requires the host to be a BaseActivity whose component is an ActivityComponent;
        // otherwise the casts throw ClassCastException.
        DaggerListFragmentComponent.builder()
                .activityComponent(((ActivityComponent) ((BaseActivity) getActivity()).getComponent()))
                .listFragmentModule(new ListFragmentModule())
                .fragmentModule(getFragmentModule())
                .build()
                .injectContactsFragment(this);

    }


    @Override
    public void onUsersLoaded(List<UserInfoModel> userInfoModels, boolean isRefresh) {
        // Both indicators are stopped because the result may answer either a refresh or a
        // load-more.
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // A page of under 10 items ends paging. For example, 7 items sets noMore, while exactly 10
        // still allows another load.
        mRecyclerView.setNoMore(userInfoModels.size() < 10);

        contactsAdapter.updateItems(userInfoModels, isRefresh);
    }

    @Override
    public void onListEmpty() {
        // Reports an empty list with a toast and leaves the list contents as they are.
        ToastUtils.showToast(getContext(), getString(R.string.user_home_contacts_cancel));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the fragment's own teardown.
        presenter.destroy();
    }
}
