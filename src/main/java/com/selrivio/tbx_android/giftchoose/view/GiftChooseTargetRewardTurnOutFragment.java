/*
 * Rank tab that shows users loaded by an injected GiftRankPresenter in a two-column grid with
 * load-more paging. initInjector builds the Dagger component from the host activity, and
 * onCreateView attaches the view and reads the ids. onActivityCreated then asks for the first
 * page, with no gender filter. The presenter answers through showRankList and onMoreRankLoaded.
 * Choosing a user other than the current one returns it with reward type 23 and closes the
 * activity. Gender changes reload from the presenter rather than filtering locally.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.adapter.GiftTargetChooseAdapter;
import com.selrivio.tbx_android.giftchoose.di.component.DaggerGiftChooseComponent;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankView;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;

import java.util.List;

import javax.inject.Inject;

public class GiftChooseTargetRewardTurnOutFragment extends BaseFragment
        implements XRecyclerView.OnLoadMoreListener, GiftRankView, BaseListAdapter.OnItemClickListener {

    public static final String KEY_LIVING_ID = "key_living_id";
    public static final String KEY_ROOM_ID = "key_room_id";
    public static final String KEY_BAR_ID = "key_bar_id";
    public static final String KEY_OWN_UID = "key_own_uid";

    private long livingId;
    private long roomId;
    private long mBarId;
    private long ownUid;

    /**
     * onCreateView dereferences presenter, so injection must be done before the view is created.
     */
    @Inject GiftRankPresenter presenter;

    GiftTargetChooseAdapter adapter;
    @BindView(R.id.rv_content) XRecyclerView mRecyclerView;
    private List<UserInfoModel> users;

    @Override protected void initInjector() {
        super.initInjector();
        // The host activity must be a BaseActivity, or the cast throws ClassCastException.
        DaggerGiftChooseComponent.builder()
                .activityComponent(((BaseActivity)getActivity()).getActivityComponent())
                .giftChooseModule(new GiftChooseModule())
                .activityModule(getActivityModule())
                .build()
                .inject(this);
    }

    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.giftchoose_fragment_reward_choose, container, false);
        ButterKnife.bind(this, view);
        // The view is attached before any load starts, so presenter callbacks have a target.
        presenter.attachView(this);
        readArguments();
        setupRecyclerView();
        return view;
    }

    private void readArguments() {
        // Unlike the actor tab, this does not check for null arguments; missing keys read as 0.
        livingId = getArguments().getLong(KEY_LIVING_ID);
        roomId = getArguments().getLong(KEY_ROOM_ID);
        mBarId = getArguments().getLong(KEY_BAR_ID);
        ownUid = getArguments().getLong(KEY_OWN_UID);
    }

    private void setupRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreEnabled(true);
        // Scrolling to the end calls onLoadMore, which asks the presenter for the next page.
        mRecyclerView.setOnLoadMoreListener(this);
        mRecyclerView.setNoMore(false, ContextCompat.getColor(getContext(), R.color.transparent), ContextCompat.getColor(getContext(), R.color.transparent));
        adapter = new GiftTargetChooseAdapter(getContext());
        adapter.setFragment(this);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setStatusTipColor(Color.WHITE);
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // gender 0: no gender filter
        presenter.loadRankList(roomId, livingId, mBarId, 0);
    }

    @Override public void onItemClick(int position, View view, Object data) {
        UserInfoModel model = (UserInfoModel) data;
        // Picking the current user is refused with a toast, e.g. a tapped uid equal to ownUid
        // returns no result.
        if(model.getUid() == ownUid) {
            ToastUtils.showToast(getContext(), getString(R.string.giftchoose_hint_no_reward_own));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("key_user_model_data", model);
        // Reward type 23 tells this tab's result apart from the actor tab's 22.
        intent.putExtra("key_reward_type_data", 23);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override public void onLoadMore() {
        // Hands the adapter's current list to the presenter, which works out the next page from
        // it.
        presenter.loadMoreRank(adapter.getUserInfoModels());
    }

    @Override public void showRankList(List<UserInfoModel> list) {
        // Replaces the whole grid; this is also the path a gender reload takes.
        this.users = list;
        adapter.setItems(list);
    }

    @Override
    public void onMoreRankLoaded() {
        // No list arrives with this callback, so the grid is redrawn from the adapter's own items
        // and the load-more footer is ended.
        adapter.notifyDataSetChanged();
        mRecyclerView.loadMoreComplete();
    }

    public void filterByGender(int gender) {
        // Starts a new rank query with the gender instead of filtering the loaded users.
        presenter.loadRankList(roomId, livingId, mBarId, gender);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // The presenter is released after the fragment's own teardown.
        presenter.destroy();
    }
}
