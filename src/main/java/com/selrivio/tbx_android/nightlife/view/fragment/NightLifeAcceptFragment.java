/*
 * Shows a ranking list for a live show as a three-column grid under a RankHeadView header, and
 * opens a user card when an entry is tapped. Injection fills in the presenter, adapter, message
 * handler and card helper. onCreateView then reads the show ids from the arguments, attaches
 * itself to the presenter as its RankListView and registers for handler messages. Each time the
 * page is shown it asks the presenter for rank data, which arrives through showRankList. An item
 * tap asks for a user, and showUserInfo is the view callback that takes a loaded user. Message 107
 * carries an alias change, which goes to the presenter together with the last list shown.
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
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.view.RankListView;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapter;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.widget.RankHeadView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NightLifeAcceptFragment extends PageFragment implements MessageHandler.MessageListener, BaseListAdapter.OnItemClickListener, RankListView {
    /**
     * The chat room and live ids fall back to these values, and mBarId to 0, when the arguments
     * carry no LiveShowInfoModel.
     */
    private long chatRoomId = 7594384;
    private long liveId = 666888;
    private long mBarId;

    /**
     * Holds the last list handed to showRankList and is null until the first one arrives;
     * onMessage passes it on for alias updates.
     */
    private List<RankDataModel> rankDataList;

    @Inject
    MessageHandler messageHandler;

    @Inject
    protected NimChatManager imClient;

    @Inject
    protected RankPresenter presenter;

    @Inject
    RankAdapter rankAdapter;

    protected RankHeadView rankHeadView;

    @Inject
    UserCardPresenter userInfoDialogHelper;

    protected RecyclerView mRecyclerView;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The RecyclerView must exist before setupRecyclerView configures it, and initRankHeadView
        // must build the header before it is passed in. The arguments are read first so the ids
        // are set before any load.
        mRecyclerView = new RecyclerView(getContext());
        initArguments();
        presenter.attachView(this);
        initRankHeadView();
        setupRecyclerView(rankHeadView);
        messageHandler.addListener(this);
        return mRecyclerView;
    }

    @Override
    protected void injectComponent() {
        super.injectComponent();
        // The cast requires the host's component to be a NightLifeActivityComponent; any other
        // type throws ClassCastException here.
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeFragmentModule())
                .build()
                .inject(this);
    }

    protected void initArguments() {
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

    protected void setupRecyclerView(RankHeadView view) {
        // init RecyclerView
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rankAdapter.setFragment(this);
        rankAdapter.setSelfRank(1);
        rankAdapter.setOnItemClickListener(this);
        // The rank adapter is wrapped so the head view sits above the grid, and the RecyclerView
        // holds the wrapper, not rankAdapter itself.
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(rankAdapter);
        adapter.addHeaderView(view);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }


    private void initRankHeadView() {
        rankHeadView = new RankHeadView(getContext());
        rankHeadView.setFragment(this);
        rankHeadView.setType(1);
        rankHeadView.setOnClickListener(this);
    }

    @Override
    public void showRankList(List<RankDataModel> datas) {
        rankDataList = datas;
        // The header's setRankList gets the full list, and its return value becomes the adapter's
        // items. The wrapper is the one notified, because it is the adapter the RecyclerView
        // holds.
        rankAdapter.setItems(rankHeadView.setRankList(datas));
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showUserInfo(UserInfoModel userInfoModel) {
        // When the adapter reports that it did not apply the user info, the header view gets it
        // instead.
        if (!rankAdapter.updateUserInfo(userInfoModel)) {
            rankHeadView.updateUserInfo(userInfoModel);
        }
        userInfoDialogHelper.showUserCard(mBarId, liveId, chatRoomId, userInfoModel, navigator, presenter.getCurrentUserInfoModel().getUid(),
                (view, resIdentifier, dialog) -> {
                    if (getActivity() == null) {
                        return;
                    }
                    Map<String, Object> params = new HashMap<>();
                    // Only identifiers 2 and 6 send a message, as event type 0 and 1. For example,
                    // 6 sends event type 1, gift type 22 and the user model with argument 1, while
                    // any other identifier returns with nothing sent.
                    switch (resIdentifier) {
                        case 2:
                            params.put("user_dialog_event_type_key", 0);
                            break;
                        case 6:
                            params.put("user_dialog_event_type_key", 1);
                            break;
                        default:
                            return;
                    }
                    params.put("user_dialog_gift_type_key", 22);
                    params.put("app_user_info", userInfoModel);
                    ((LivingActivity) getActivity()).sendInteractMessage(params, 1);
                });
    }

    @Override
    public void onItemClick(int position, View view, Object object) {
        // Only a click reported at position 2 with a Long payload opens the card, and that Long is
        // the uid passed to loadUserInfo.
        if (position == 2 && object instanceof Long) {
            userInfoDialogHelper.showUserInfo();
            presenter.loadUserInfo((long) object);
        }
    }

    @Override
    public void onPageShow() {
        // Skips the load while injection has not yet set the presenter.
        if (presenter != null) {
            presenter.loadReceiptRank(liveId, chatRoomId, mBarId);
        }
    }

    @Override
    public void onPageHide() {
    }

    @Override
    public void onMessage(Message msg) {
        // Message 107 carries the other user's uid and alias, and a missing alias becomes an empty
        // string.
        if (msg.what == 107) {
            Bundle bundle = msg.getData();
            long otherUid = bundle.getLong("otherUID");
            String alias = bundle.getString("alias", "");
            presenter.updateAlias(otherUid, alias, rankDataList);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is removed so the handler no longer calls back into this fragment once it
        // is destroyed.
        presenter.destroy();
        messageHandler.removeListener(this);
        messageHandler.removeCallbacksAndMessages(this);
    }
}
