/*
 * Shows a feed of short video posts in a pull-to-refresh list, auto-plays one row's video at a
 * time, and overlays scrolling comment and gift messages on the playing row. The injected
 * presenter fetches data and calls back into the view methods, which write into the adapter. Row
 * taps come back as listener calls that either go to the presenter or open other screens. Adapter
 * callbacks pass item indexes without header rows, so the code adds getHeaderCount before
 * layout-manager lookups and subtracts it before indexing items. The player's own callbacks then
 * load comments, counts and the spinning music badge for the row that mPosition names.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.component.banner.BannerView;
import com.selrivio.tbx_android.component.dialog.CommentDialog;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.BBShowListAdapter;
import com.selrivio.tbx_android.forum.component.DaggerForumFragmentComponent;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowHomeView;
import com.selrivio.tbx_android.forum.view.activity.MusicDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.TopicShowActivity;
import com.selrivio.tbx_android.forum.view.show.CommentDanmakuManager;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.ijkplayer.AutoVideoView;
import com.selrivio.tbx_android.ijkplayer.PlayerListener;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.share.ShareHelper;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * One fragment implements every listener the adapter, dialogs, banner, player, overlay manager and
 * empty view need, so all their events share the playback fields below.
 */
public class ShowListFragment extends BaseFragment implements BBShowListAdapter.ShowListener, BBShowHomeView,
        CommentDialog.CommentListener, ShareDialog.OnShareTargetListener, BannerView.OnBannerClickListener,
        CommentDanmakuManager.CommentGiftCallback, GiftChooseBaseDialogFragment.GiftSendListener, PlayerListener,
        EmptyView.OnRetryListener {
    /**
     * Passed to BannerView.setDelay only when the banner header is first created in showBanners.
     */
    private static final int BANNER_DELAY_MS = 4000;
    @Inject
    protected AppConfig dataStore;
    /**
     * Records the tap and play events below, some with a show_id property.
     */
    @Inject
    protected StatisticsHelper eventTracker;
    /**
     * Supplies the current user's uid, name and profile fields for the adapter, the overlay
     * manager, local comments and gift messages.
     */
    @Inject
    SessionRepository userInfoProvider;
    /**
     * Gets this fragment through attachView in onCreateView and reports results through the
     * BBShowHomeView callbacks in this class.
     */
    @Inject
    BBShowPresenter presenter;
    /**
     * Used for the location permission check and one share event.
     */
    @Inject
    Context mContext;
    /**
     * Holds the show_setting value read in loadShowSetting, and the focus_dot flag cleared in
     * sendFocusDotBroadcast.
     */
    @Inject
    UserPrefs prefs;
    @BindView(R.id.iv_float)
    ImageView mIvFloat;
    @BindView(R.id.xrv_common)
    XRecyclerView mRecyclerView;
    /**
     * Created on the first non-empty showBanners call and added once as a list header, which
     * raises getHeaderCount by one from then on.
     */
    protected BannerView bannerView;
    /**
     * Read from the arguments; it gates the location check and banner loading in refreshShows and
     * the focus-dot broadcast, and is passed to the adapter, presenter and empty view.
     */
    private int type;
    private BBShowListAdapter adapter;
    /**
     * Item index, without headers, of the row autoPlayVisibleVideo last picked; a new pick only
     * takes effect when it differs from this.
     */
    private int currentIndex = 0;
    /**
     * Recomputed from prefs and network state on every onResume.
     */
    private boolean autoPlayEnabled = true;
    /**
     * Read only in initView, so setPullRefreshEnabled takes effect only if called before
     * onCreateView.
     */
    private boolean pullRefreshEnabled = true;
    /**
     * Item index of the row whose gift button was tapped; onGiftSent reads it after the dialog
     * reports a send.
     */
    private int giftPosition = 0;
    private long otherUserId;
    private CityInfoModel cityInfo;
    private CommentDialog commentDialog;
    private GiftChooseForOthersDialogFragment giftDialog;
    /**
     * Cleared the first time the fragment is both visible and prepared, so showLocalList runs once
     * per instance.
     */
    private boolean needsInitialLoad = true;
    /**
     * Set at the end of onCreateView; setUserVisibleHint can run earlier and must not touch the
     * list or overlays before then.
     */
    private boolean isPrepared = false;
    /**
     * Mirrors onHiddenChanged and blocks the delayed autoplay and the replay in onResume.
     */
    private boolean hidden = false;
    /**
     * Adapter position, headers included, of the row whose video is current; the player callbacks
     * subtract the header count to index adapter items.
     */
    private int mPosition = 0;
    /**
     * The single player currently bound; each path that binds a new one stops or replaces the
     * previous one.
     */
    private AutoVideoView videoView;
    /**
     * Music badge of the row whose video was last prepared; it spins while playing and is cleared
     * on pause, stop and completion.
     */
    private FrameLayout musicLayout;
    private ObjectAnimator floatAnimator;
    private LinearLayoutManager layoutManager;
    private ShareHelper shareHelper;
    /**
     * Draws the comment and gift overlays into the two containers of the playing row and asks for
     * more data near the end of each track.
     */
    private CommentDanmakuManager interactionPresenter;
    private Animation rotateAnimation;
    private ShareDialog shareDialog;
    /**
     * Kept from the last share tap so the in-app retweet target can pass the whole post.
     */
    private BBShowStatusModel shareItem;
    /**
     * Read only in setupEmptyView, so it must be set before onCreateView.
     */
    private int displayMode;
    private FocusDotListener focusDotListener;

    /**
     * The argument keys written here must match those read back in readArguments.
     */
    public static ShowListFragment newInstance(int type, long userId, CityInfoModel cityInfoModel) {
        ShowListFragment showListFragment = new ShowListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putLong("otherUID", userId);
        bundle.putParcelable("user_city", cityInfoModel);
        showListFragment.setArguments(bundle);
        return showListFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View contentView = inflater.inflate(R.layout.forum_fragment_common_forum, container, false);
        ButterKnife.bind(this, contentView);
        // Arguments are read before initView because the adapter is built with type.
        readArguments();
        initView();
        // The presenter is attached and given city and type before any list load can be triggered.
        presenter.attachView(this);
        presenter.setCityInfo(cityInfo);
        presenter.setType(type, otherUserId);
        setupEmptyView();
        // Set last so setUserVisibleHint only starts loading once every field above exists.
        isPrepared = true;
        return contentView;
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults: type 0, otherUserId 0 and no city.
        if (bundle == null) return;
        type = bundle.getInt("type");
        otherUserId = bundle.getLong("otherUID", 0L);
        cityInfo = bundle.getParcelable("user_city");
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    private void initView() {
        initGiftDialog();
        // The trailing true is a constructor flag of CommentDanmakuManager; the current uid lets
        // it tell the user's own comments apart.
        interactionPresenter = new CommentDanmakuManager(getActivity(), userInfoProvider.getCurrentUser().getUid(), true);
        interactionPresenter.setCallback(this);
        shareDialog = new ShareDialog(getActivity());
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(getActivity(), eventTracker);
        commentDialog = new CommentDialog(getActivity());
        // Reads pullRefreshEnabled at this moment; later changes to the field do not reach the
        // list.
        mRecyclerView.setPullRefreshEnabled(pullRefreshEnabled);
        adapter = new BBShowListAdapter(getActivity(), this, userInfoProvider.getCurrentUser().getUid(), type, this);
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setOnRefreshListener(() -> {
            refreshShows();
        });
        mRecyclerView.setOnLoadMoreListener(() -> {
            presenter.loadMoreList();
        });
        // When scrolling stops, a new row may be picked to auto-play; while dragging or settling,
        // the current video stops once it has moved well off screen.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                /**
                 * 滚动时号状态
                 * SCROLL_STATE_IDLE = 0;
                 *  public static final int SCROLL_STATE_DRAGGING = 1;
                 *  public static final int SCROLL_STATE_SETTLING = 2;
                 */
                if (newState == 0) {
                    // An empty list is skipped because autoPlayVisibleVideo reads the first
                    // visible row's view.
                    if (adapter.getItemCount() > 0) {
                        autoPlayVisibleVideo();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING || newState == RecyclerView
                        .SCROLL_STATE_DRAGGING) {//1,2

                    /** 如果正在播放的视频且滑出了界面那么暂停播放*/
                    if (videoView != null && videoView.getState() != 4) {
                        //判断所在位置是否>=采用屏幕所展示的最大视频数量     (mPosition + 2)
                        if ((layoutManager.findFirstVisibleItemPosition() + mRecyclerView.getHeaderCount()) >
                                (mPosition + 2)) {
                            // The overlays are cleared with the video so they do not stay on a row
                            // that is no longer playing.
                            videoView.stop();
                            interactionPresenter.clearDanmaku();
                        }
                    }
                }
            }
        });
        mRecyclerView.setNoMoreHint(getString(R.string.forum_nomore));//上拉加载加载更多
        mRecyclerView.setLoadImage(true);//是否设置上拉加载更多样
        mRecyclerView.setAdapter(adapter);
        // Spin used for the music badge of the playing row, repeating forever at constant speed.
        rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.list_roatation);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Rocks the float icon between -3 and 3 degrees, one second each way, reversing forever;
        // it only starts in showFloatWindow.
        floatAnimator = ObjectAnimator.ofFloat(mIvFloat, "rotation", -3f, 3f);
        floatAnimator.setDuration(1000);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * For type 1 or 2 without fine location permission, only the refresh spinner is ended and
     * nothing is requested; otherwise playback and overlays stop, the first page reloads, and type
     * 1 also reloads banners.
     */
    private void refreshShows() {
        if (PermissionUtils.lacksPermission(mContext, "android.permission.ACCESS_FINE_LOCATION") && (type == 1 || type == 2)) {
            mRecyclerView.refreshComplete();
        } else {
            stopPlay();
            interactionPresenter.clearDanmaku();
            presenter.refreshList();
            if (type == 1) {
                presenter.loadBanners();
            }
        }
    }

    /**
     * Any OK result, whatever its request code, is read as the list sent back from the content
     * screen opened in onVideoClick; data must carry a BBShowListModel under show_data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            BBShowListModel listModel = (BBShowListModel) data.getSerializableExtra("show_data");
            adapter.setItems(listModel.getBbshows());
            if (listModel.getBbshows().size() > 0) {
                int position = data.getIntExtra("position", -1);
                if (position != -1) {
                    mRecyclerView.scrollToPosition(position);
                }
                // Gives the presenter the count and the sn of the last returned item; 20 items
                // gives restoreState(20, sn of item 19).
                presenter.restoreState(listModel.getBbshows().size(), listModel.getBbshows().get(listModel.getBbshows
                        ().size() - 1).getBbshow().getSn());
            } else {
                // An empty returned list resets the presenter's paging state to zeros.
                presenter.restoreState(0, 0);
            }
        }
    }

    private void setupEmptyView() {
        EmptyView emptyView = new EmptyView(getActivity());
        // Only display mode 7 wires the retry listener, which opens the recording screen in
        // onRetry; otherwise the empty view is typed by the list type and has no listener.
        if (displayMode == 7) {
            emptyView.setType(displayMode);
            emptyView.setListener(this);
        } else {
            emptyView.setType(type);
        }
        mRecyclerView.setEmptyView(emptyView);
        // A zero change duration makes rows rebound by replaceItem, as in onFollowResult, update
        // without the default cross-fade.
        mRecyclerView.getItemAnimator().setChangeDuration(0);
    }

    @Override
    public void onPlayClick(AutoVideoView videoView, int position) {
        // The adapter passes an item index, so the header count is added to get the row's list
        // position.
        mPosition = position + mRecyclerView.getHeaderCount();
        // A different row's player is stopped first so only one video plays; tapping the same
        // player just toggles it.
        if (this.videoView != null && this.videoView != videoView) {
            this.videoView.stop();
        }
        this.videoView = videoView;
        this.videoView.togglePlayPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The setting is reloaded on every resume because the preference or the Wi-Fi state may
        // have changed while away.
        loadShowSetting();
        // Replaying the visible hint restarts the bound video and runs the first load if it is
        // still pending.
        if (getUserVisibleHint() && !hidden) {
            setUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlay();
    }

    private void loadShowSetting() {
        int setting = prefs.getInt("show_setting", 0);
        // && binds tighter than ||, so setting 0 always auto-plays, 1 auto-plays only on Wi-Fi,
        // and any other value never does.
        autoPlayEnabled = setting == 0 || setting == 1 && NetworkUtils.isWifiConnected(getContext());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by the pager and again from onResume; before onCreateView the isPrepared checks
        // keep it from touching the overlays or the presenter.
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            stopPlay();
        }
        // Resumes only a video already bound and only while the list has items.
        if (videoView != null && autoPlayEnabled && isVisibleToUser && adapter.getItems().size() > 0) {
            videoView.start();
        }
        if (!isVisibleToUser && isPrepared) {
            interactionPresenter.clearDanmaku();
        }
        // The cached list is shown on the first moment the fragment is both visible and prepared.
        if (isVisibleToUser && needsInitialLoad && isPrepared) {
            needsInitialLoad = false;
            presenter.showLocalList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        // Leaving the screen also ends any fling so the scroll listener does not pick a row while
        // hidden.
        if (hidden && mRecyclerView != null) {
            mRecyclerView.stopScroll();
            stopPlay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released first so no later callback lands here, then playback, adapter
        // items and overlays are cleared.
        presenter.destroy();
        stopPlay();
        adapter.clear();
        interactionPresenter.clearDanmaku();
        interactionPresenter.release();
        if (giftDialog != null) {
            giftDialog.releasePresenter();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        // Every member is null-checked, so this runs before initView and when no row has ever been
        // bound.
        if (interactionPresenter != null) {
            interactionPresenter.clearDanmaku();
        }
        if (videoView != null) {
            videoView.stop();
        }
        if (musicLayout != null) {
            musicLayout.clearAnimation();
        }
    }

    @Override
    public void onVideoClick(long id, int position) {
        // The full current list and the presenter's params go to the content screen, which can
        // send the list back under request code 1 for onActivityResult.
        interactionPresenter.clearDanmaku();
        BBShowListModel bbShowListModel = new BBShowListModel();
        bbShowListModel.setBbshows(adapter.getItems());
        Intent intent = new Intent();
        intent.putExtra("bbshowID", id);
        intent.putExtra("position", position);
        intent.putExtra("show_list", bbShowListModel);
        intent.putExtra("show_params", (Serializable) presenter.getParams());
        intent.putExtra("showType", type);
        navigator.navigateForResult(this, getActivity(), ShowContentActivity.class, intent, 1,
                ActivityOptionsCompat.makeCustomAnimation(getActivity(),
                        R.anim.push_bottom_in, R.anim.push_bottom_out));
    }

    @Override
    public void onMusicClick(int position) {
        Intent intent = new Intent();
        // position here is an item index with no header offset.
        intent.putExtra("show_data", (Serializable) adapter.getItems().get(position));
        navigator.navigateTo((Context) getActivity(), MusicDetailActivity.class, intent);
    }

    @Override
    public void onTopicClick(long topicId, String title) {
        Intent intent = new Intent();
        intent.putExtra("intent_key_topic_id", topicId);
        intent.putExtra("intent_key_topic_title", title);
        navigator.navigateTo((Context) getActivity(), TopicShowActivity.class, intent);
        // The topic tap is recorded only after the screen is opened.
        eventTracker.onEventWithArgs(getActivity(), "topicbtn_click_num");
    }

    /**
     * Picks which row should play from how far the first visible row reaches down the screen. If
     * its bottom is above 40% of the screen height the next row wins; if below 50% that row wins;
     * between the two nothing changes. Example: screen 2000 px, one header, first visible position
     * 2 gives item 1; bottom 700 < 800 picks item 2, bottom 1100 > 1000 picks item 1, each only if
     * it differs from currentIndex.
     */
    private void autoPlayVisibleVideo() {
        boolean playable = false;
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        View itemView = layoutManager.findViewByPosition(firstVisibleItemPosition);
        int position = firstVisibleItemPosition - mRecyclerView.getHeaderCount();
        //头部布局没有显示一半
        if (itemView.getBottom() < DisplayUtils.getScreenHeight(getContext()) * 0.4 && (currentIndex
                != position + 1)) {
            playable = true;
            currentIndex = position + 1;
            //头部布局显示一半
        } else if (itemView.getBottom() > DisplayUtils.getScreenHeight(getContext()) * 0.5 && (currentIndex
                != position)) {
            playable = true;
            currentIndex = position;
        }

        // A new pick binds that row's player, stops the old one, and moves the overlay containers
        // to it even when auto-play is off.
        if (playable) {
            mPosition = mRecyclerView.getHeaderCount() + currentIndex;
            View currentItemView = layoutManager.findViewByPosition(mPosition);
            if (currentItemView != null && mRecyclerView.getChildViewHolder(currentItemView) instanceof
                    DefaultViewHolder) {
                DefaultViewHolder defaultViewHolder = (DefaultViewHolder) mRecyclerView.getChildViewHolder
                        (currentItemView);
                if (videoView != null) {
                    videoView.stop();
                }
                videoView = (AutoVideoView) defaultViewHolder.getView(R.id.ijk_video);
                if (autoPlayEnabled) {
                    videoView.setPrepare(false);
                    videoView.start();
                }
                interactionPresenter.clearDanmaku();

                interactionPresenter.setContainers((FrameLayout) defaultViewHolder.getView(R.id.fl_gift), (FrameLayout)
                        defaultViewHolder.getView(R.id.fl_comment));

            }
        } else {
            /**SurfaceDestroyed后重新进行SurfaceView绑定播放*/
            if (videoView != null) {
                if (videoView.isSurfaceDestroyed()) {
                    videoView.setPrepare(false);
                    videoView.start();
                }
            }
        }
    }

    @Override
    protected void subscribeShowData() {
        super.subscribeShowData();
        DaggerForumFragmentComponent.builder()
                .setActivityComponent(getActivityComponent())
                .setActivityModule(getFragmentModule())
                .setForumModule(new ForumFragmentModule())
                .build()
                .inject(this);
    }

    @Override
    public void showRecommendList(BBShowListModel listModel) {
        // The given items are shown first, then after 200 ms the list's refresh is triggered on
        // the main thread.
        adapter.setItems(listModel.getBbshows());
        Single.timer(200, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(tick -> mRecyclerView.refresh());
    }

    @Override
    public void showBBShowList(BBShowListModel listModel) {
        // The refresh spinner and the no-more footer are updated before the items change.
        mRecyclerView.refreshComplete();
        mRecyclerView.setNoMore(listModel.isNoMore());
        // Only lists flagged with isTop 3 are de-duplicated, and that dedupe edits the returned
        // list in place.
        adapter.setItems(listModel.getIsTop() == 3 ? removeDuplicateShows(listModel.getBbshows()) : listModel
                .getBbshows());
        if (listModel.getBbshows().size() > 0) {
            // Only a non-empty list schedules auto-play of the first item row.
            playVideoDelayed();
        }
        sendFocusDotBroadcast();
    }

    /**
     * Runs only when a listener is set and type is 0; it then clears the stored focus_dot flag and
     * broadcasts a message of type 11 from an io thread.
     */
    public void sendFocusDotBroadcast() {
        // 刷新关注界面，通知主界面关注按钮是否有新的状态
        if (focusDotListener != null && type == 0) {
            focusDotListener.onFocusDot();
        } else {
            return;
        }
        prefs.commitBoolean("focus_dot", false);
        Intent intent = new Intent("com.selrivio.MSG_RECEIVE");
        intent.putExtra("key_new_msg_type", 11);
        Observable.just(intent).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(unused -> getActivity().sendBroadcast(unused));
    }

    /**
     * 具备【去重】功能
     */
    private List<BBShowStatusModel> removeDuplicateShows(List<BBShowStatusModel> showStatusModels) {
        Set<BBShowStatusModel> set = new LinkedHashSet<>();
        set.addAll(showStatusModels);
        showStatusModels.clear();
        showStatusModels.addAll(set);
        return showStatusModels;
    }

    /**
     * findViewByPosition only finds rows already laid out, so the first item row, whose position
     * equals the header count, is bound after a 600 ms delay on the main thread; it starts only
     * when auto-play is on and the fragment is not hidden.
     */
    public void playVideoDelayed() {
        Single.timer(600, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(tick -> {
            mPosition = mRecyclerView.getHeaderCount();
            bindVideoAt(mPosition);
            if (autoPlayEnabled && videoView != null && !hidden) {
                videoView.start();
            }
        });
    }

    /**
     * position includes headers; if that row is not laid out or is not a DefaultViewHolder,
     * videoView keeps its old value, and the previous player is not stopped here.
     */
    public void bindVideoAt(int position) {
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView != null && mRecyclerView.getChildViewHolder(itemView) instanceof DefaultViewHolder) {
            DefaultViewHolder defaultViewHolder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(itemView);
            videoView = (AutoVideoView) defaultViewHolder.getView(R.id.ijk_video);
        }
    }

    @Override
    public void showBanners(List<BannerModel> bannerList) {
        // Null or empty banner lists leave any existing banner as it is.
        if (bannerList != null && bannerList.size() > 0) {
            // The header is added once; later calls only swap its data.
            if (bannerView == null) {
                bannerView = new BannerView(getContext());
                bannerView.setDelay(BANNER_DELAY_MS);
                bannerView.setIsHasWheel(true);
                mRecyclerView.addHeaderView(bannerView);
            }
            bannerView.setData(bannerList, getActivity(), this);
        }
    }

    @Override
    public void onFollowResult(FollowStatusModel followStatus, int position) {
        // The post is marked followed locally and its row rebound; position is an item index.
        BBShowStatusModel model = adapter.getItem(position);
        model.getBbshow().setFollowedUser(true);
        adapter.replaceItem(position, model);
        ToastUtils.showToast(getActivity(), getString(R.string.focus_success));
    }

    @Override
    public void onRefreshFinished() {
        // Also used by onSendError when the session has expired.
        ToastUtils.showToast(getActivity(), getString(R.string.show_del_tips));
    }

    @Override
    public void showFloatWindow(String image, String url) {
        mIvFloat.setVisibility(View.VISIBLE);
        GlideImageLoader.loadImage(getActivity(), mIvFloat, image);
        // The click opens the given url in the web screen with an empty title.
        mIvFloat.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("title", "");
            intent.putExtra("url", url);
            navigator.navigateTo((Context) getActivity(), WebActivity.class, intent);
        });
        floatAnimator.start();
    }

    @Override
    public void appendBBShowList(BBShowListModel listModel) {
        mRecyclerView.loadMoreComplete();
        mRecyclerView.setNoMore(listModel.isNoMore());
        // Current and new items are merged into a fresh list and de-duplicated, so a post returned
        // on two pages appears once.
        List<BBShowStatusModel> statusModelList = new ArrayList<>();
        statusModelList.addAll(adapter.getItems());
        statusModelList.addAll(listModel.getBbshows());
        adapter.setItems(removeDuplicateShows(statusModelList));
        if (videoView != null) {
            videoView.complete();
        }
    }

    @Override
    public void onRefreshFailed() {
        // getString needs the fragment attached, and the presenter can report after it has
        // detached.
        if (isAdded()) {
            // Both spinners end because the failure may come from either a refresh or a load-more.
            mRecyclerView.refreshComplete();
            mRecyclerView.loadMoreComplete();
            ToastUtils.showToast(getContext(), getString(R.string.forum_error));
        }
    }

    @Override
    public void onCommentsLoaded(CommentListModel comments) {
        // New comments feed the comment track and restart its scrolling.
        interactionPresenter.addCommentList(comments);
        interactionPresenter.startCommentDanmaku();
    }

    @Override
    public void onReplyCommentsLoaded(CommentListModel comments) {
        // These comments feed the gift track instead of the comment track.
        interactionPresenter.addGiftCommentList( comments);
        interactionPresenter.startGiftDanmaku();
    }

    @Override
    public void onTextCheckFailed() {
        // Shown when posted text is rejected by the text check; it uses the error icon and
        // background with light text.
        new ToastDialog(getActivity())
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .show(R.string.check_text_not_pass);
    }

    @Override
    public void onCommentPosted(int commentCount, int position) {
        BBShowStatusModel showStatusModel = adapter.getItem(position);
        // The visible count shows the stored count plus one before the model takes the server
        // count; a stored 9 shows formatCount(10), then the model becomes commentCount.
        View convertView = layoutManager.findViewByPosition(position + mRecyclerView.getHeaderCount());
        if (convertView != null) {
            TextView textView = (TextView) ((DefaultViewHolder) mRecyclerView.getChildViewHolder(convertView)).getView(R.id
                    .tv_comment_list);
            textView.setText(NumberFormatter.formatCount(showStatusModel.getBbshow().getCommentsCount() + 1));
        }
        showStatusModel.getBbshow().setCommentsCount(commentCount);
        eventTracker.onEventWithArgs(getContext(), "show_comment_num");
    }

    @Override
    public void onRetweetSuccess() {
        ToastUtils.showToast(getContext(), getString(R.string.forum_retweet_success));
    }

    @Override
    public void onLikeToggled(BBShowExtraModel extra, int position) {
        // The visible row is updated if laid out, then the model, so a later rebind shows the same
        // like state.
        View convertView = layoutManager.findViewByPosition(mRecyclerView.getHeaderCount() + position);
        if (convertView != null) {
            TextView textView = (TextView) ((DefaultViewHolder) mRecyclerView.getChildViewHolder(convertView)).getView(R.id.tv_like);
            bindLikeState(textView, extra.isLike(), extra.getLikesCount());
        }
        BBShowStatusModel entity = adapter.getItem(position);
        entity.getBbshow().setLike(extra.isLike());
        entity.getBbshow().setLikesCount(extra.getLikesCount());
    }

    /**
     * setCompoundDrawables draws a drawable within its bounds, so each icon first gets bounds from
     * its minimum size or it would not show.
     */
    private void bindLikeState(TextView tvLike, boolean like, int likesCount) {
        tvLike.setText(NumberFormatter.formatCount(likesCount));
        Drawable likeDrawable = ContextCompat.getDrawable(getContext(), R.drawable.show_list_zan_true);
        likeDrawable.setBounds(0, 0, likeDrawable.getMinimumWidth(), likeDrawable.getMinimumHeight());
        Drawable unLikeDrawable = ContextCompat.getDrawable(getContext(), R.drawable.show_list_zan_false);
        unLikeDrawable.setBounds(0, 0, unLikeDrawable.getMinimumWidth(), unLikeDrawable.getMinimumHeight());
        tvLike.setCompoundDrawables(like ? likeDrawable : unLikeDrawable, null, null, null);
    }

    /**
     * 跳转 PersonActivity
     */
    @Override
    public void onAvatarClick(long userId, View view) {
        // The profile screen gets the user id with type 3, and the tapped avatar view is the
        // shared element named share_avatar.
        Intent intent = new Intent();
        intent.putExtra("otherUID", userId);
        intent.putExtra("type", 3);
        //利用共享元素完成，如较完美的动画
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view,
                "share_avatar");
        //跳转到另一个activity并实现共享动画
        navigator.navigateTo(getContext(), PersonActivity.class, intent, options);
    }

    /**
     * Builds a gift message from the current user and the sent gift and queues it on the overlay.
     * itemView is looked up at giftPosition, so that row must still be laid out, as onGiftClick
     * scrolled it there.
     */
    @Override
    public void onGiftSent(GiftDataModel giftModel) {
        BBShowStatusModel entity = adapter.getItem(giftPosition);
        boolean hasVideoUrl = !TextUtils.isEmpty(entity.getBbshow().getVideoURL());
        View itemView = layoutManager.findViewByPosition(giftPosition + mRecyclerView.getHeaderCount());
        TextView tvCommentList = (TextView) ((DefaultViewHolder) mRecyclerView.getChildViewHolder(itemView)).getView(R.id
                .tv_comment_list);

        CommentStatusModel statusModel = new CommentStatusModel();
        CommentModel commentModel = new CommentModel();
        commentModel.setUserName(userInfoProvider.getCurrentUser().getName());
        commentModel.setAlias(userInfoProvider.getCurrentUser().getAlias());
        commentModel.setGender(userInfoProvider.getCurrentUser().getGender());
        commentModel.setUserAvatarURL(userInfoProvider.getCurrentUser().getAvatarURL());
        commentModel.setLevel(userInfoProvider.getCurrentUser().getLevel());
        commentModel.setUserID(userInfoProvider.getCurrentUser().getUid());

        commentModel.setGiftName(giftModel.getGiftName());
        commentModel.setCoverURL(giftModel.getCoverURL());
        commentModel.setMultiple(giftModel.isMultiple());
        commentModel.setGiftTimes(giftModel.getGiftCount());
        commentModel.setCommentID(giftModel.getGroupID());
        statusModel.setComment(commentModel);
        // A multiple gift whose group id matches the overlay's last comment counts as a repeat.
        boolean sameGift = interactionPresenter.isSameLastComment(giftModel.getGroupID()) && giftModel.isMultiple();
        // The count rises only for a post with a video URL and a gift that is not such a repeat;
        // sending the same multiple gift again leaves it unchanged.
        if (!sameGift && hasVideoUrl) {
            entity.getBbshow().setCommentsCount(entity.getBbshow().getCommentsCount() + 1);
            tvCommentList.setText(String.valueOf(entity.getBbshow().getCommentsCount()));
        }
        interactionPresenter.enqueueGiftComment(commentModel);
    }

    /**
     * 创建并设置GiftDialog内容
     */
    private void initGiftDialog() {
        // One dialog is made per fragment; onGiftClick rewrites its arguments for each target.
        giftDialog = new GiftChooseForOthersDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", "BBShow");
        giftDialog.setArguments(bundle);
        giftDialog.setSendListener(this);
    }

    @Override
    public void onCommentClick(int position, int destId, long showId) {
        // The tapped row is pinned to the top, then nudged up 400 px after a short timer;
        // onDismiss2 scrolls the same 400 px back.
        final LinearLayoutManager llm = ((LinearLayoutManager) mRecyclerView.getLayoutManager());
        llm.scrollToPositionWithOffset(position + mRecyclerView.getHeaderCount(), 0);
        Observable.timer(300, TimeUnit.MICROSECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(tick -> mRecyclerView.smoothScrollBy(0, 400));
        // The dialog is told which show and item index the text belongs to, and reports back
        // through onSend.
        commentDialog.setSendListener(this, showId, position);
        commentDialog.show();
        // The tapped row's player becomes the current videoView without being started.
        bindVideoAt(position + mRecyclerView.getHeaderCount());
        eventTracker.onEventWithArgs(getContext(), "show_comment_beclick_num");
    }

    @Override
    public void onSend(String trim, long showId, int pos) {
        // The comment shows at once on the overlay with the user's avatar, before addComment
        // reaches the server; onCommentPosted later updates the count.
        CommentModel model = new CommentModel();
        model.setContent(trim);
        model.setUserAvatarURL(userInfoProvider.getCurrentUser().getAvatarURL());
        model.setUserID(userInfoProvider.getCurrentUser().getUid());
        interactionPresenter.enqueueComment(model);
        interactionPresenter.startCommentDanmaku();
        presenter.addComment(trim, showId, pos);
        commentDialog.dismiss();
    }

    @Override
    public void onDismiss2() {
        mRecyclerView.smoothScrollBy(0, -400);
    }

    @Override
    public void onGiftClick(long destId, String destNimId, long showId, String destName, String destAvatar, int
            position) {
        // Stored so onGiftSent can find the row once the dialog reports a send.
        giftPosition = position;
        ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(mRecyclerView
                .getHeaderCount() + position, 0);
        // Showing a DialogFragment that is already added throws, so a second tap while it is open
        // skips the setup and show.
        if (!giftDialog.isAdded()) {
            // The existing argument Bundle is reused, so keys from an earlier target are
            // overwritten by the puts below.
            Bundle bundle = giftDialog.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            //礼物属于哪个人
            bundle.putLong("dest_id", destId);
            bundle.putString("dest_nimid", destNimId);
            bundle.putLong("bb_show_id", showId);
            bundle.putString("from", "BBShow");
            bundle.putInt("reward_type", 11);
            bundle.putString("dest_avatar", destAvatar);
            bundle.putString("dest_name", destName);
            giftDialog.setArguments(bundle);
            Logger2.debug("user{},nim{}", destId, destNimId);
            giftDialog.show(getActivity().getSupportFragmentManager(), giftDialog.getClass().toString());
        }
        // After a short timer the list scrolls 10 px whether or not the dialog was shown.
        Observable.timer(300, TimeUnit.MICROSECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(tick -> mRecyclerView.smoothScrollBy(0, 10));
        bindVideoAt(mRecyclerView.getHeaderCount() + position);
    }

    @Override
    public void onShareClick(BBShowStatusModel bbShowStatusModel, int position) {
        eventTracker.onEventWithArgs(getContext(), "show_share_beclick_num");
        ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset
                (position + mRecyclerView.getHeaderCount(), 0);
        // An original post shares its own id and content; a retweet shares the retweeted post's id
        // and content, while the user name still comes from getBbshow.
        shareHelper.prepareBearShare(bbShowStatusModel.isOrigin() ? bbShowStatusModel.getBbshow().getBbshowID() :
                        bbShowStatusModel.getRetweetBBShow().getBbshowID(), null,
                bbShowStatusModel.isOrigin() ? bbShowStatusModel.getBbshow().getContent() : bbShowStatusModel
                        .getRetweetBBShow().getContent(),
                R.drawable.share_bear_default, bbShowStatusModel.getEnvironment(), bbShowStatusModel.getBbshowShare(),
                bbShowStatusModel.getBbshow().getUserName(), userInfoProvider.getCurrentUser().getUid());
        // The dialog's targets depend on whether the post belongs to the current user.
        shareDialog.applyContentType(bbShowStatusModel.isMe() ? ShareHelper.ShareContentType.BEAR_SHOW_MYSELF :
                ShareHelper.ShareContentType.BEAR_SHOW_OTHERS);
        shareDialog.show();
        shareItem = bbShowStatusModel;
        eventTracker.onEventWithArgs(mContext, "show_share_beclick_num");
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType targetType) {
        // Each external target maps to its share call on shareHelper, the boolean picking the
        // second variant of the same service.
        if (targetType == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
        } else if (targetType == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
        } else if (targetType == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
        } else if (targetType == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
        } else if (targetType == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
        } else if (targetType == ShareHelper.ShareTargetType.TBXShow) {
            // The in-app target opens the retweet screen with the post saved in onShareClick; any
            // other target does nothing.
            Intent intent = new Intent();
            intent.putExtra("show_data", shareItem);
            navigator.navigateTo((Context) getActivity(), RetweetActivity.class, intent);
        }
    }

    @Override
    public void onLikeClick(boolean like, long showId, int position) {
        // The presenter reports the new state through onLikeToggled.
        presenter.toggleLike(like, showId, position);
        eventTracker.onEventWithArgs(getContext(), "show_like_num");
    }

    @Override
    public void onRetweetClick(long showId) {
        Intent intent = new Intent();
        intent.putExtra("bbshowID", showId);
        intent.putExtra("type", type);
        intent.putExtra("back", false);
        navigator.navigateTo(getActivity(), ShowDetailActivity.class, intent, ActivityOptionsCompat.makeCustomAnimation
                (getActivity(), R.anim.push_bottom_in,
                        R.anim.push_bottom_out));
    }

    @Override
    public void onFocusClick(long destId, String nimId, int position) {
        // Always passes true to toggleFollow; success comes back through onFollowResult.
        presenter.toggleFollow(destId, nimId, true, position);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        this.pullRefreshEnabled = enabled;
    }

    @Override
    public void onSendError(Throwable t) {
        // Only a session-expired error gives feedback; any other send error is dropped.
        if (presenter.isSessionExpired(t)) {
            onRefreshFinished();
        }
    }

    @Override
    public void onGiftNearEnd() {
        // The overlay asks for more when its gift track is nearly played out.
        presenter.loadMoreHotComments();
    }

    @Override
    public void onCommentNearEnd() {
        // Same for the comment track.
        presenter.loadMoreComments();
    }

    @Override
    public void onGiftSelected(GiftDataModel giftModel) {

    }

    @Override
    public void onInputChanged(String input) {

    }

    @Override
    public void onBannerClick(BannerModel banner) {
        String dest = banner.getBannerURL();
        // A banner with an empty URL does nothing when tapped.
        if (!TextUtils.isEmpty(dest)) {
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("title", banner.getTitle());
            intent.putExtra("url", dest);
            startActivity(intent);
        }
    }

    public void setCityInfo(CityInfoModel cityInfo) {
        // A null city or one with the same code is ignored; changing code 10 to 20 stops playback
        // and refreshes the list. It uses the presenter and list, so it must be called after
        // onCreateView.
        if (cityInfo != null && (this.cityInfo == null || this.cityInfo.getCityCode() != cityInfo.getCityCode())) {
            this.cityInfo = cityInfo;
            presenter.setCityInfo(this.cityInfo);
            stopPlay();
            mRecyclerView.refresh();
        }
    }

    public void setFocusDotListener(FocusDotListener focusDotListener) {
        this.focusDotListener = focusDotListener;
    }

    @Override
    public void onBBShowDeleted(int position) {

    }

    @Override
    public void onComplete() {
        // On completion the overlays stop and the badge stops spinning.
        interactionPresenter.clearDanmaku();
        if (musicLayout != null) {
            musicLayout.clearAnimation();
        }
    }

    @Override
    public void onPlayStart() {
        // mPosition includes headers, so a value below the header count gives a negative index;
        // that, or an empty list, stops playback instead.
        int postion = mPosition - mRecyclerView.getHeaderCount();
        if (postion >= 0 && adapter.getItems().size() != 0) {
            long bbshowID = adapter.getItems().get(postion).getBbshow().getBbshowID();
            long userID = adapter.getItems().get(postion).getBbshow().getUserID();
            // A visit is recorded only for posts of other users.
            if (userInfoProvider.getCurrentUser().getUid() != userID) {
                presenter.recordVisit(userID, bbshowID);
            }
            if (musicLayout != null) {
                musicLayout.startAnimation(rotateAnimation);
            }
        } else {
            stopPlay();
        }
    }

    @Override
    public void onPause2() {
        if (musicLayout != null) {
            musicLayout.clearAnimation();
        }
    }

    @Override
    public void onLoop() {
        //循环播放的时候上报播放次数
        int position = mPosition - mRecyclerView.getHeaderCount();
        if (position >= 0) {
            long bbshowID = adapter.getItems().get(position).getBbshow().getBbshowID();
            long userID = adapter.getItems().get(position).getBbshow().getUserID();
            presenter.loadForumCount(userID,bbshowID);
            Map<String,String> map = new HashMap<>();
            map.put("show_id",String.valueOf(bbshowID));
            eventTracker.onEventWithProperties(getActivity(),"show_play_total_num",map);
        }
    }

    /**
     * Clears the old badge and overlays, then returns early when the row is not laid out, is a
     * header, or the list is empty.
     */
    @Override
    public void onPlayPrepared() {
        if (musicLayout != null) {
            musicLayout.clearAnimation();
        }
        interactionPresenter.clearDanmaku();
        View itemView = layoutManager.findViewByPosition(mPosition);
        if (itemView == null) {
            return;
        }
        if (mPosition < mRecyclerView.getHeaderCount() || adapter.getItemCount() < 1) {
            return;
        }
        // The badge and overlay containers are taken from the row at mPosition.
        if (mRecyclerView.getChildViewHolder(itemView) instanceof DefaultViewHolder) {
            DefaultViewHolder defaultViewHolder = (DefaultViewHolder) mRecyclerView.getChildViewHolder
                    (itemView);
            musicLayout = (FrameLayout) defaultViewHolder.getView(R.id.fl_music);
            interactionPresenter.setContainers((FrameLayout) defaultViewHolder.getView(R.id.fl_gift), (FrameLayout)
                    defaultViewHolder.getView(R.id.fl_comment));
        }
        musicLayout.startAnimation(rotateAnimation);
        // Comments, hot comments and counts load for the prepared post; the overlays start once
        // the comment callbacks arrive.
        long bbshowID = adapter.getItems().get(mPosition - mRecyclerView.getHeaderCount()).getBbshow().getBbshowID();
        presenter.loadComments(bbshowID);
        presenter.loadHotComments(bbshowID);
        presenter.loadForumCount(adapter.getItems().get(mPosition - mRecyclerView.getHeaderCount()).getBbshow().getUserID(),bbshowID);
        Map<String,String> map = new HashMap<>();
        map.put("show_id",String.valueOf(bbshowID));
        eventTracker.onEventWithProperties(getActivity(),"show_play_total_num",map);
    }

    /**
     * Wired only for display mode 7 in setupEmptyView; it opens the recording screen.
     */
    @Override
    public void onRetry() {
        //假如我的show列表信息为空，跳转录制界面
        navigator.navigateTo((Context) getActivity(), VideoRecordActivity.class, new Intent());
    }

    /**
     * Called from sendFocusDotBroadcast after each list load of a type 0 list.
     */
    public interface FocusDotListener {
        void onFocusDot();
    }
}
