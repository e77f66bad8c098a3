/*
 * Shows the spend ranking of a live show as a three-column grid below a header view, and opens a
 * user card when an entry is chosen. onCreateView builds the RecyclerView in code, attaches the
 * fragment to rankPresenter, reads the show's ids from the arguments and wires the header and
 * adapter. onViewCreated and each onPageShow ask the presenter for the ranking, and the result
 * comes back through showRankDataList. Choosing an entry asks the presenter for that user, and the
 * answer arrives in showUserInfo. Alias changes arrive as messages from messageHandler and are
 * applied to the last ranking received.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.component.headerfooter.HeaderFooterAdapter;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapter;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.RankDataListView;
import com.selrivio.tbx_android.nightlife.view.widget.RankHeadView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NightLifeSpendFragment extends PageFragment implements MessageHandler.MessageListener, BaseListAdapter.OnItemClickListener,
        RankDataListView {

    protected RecyclerView mRecyclerView;

    protected RankHeadView headView;
    @Inject
    RankAdapter rankListAdapter;
    @Inject
    UserCardPresenter userCardPresenter;

    @Inject
    protected RankListPresenter rankPresenter;

    @Inject
    MessageHandler messageHandler;

    @Inject
    protected NimChatManager imService;

    /**
     * These three ids stay 0 when the arguments hold no show model, and they are passed as they
     * are to the rank loads and the user card.
     */
    private long chatRoomId;
    private long liveId;
    private long mBarId;
    /**
     * The last ranking received. It stays null until the first showRankDataList and is passed
     * unchanged to updateAlias.
     */
    private RankDataListModel rankDataList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(getContext());
        // The view is attached before any load so the presenter has somewhere to deliver results;
        // readArguments also runs before the load in onViewCreated, which sends the ids it sets.
        rankPresenter.attachView(this);
        readArguments();
        initHeadView();
        // The header has to exist first, because setupRecycler adds it to the wrapping adapter.
        setupRecycler(headView);
        // This listener is removed again in onDestroy.
        messageHandler.addListener(this);
        return mRecyclerView;
    }

    private void initHeadView() {
        headView = new RankHeadView(getContext());
        headView.setFragment(this);
        headView.setType(0);
        headView.setOnClickListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rankPresenter.loadSpendRank(liveId, chatRoomId, mBarId);
    }

    protected void readArguments() {
        if (getArguments() == null) {
            return;
        }

        LiveShowInfoModel liveShowInfoModel = getArguments().getParcelable("live_show_info_model_key");
        if (liveShowInfoModel != null) {
            chatRoomId = liveShowInfoModel.getChatRoomID();
            liveId = liveShowInfoModel.getLiveID();
            mBarId = liveShowInfoModel.getBarId();
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeFragmentModule())
                .build()
                .inject(this);
    }

    protected void setupRecycler(RankHeadView headView) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rankListAdapter.setFragment(this);
        rankListAdapter.setSelfRank(0);
        rankListAdapter.setOnItemClickListener(this);

        // The RecyclerView's adapter is this wrapper, not rankListAdapter, and showRankList
        // notifies through the wrapper.
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(rankListAdapter);
        adapter.addHeaderView(headView);

        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    }

    /**
     * Cuts off trailing entries with no coins before they are shown, and leaves the views
     * unchanged for a null list. For example, coins 50, 20, 0, 0 give index 2 and keep two
     * entries. All zeros give index 0 and an empty list, and an empty list keeps index 0 from its
     * size. The kept part is a subList view that goes to headView.setRankList, and what that
     * returns becomes the adapter's items.
     */
    protected void showRankList(List<RankDataModel> rankList, RankHeadView headView) {

        if (rankList == null) return;

        int index = rankList.size();

        if (rankList.size() > 0) {

            // A first entry with zero coins sets 0 as the fallback for when the loop below finds
            // no entry with coins.
            if (rankList.get(0).getCoin() == 0) {
                index = 0;
            }

            // keep entries up to the last one that has coins
            for (int i = rankList.size() - 1; i >= 0; i--) {

                if (rankList.get(i).getCoin() > 0) {
                    index = i + 1;
                    break;
                }

            }

        }

        List<RankDataModel> rankListRs = rankList.subList(0, index);
        rankListAdapter.setItems(headView.setRankList(rankListRs));
        // The adapter notified here is the HeaderFooterAdapter set in setupRecycler.
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showRankDataList(RankDataListModel rankDataListModel) {

        if (rankDataListModel != null) {
            rankDataList = rankDataListModel;
            List<RankDataModel> rankList = rankDataListModel.getList();

            // Only the first 30 entries are kept; a list of 45 is cut to 30 before the coin
            // trimming.
            if (rankList != null && rankList.size() > 30) {
                rankList = rankList.subList(0, 30);
            }

            showRankList(rankList, headView);

            // A ranking of 0 is shown as the unknown-rank text instead of a number.
            if (rankDataListModel.getMyRanking() == 0) {
                headView.setMyRank(getString(R.string.night_life_unkonwn_rank));
            } else {
                headView.setMyRank(rankDataListModel.getMyRanking());
            }

        }

    }

    @Override
    public void showUserInfo(UserInfoModel userInfoModel) {
        // The model reaches rankPresenter before the card opens. getCurrentUserInfoModel must not
        // be null here, because its uid is read directly.
        rankPresenter.showUserInfo(userInfoModel);
        userCardPresenter.showUserCard(mBarId, liveId, chatRoomId, userInfoModel, navigator, rankPresenter.getCurrentUserInfoModel().getUid(),
                (view, viewId, model) -> {
                    // Only view ids 2 and 6 do anything. Both send the host activity an interact
                    // message with the same gift type and user, and they differ only in the event
                    // type value, 0 or 1. The cast throws if the host is not a LivingActivity.
                    switch (viewId) {
                        case 2:
                            Map<String, Object> params2 = new HashMap<>();
                            params2.put("user_dialog_event_type_key", 0);
                            params2.put("user_dialog_gift_type_key", 23);
                            params2.put("app_user_info", userInfoModel);

                            ((LivingActivity) getActivity()).sendInteractMessage(params2, 1);

                            break;
                        case 6:
                            Map<String, Object> params1 = new HashMap<>();
                            params1.put("user_dialog_event_type_key", 1);
                            params1.put("user_dialog_gift_type_key", 23);
                            params1.put("app_user_info", userInfoModel);
                            ((LivingActivity) getActivity()).sendInteractMessage(params1, 1);
                            break;
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view, Object itemModel) {

        // Acts only when position is 2 and the item is a Long. userCardPresenter.showUserInfo is
        // called first, then the Long goes to loadUserInfo.
        if (position == 2) {
            if (itemModel instanceof Long) {
                userCardPresenter.showUserInfo();
                rankPresenter.loadUserInfo((Long) itemModel);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes onCreateView's setup. It destroys the presenter, removes the listener and asks
        // messageHandler to drop anything queued with this fragment as its token.
        rankPresenter.destroy();
        messageHandler.removeListener(this);
        messageHandler.removeCallbacksAndMessages(this);
    }

    @Override
    public void onPageShow() {
        // rankPresenter is null until injection, so an earlier show notice does nothing; after
        // that, every show reloads the ranking.
        if (rankPresenter != null) {
            rankPresenter.loadSpendRank(liveId, chatRoomId, mBarId);
        }
    }

    @Override
    public void onPageHide() {
        if (rankPresenter != null) {
            // Each hide calls clearRankListener, and the next onPageShow starts a fresh
            // loadSpendRank.
            rankPresenter.clearRankListener();
        }
    }

    @Override
    public void onMessage(Message msg) {

        // Only message code 107 is handled. It carries a user id under otherUID and an alias that
        // defaults to an empty string, and both are applied to rankDataList, which is still null
        // if no ranking has arrived.
        switch (msg.what) {
            case 107: {
                Bundle bundle = msg.getData();
                long id = bundle.getLong("otherUID");
                String extensionMsg = bundle.getString("alias", "");
                rankPresenter.updateAlias(id, extensionMsg, rankDataList);
            }
            break;
        }
    }


}
