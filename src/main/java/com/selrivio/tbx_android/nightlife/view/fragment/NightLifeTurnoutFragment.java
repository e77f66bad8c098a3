/*
 * Shows the turnout ranking for one live show as a two-column list that can be refreshed, paged,
 * searched and filtered by gender. onCreateView binds the views, reads the show ids from the
 * arguments and attaches the presenter. It then wires up the list, the filter dialog, the search
 * bar and a throttled refresh stream before asking the list to refresh. The presenter loads data
 * with the stored ids and gender type and answers through the RankView methods, which feed the
 * TurnoutAdapter or the empty and error views. The gender type is kept in UserPrefs under one key:
 * it is saved when the page is hidden and read back when the page is shown, and alias messages
 * from the MessageHandler rename users in the displayed items.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.view.RankView;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.TurnoutAdapter;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.widget.NightLifeSearchView;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NightLifeTurnoutFragment extends PageFragment implements SearchView.OnQueryTextListener, MessageHandler.MessageListener, XRecyclerView.OnRefreshListener, XRecyclerView.OnLoadMoreListener, BaseListAdapter.OnItemClickListener, RankView {

    @Inject
    UserPrefs preferences;

    @Inject
    MessageHandler messageHandler;

    @Inject
    protected NimChatManager imManager;

    /**
     * Created in initEmptyAndFilterViews; checkGenderRadio needs it, so that step must run before
     * the gender type is loaded.
     */
    private RadioGroup filterRadioGroup;

    /**
     * Inflated once and reused by every filter dialog, which is why both dialog buttons detach it
     * before the dialog closes.
     */
    private View filterView;

    @Inject
    UserCardPresenter userInfoDialogHelper;

    @BindView(R.id.rv_rank)
    XRecyclerView mRecyclerView;

    @Inject
    protected RankDetailPresenter presenter;

    @Inject
    TurnoutAdapter adapter;

    View mEmptyView;

    TextView emptyTextView;

    @BindView(R.id.tv_turnout_title_text)
    TextView mTitle;

    @BindView(R.id.ll_rank_top_search_bar)
    NightLifeSearchView mSearchView;

    @BindView(R.id.rl_rank_top_title_bar)
    RelativeLayout mTopTitleBarRl;

    @BindView(R.id.iv_turnout_filter)
    ImageView mFilter;

    /**
     * Carries refresh requests from onPageShow; its subscription drops requests that arrive within
     * ten seconds of the last one let through.
     */
    private PublishSubject<Boolean> refreshSubject;

    private Disposable refreshDisposable;

    @OnClick(R.id.iv_turnout_searcher)
    void startSearchView() {
        // While searching, the title bar is hidden and the activity's page scrolling,
        // pull-to-refresh and the empty view are turned off; the search view's close listener
        // turns them back on.
        mTopTitleBarRl.setVisibility(View.GONE);
        mSearchView.show();
        setCanScroll(false);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setEmptyViewEnabled(false);
    }

    private void setCanScroll(boolean canScroll) {
        // Only acts while the fragment is attached, and casts the host activity to LivingActivity.
        if(getActivity() != null) {
            ((LivingActivity) getActivity()).setCanScroll(canScroll);
        }
    }

    /**
     * 0 means all, 1 male and 2 female, as mapped by checkGenderRadio and the filter dialog.
     */
    private int genderType = 0;

    /**
     * Default ids used when the arguments carry no show model; parseArguments replaces them, and
     * without a model mBarId stays 0.
     */
    private long chatRoomId = 7594384;

    private long liveId = 666888;

    private long mBarId;
    private ToastDialog toastDialog;

    public NightLifeTurnoutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.night_life_rank_view, container, false);
        ButterKnife.bind(this, view);
        // The ids must be read before the first load, which uses them.
        parseArguments();
        presenter.attachView(this);
        messageHandler.addListener(this);
        initFilterButton();
        initRecyclerView();
        // Must run before initRefreshTimer, because loading the gender type checks a radio button
        // in the group created here.
        initEmptyAndFilterViews();
        initSearchCallbacks();
        initRefreshTimer();
        // Requested last, once the refresh listener, ids and gender type are all in place.
        mRecyclerView.refresh();
        return view;
    }

    private void initRefreshTimer() {
        loadGenderType();
        refreshSubject = PublishSubject.create();
        // throttleFirst lets the first request through and drops the rest for ten seconds:
        // requests at 0 s, 4 s and 12 s cause refreshes at 0 s and 12 s only.
        refreshDisposable = refreshSubject.throttleFirst(10, TimeUnit.SECONDS).subscribe(ignored -> {
            mRecyclerView.refresh();
        });
    }

    private void loadGenderType() {
        genderType = preferences.getInt("live_gender_type", 0);
        checkGenderRadio(genderType);
    }

    private void initEmptyAndFilterViews() {
        mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.night_life_turnout_empty, null);
        emptyTextView = (TextView) mEmptyView.findViewById(R.id.tv_turnout_empty);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyTextView
                .getLayoutParams();
        // Pushes the empty text down by a fifth of the screen height, for example 384 px on a 1920
        // px screen.
        layoutParams.setMargins(0, DisplayUtils.getScreenHeight(getContext()) / 5, 0, 0);
        filterView = LayoutInflater.from(getContext()).inflate(R.layout.night_life_turnout_filter_selector, null);
        filterRadioGroup = (RadioGroup) filterView.findViewById(R.id.rg_turnout_selector);
    }

    private void initSearchCallbacks() {
        mSearchView.setOnCloseListener(() -> {
            mTopTitleBarRl.setVisibility(View.VISIBLE);
            mRecyclerView.setEmptyViewEnabled(true);
            mRecyclerView.setPullRefreshEnabled(true);
            setCanScroll(true);
            // Closing search restores the full list that a query filter may have narrowed.
            adapter.showAll();
        });

        mSearchView.setOnQueryTextListener((s) -> adapter.applyFilter(s));
    }

    private void checkGenderRadio(int genderType) {
        // Any other value leaves the group's checked button as it was.
        switch (genderType) {
            case 0:
                filterRadioGroup.check(R.id.rb_turnout_selector_all);
                break;
            case 1:
                filterRadioGroup.check(R.id.rb_turnout_selector_male);
                break;
            case 2:
                filterRadioGroup.check(R.id.rb_turnout_selector_female);
                break;
        }
    }

    private void initFilterButton() {
        mFilter.setOnClickListener((View v) -> {
            showFilterDialog();
        });
    }

    private void showFilterDialog() {
        TipDialog dialog = new TipDialog.Builder(getContext())
                .setCustomView(filterView)
                .setRightText(getString(R.string.ok))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog1, v) -> {
                    // Cancel detaches the shared filter view so the next dialog can add it again,
                    // and keeps genderType. A radio button changed here stays checked until
                    // checkGenderRadio runs again in onPageShow.
                    TipDialog d = ((TipDialog) dialog1);
                    d.removeCustomView(filterView);
                    d.dismiss();
                })
                .setRightListener((dialog12, v) -> {
                    TipDialog d = ((TipDialog) dialog12);
                    d.removeCustomView(filterView);
                    View customView = d.getCustomView();
                    RadioGroup radioGroup = (RadioGroup) customView.findViewById(R.id.rg_turnout_selector);
                    // The selection is read after the shared view is detached. A different gender
                    // type is stored in the field and the list reloads; the same choice, or no
                    // checked button, just closes the dialog.
                    int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                    if (checkedRadioButtonId == R.id.rb_turnout_selector_female) {
                        if (2 != genderType)
                            setGenderType(2);
                    } else if (checkedRadioButtonId == R.id.rb_turnout_selector_male) {
                        if (1 != genderType)
                            setGenderType(1);
                    } else if (checkedRadioButtonId == R.id.rb_turnout_selector_all) {
                        if (genderType != 0)
                            setGenderType(0);
                    }
                    dialog12.dismiss();
                }).setCancelable2(false).build();
        dialog.show();
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the night-life fragment component from the host's component and this fragment's
        // module, then fills this fragment's @Inject fields.
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeFragmentModule())
                .build()
                .inject(this);
    }

    protected void parseArguments() {
        // Without arguments, or without a model in them, the default ids stay.
        if (getArguments() == null) {
            return;
        }
        LiveShowInfoModel model = getArguments().getParcelable("live_show_info_model_key");
        if (model != null) {
            chatRoomId = model.getChatRoomID();
            liveId = model.getLiveID();
            mBarId = model.getBarId();
        }
    }

    private void setGenderType(int genderType) {
        // A detached fragment keeps the old type and does not reload.
        if (getContext() == null)
            return;
        this.genderType = genderType;
        // Reloads right away, bypassing the ten-second throttle; the type is written to UserPrefs
        // only in onPageHide.
        onRefresh();
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setOnRefreshListener(this);
        mRecyclerView.setOnLoadMoreListener(this);
        mRecyclerView.setLoadingMoreEnabled(true);
        mRecyclerView.setNoMore(false, ContextCompat.getColor(getContext(), R.color.night_life_city_no_more_text), ContextCompat.getColor(getContext(), R.color.transparent));
        adapter.setFragment(this);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setStatusTipColor(Color.WHITE);
        // Starts the adapter with an empty list until the first rank result arrives.
        bindListToAdapter(new ArrayList<>(), adapter);
    }

    private void bindListToAdapter(List<RankDataModel> i, BaseListAdapter<RankDataModel> adapter) {
        adapter.setItems(i);
    }


    @Override
    public void showUserInfo(UserInfoModel subscriber) {
        // The callback turns user-card actions into an interaction message: code 2 sends event
        // type 0, code 6 sends event type 1, and any other code returns without sending anything.
        userInfoDialogHelper.showUserCard(mBarId, liveId, chatRoomId, subscriber, navigator, presenter.getCurrentUserInfoModel().getUid(), (v, code, dialog) -> {
            final Map<String, Object> map = new HashMap<>();
            switch (code) {
                case 2:
                    map.put("user_dialog_event_type_key", 0);
                    break;
                case 6:
                    map.put("user_dialog_event_type_key", 1);
                    break;
                default:
                    return;
            }
            map.put("app_user_info", subscriber);
            map.put("user_dialog_gift_type_key", 23);
            ((LivingActivity) getActivity()).sendInteractMessage(map, 1);
        });
    }

    @Override
    public void showRankItemList(List<RankDataModel> models) {
        mRecyclerView.refreshComplete();
        bindListToAdapter(models, adapter);
        // A list with items sets the search-empty text and an empty list sets the plain empty
        // text, before the empty view is attached below.
        if (models.size() > 0) {
            emptyTextView.setText(R.string.night_life_turnout_search_empty);
        } else {
            emptyTextView.setText(R.string.night_life_turnout_empty);
        }
        mRecyclerView.setEmptyView(mEmptyView);
    }

    @Override
    public void showMoreRankItems() {
        adapter.notifyDataSetChanged();
        adapter.updateAllFromDisplayed();
        mRecyclerView.loadMoreComplete();
    }

    @Override
    public void refreshRankItem(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showRankError() {
        // The toast dialog is built on the first error and reused for later ones.
        if (toastDialog == null) {
            toastDialog = new ToastDialog(getActivity());
            toastDialog.setBackground(R.color.night_life_list_bar_name_living_text);
            toastDialog.setIcon(R.drawable.network_error);
        }
        toastDialog.showMessage(getString(R.string.no_network));

        // After an error, the empty view also shows the no-network text.
        emptyTextView.setText(R.string.no_network);
    }

    @Override
    public void onItemClick(int position, View v, Object l) {
        // Only a click reported with position 2 and a Long payload opens the user card and loads
        // that user's info; other clicks are ignored.
        if (position == 2 && l instanceof Long) {
            userInfoDialogHelper.showUserInfo();
            presenter.loadUserInfo((Long) l);
        }
    }

    @Override
    public void onPageShow() {
        // Skipped until injection has set preferences. Otherwise it rereads the stored type, syncs
        // the radio group and asks for a throttled refresh.
        if (preferences != null) {
            genderType = preferences.getInt("live_gender_type", 0);
            checkGenderRadio(genderType);
            refreshSubject.onNext(true);
        }
    }

    @Override
    public void onPageHide() {
        // Stores the current type so that the next onPageShow, or a newly created fragment, starts
        // with it.
        if (preferences != null)
            preferences.saveInt("live_gender_type", genderType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the presenter, the message listener, pending messages and the refresh
        // subscription, so no throttled refresh or alias message reaches a destroyed fragment.
        presenter.destroy();
        messageHandler.removeListener(this);
        messageHandler.removeCallbacksAndMessages(this);
        refreshDisposable.dispose();
    }


    @Override
    public void onRefresh() {
        // Uses the ids from parseArguments and the current genderType.
        presenter.loadLocaleRank(chatRoomId, liveId, mBarId, genderType);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        adapter.applyFilter(query);
        // Returns false so the search view keeps its default handling of the query.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.applyFilter(newText);
        return false;
    }

    public void onBackPressed() {
        if (mSearchView != null)
            mSearchView.hide();
    }

    @Override
    public void onMessage(Message msg) {
        // Message 107 carries otherUID and alias. A missing alias becomes an empty string, and the
        // presenter updates that user's alias in the displayed items.
        if (msg.what == 107) {
            Bundle bundle = msg.getData();
            long otherUidKey = bundle.getLong("otherUID");
            String alias = bundle.getString("alias", "");
            presenter.updateAlias(otherUidKey, alias, adapter.getCurrentItems());

        }
    }


    @Override
    public void onLoadMore() {
        // Works on the displayed items; showMoreRankItems ends the load-more state.
        presenter.loadMoreLocaleRank(adapter.getCurrentItems());
    }
}
