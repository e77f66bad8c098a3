/*
 * Plays a bar's live video stream full screen and hosts a pager of pages over it, switching the
 * player, cover image, pause banner and progress view as stream notices arrive. onCreate reads the
 * bar and live ids from the intent and asks the injected presenter for the show info.
 * showLiveShowInfo then builds the pager once, starts playback from the pull URL and sends
 * finished shows to finishLiveShow. Text notices reach showMessage, which pauses, resumes or ends
 * playback and also stores the notice string in the player controller, where canStartRecording
 * reads it back. Failed playback is retried through mHandler with a doubling delay, and the record
 * dialog moves the player group while it is open.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.viewpage.ScrollControlViewPager;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.StatusBarUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.contract2.RankView;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;
import com.selrivio.tbx_android.nightlife.view.LiveShowInfoView;
import com.selrivio.tbx_android.nightlife.view.adapter.NightLifePagerAdapter;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RecordLiveDialogFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.PageFragment;
import com.selrivio.tbx_android.nightlife.view.widget.LivingFinishView;
import com.selrivio.tbx_android.nightlife.view.widget.LivingLoadingView;
import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;
import com.selrivio.tbx_android.tencentplayer.PlayEventListener;
import com.selrivio.tbx_android.tencentplayer.TBXPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 直播流
 */
public class LivingActivity extends BaseActivity
        implements Handler.Callback,
        ViewPager.OnPageChangeListener,
        MessageHandler.MessageListener, RankView, LiveShowInfoView {

    /**
     * Retry delays double from INITIAL_RECONNECT_INTERVAL, and retries stop once a retry runs with
     * the delay at or above this cap. Example: retries wait 1, 2, 4, 8, 16 and then 32 seconds,
     * and the retry after 32 seconds is the last one.
     */
    private static final int MAX_RECONNECT_INTERVAL = 20 * 1000;
    private static final int INITIAL_RECONNECT_INTERVAL = 1000;

    /**
     * handleMessage treats every message on mHandler as a reconnect attempt and never reads
     * msg.what.
     */
    private static final int MSG_RECONNECT = 0;
    private static final int MSG_STOP_RECONNECT = 1;


    @BindView(R.id.im_livingActivity_cover)
    ImageView mCoverView;

    @BindView(R.id.pb_livingActivity_loading)
    LivingLoadingView mProgressBar;

    @BindView(R.id.vp_livingActivity_container)
    ScrollControlViewPager mViewPager;

    @BindView(R.id.tv_livingActivity_pause)
    TextView mPauseView;

    @BindView(R.id.pv_living_player)
    TBXPlayerView mPlayerView;

    @BindView(R.id.iv_livingActivity_loading)
    ImageView mLoadingView;

    /**
     * ButterKnife binds this to the close icon on the loading screen, and closing the finish view
     * also calls it.
     */
    @OnClick(R.id.iv_living_loading_close)
    void finishActivity() {
        finish();
    }

    @Inject
    MessageHandler listenerRegistry;
    @Inject
    AppManager activityHelper;

    /**
     * Pager index of the turnout page; when that page is showing, onBackPressed forwards the back
     * press to its fragment first.
     */
    public static final int TURNOUT_PAGE_INDEX = 2;
    @BindView(R.id.rl_living_player_group)
    FrameLayout mPlayerGroup;

    // 直播的状态
    private boolean isPushing;

    /**
     * Set while the record dialog is open; retryStream skips playback of a pushing stream only
     * while this is false.
     */
    private boolean isRecording;
    /**
     * Makes finishLiveShow run only once, and keeps the record dialog's dismiss from sending a
     * close notice after the show has ended.
     */
    private boolean isLiveFinished;
    /**
     * Set by the first showLiveShowInfo that reaches status 1 or 2; later infos then update page 1
     * instead of building a new adapter.
     */
    private boolean isAdapterReady;
    /**
     * Set by showEmpty; after that, a successful play or a notice in showMessage hides the
     * progress view again.
     */
    private boolean isPlayerHidden;
    /**
     * Content root of the window; the finish view is appended to it, and the player group is moved
     * within it while recording.
     */
    private ViewGroup rootView;
    /**
     * mBarId and liveId together identify the show; showLiveShowInfo drops any info whose ids
     * differ from these.
     */
    private long mBarId;
    private LiveShowInfoModel liveShowInfo;


    private long liveId;
    /**
     * Last rank list passed to setRankDataList; checkName removes entries from it and
     * buildRankList updates its users in place.
     */
    private RankDataListModel rankDataList;

    /**
     * Both accessors return the Dagger component built in initComponent, so they give null if
     * called before it runs.
     */
    @Override
    public ActivityComponent getLivingComponent() {
        return getComponent();
    }

    @Override
    public Object getComponentObject() {
        return getComponent();
    }

    @Inject
    RoomTimePresenter presenter;
    @Inject
    LivePlayerManager playerController;


    /**
     * Kept so that stopRecordingIfShowing can stop recording while the dialog is added and
     * visible.
     */
    RecordLiveDialogFragment recordDialog;
    private NightLifeActivityComponent component;
    /**
     * Current retry delay in milliseconds; handleMessage doubles it, and it is reset to the
     * initial value when retries give up.
     */
    private int reconnectInterval = INITIAL_RECONNECT_INTERVAL;
    /**
     * Delivers reconnect messages to handleMessage; onDestroy nulls it, which is why the play
     * callbacks check it first.
     */
    private Handler mHandler = new Handler(this);
    /**
     * Cleared when retries give up, and set again by the two start notices in showMessage.
     */
    private boolean shouldReconnect = true;
    private NightLifePagerAdapter pagerAdapter;
    private String barName;
    private boolean isSameCity;
    /**
     * This starts at 1, the pager's initial item, so the first onPageSelected calls onPageHide on
     * the page that was really shown.
     */
    private int currentPage = 1;

    /**
     * Owned list; setRankDataModels copies into it, so later changes to the caller's list do not
     * reach getRankItems.
     */
    private List<RankDataModel> rankDataModels = new ArrayList<>();

    /**
     * Holds a single listener; setting a new one replaces the old, and setRankDataList notifies
     * it.
     */
    private OnRankDataListener rankListener;

    public interface OnRankDataListener {
        void onRankDataChanged(RankDataListModel rankDataList);
    }


    /**
     * The order matters: views are bound before they are used, the presenter gets its view before
     * setRankRange starts a load, and the intent ids are parsed before setRankRange compares them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 不恢复已保存的 Fragment
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable("android:support:fragments", null);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_living);
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        StatusBarUtils.setStatusBarColor(this, R.color.black);
        StatusBarUtils.setStatusBarStyle(this, StatusBarUtils.getStatusBarStyle(this));
        GlideImageLoader.loadImage(this, mLoadingView, "android.resource://com.selrivio.tbx_android/drawable/" + R.drawable.night_life_living_loading);
        presenter.attachView(this);
        parseIntentExtras();
        // Passing the fields themselves makes setRankRange's id check pass, so this call always
        // loads the show info once.
        setRankRange(mBarId, liveId);
        listenerRegistry.addListener(this);
        rootView = (ViewGroup) findViewById(android.R.id.content);
        initPlayer();
    }

    /**
     * On play success, every pending reconnect is cancelled and the cover is hidden. On play
     * failure, a reconnect is queued after the current delay, the player is stopped and the
     * blurred cover is shown.
     */
    private void initPlayer() {

        playerController.attachView(mPlayerView);
        playerController.setPlayStateListener(new PlayEventListener() {
            @Override
            public void onPlaySuccess() {
                if (mHandler != null) {
                    // Removing all callbacks and messages drops any queued MSG_RECONNECT.
                    mHandler.removeCallbacksAndMessages(null);
                }
                if (isPlayerHidden) {
                    scrollTo(View.GONE);
                }
                mCoverView.setVisibility(View.GONE);
            }

            @Override
            public void onPlayFailed() {
                if (shouldReconnect && mHandler != null) {
                    mHandler.sendEmptyMessageDelayed(MSG_RECONNECT, reconnectInterval);
                }

                playerController.stopPlay(true);
                mCoverView.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * Loads the show info only when both ids match the ones already held; other ids are ignored,
     * not adopted.
     */
    @Override
    public void setRankRange(long barId, long liveId) {
        if (this.mBarId == barId && liveId == this.liveId) {
            presenter.loadLiveShowInfo(mBarId, this.liveId);
        }
    }

    /**
     * Accepts either a parcelled show info under live_show_info_model_key or separate barID,
     * liveID, LiveCover and barName extras. A blur processing query is appended to the cover URL
     * so the placeholder shows blurred. With no extras at all, the ids stay 0.
     */
    private void parseIntentExtras() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            LiveShowInfoModel liveShowInfoModel = data.getParcelable("live_show_info_model_key");
            // isSameCity defaults to true when the extra is absent.
            isSameCity = data.getBoolean("isSameCity", true);
            if (liveShowInfoModel != null) {
                mBarId = liveShowInfoModel.getBarId();
                liveId = liveShowInfoModel.getLiveID();
                barName = liveShowInfoModel.getBarName();
                Logger2.debug("播放直播流 coverUrl:{}", liveShowInfoModel.getPlaceHolderImageURL() + "?x-oss-process=image/blur,r_30,s_30");
                GlideImageLoader.loadImage(this, mCoverView, liveShowInfoModel.getPlaceHolderImageURL() + "?x-oss-process=image/blur,r_30,s_30");
            } else {
                mBarId = data.getLong("barID");
                liveId = data.getLong("liveID");
                String liveCover = data.getString("LiveCover", "");
                if (!TextUtils.isEmpty(liveCover)) {
                    GlideImageLoader.loadImage(this, mCoverView, liveCover + "?x-oss-process=image/blur,r_30,s_30");
                }
                barName = data.getString("barName");
            }
        }
    }

    /**
     * Starts on item 1 and keeps up to three pages on each side alive. The page listener is added
     * after setCurrentItem(1), so the initial selection fires no onPageSelected, which matches
     * currentPage starting at 1. Returns true so the caller can store it as isAdapterReady.
     */
    private boolean initViewPager(Bundle data, int status) {
        pagerAdapter = new NightLifePagerAdapter(getSupportFragmentManager(), data);
        pagerAdapter.setStatus(status);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mViewPager.setCurrentItem(1);
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.addOnPageChangeListener(this);
        return true;
    }


    @Override
    public void setPage(int position) {
        mViewPager.setCurrentItem(position);
    }

    @Override
    protected void initComponent() {
        super.initComponent();
        component = DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build();

        component.inject(this);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 16 is the code passed to checkPermissions in showLiveShowInfo. Playback
        // starts only when both storage and camera were granted; otherwise only an error is
        // logged.
        if (16 == requestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("播放直播流 PERMISSION_GRANTED");
            startPlayback();
        } else {
            Logger2.error("播放直播流 PERMISSION_DENIED");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * On the turnout page the fragment gets the back press first. Any page other than 1 then
     * returns to page 1 and consumes the press, and the activity closes only from page 1 or a
     * one-page pager.
     */
    @Override
    public void onBackPressed() {
        if (mViewPager.getCurrentItem() == TURNOUT_PAGE_INDEX) {
            ((NightLifeTurnoutFragment) pagerAdapter.getOrCreateFragment(TURNOUT_PAGE_INDEX)).onBackPressed();
        }

        if (pagerAdapter != null && ((1 < pagerAdapter.getCount()) && (1 != mViewPager.getCurrentItem()))) {
            mViewPager.setCurrentItem(1);
            return;
        }
        super.onBackPressed();
    }

    public NightLifeActivityComponent getComponent() {
        return component;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Clears and nulls mHandler so that a late play callback cannot post a reconnect to a
     * destroyed activity, then unregisters from the message registry and releases the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        listenerRegistry.removeListener(this);
        playerController.release();
    }


    /**
     * Toggles isPushing and feeds a notice to showMessage: switching to true sends
     * ClosePushLiveStream, which pauses, and switching to false sends StartPushLiveStream, which
     * retries.
     */
    @Override
    public void hideLoading() {
        isPushing = !isPushing;
        showMessage(isPushing ? "ClosePushLiveStream" : "StartPushLiveStream");
    }


    /**
     * eventType doubles as the pager index; the message is delivered, and the pager moved, only
     * when that page is an interact fragment.
     */
    public void sendInteractMessage(Map<String, Object> text, int eventType) {
        PageFragment fragment = pagerAdapter.getOrCreateFragment(eventType);
        if (fragment != null && fragment instanceof NightLifeInteractFragment) {
            mViewPager.setCurrentItem(eventType);
            ((NightLifeInteractFragment) fragment).onInteractMessage(text);
        }
    }


    /**
     * Appends a finish view over the whole content. Closing it finishes the activity, and tapping
     * a user opens that user's profile with the uid in otherUID.
     */
    @Override
    public void showLiveDetail(LiveSummary liveSummary) {
        LivingFinishView finishView = new LivingFinishView(this);
        finishView.bindInfo(liveSummary);
        finishView.setListener(new LivingFinishView.LivingFinishListener() {
            @Override
            public void onClose() {
                finishActivity();
            }

            @Override
            public void onUserClick(UserInfoModel userInfoModel) {
                Intent intent = new Intent();
                intent.putExtra("otherUID", userInfoModel.getUid());
                navigator.startActivity((Context) LivingActivity.this, PersonActivity.class, intent);
            }
        });
        rootView.addView(finishView);
    }


    /**
     * Hides the progress view and remembers this, so later plays and notices keep it hidden.
     */
    @Override
    public void showEmpty() {
        scrollTo(View.GONE);
        isPlayerHidden = true;
    }

    /**
     * Ignores null infos and infos for another bar or live. Status 1 hides the progress view and
     * then falls through to the status 2 handling, status 3 ends the show, and any other status
     * does nothing.
     */
    @Override
    public void showLiveShowInfo(LiveShowInfoModel liveShowInfo) {
        if (liveShowInfo == null) {
            return;
        }
        if (mBarId != liveShowInfo.getBarId() || liveShowInfo.getLiveID() != liveId) {
            return;
        }
        Logger2.debug("播放直播流 getStatus:{}", liveShowInfo.getStatus());
        this.liveShowInfo = liveShowInfo;
        switch (liveShowInfo.getStatus()) {
            case 1:
                scrollTo(View.GONE);
            case 2:
                Bundle bundle = new Bundle();
                bundle.putParcelable("live_show_info_model_key", liveShowInfo);
                bundle.putBoolean("isSameCity", isSameCity);
                // The pull URL is stored even when empty, so retryStream and the reconnect path
                // reuse whatever this info carried.
                pullUrl = liveShowInfo.getPullRtmpURL();
                if (!TextUtils.isEmpty(pullUrl)) {
                    //0:正常,1:暂停
                    if (liveShowInfo.getValid() == 0) {
                        // When checkPermissions returns false, playback waits for
                        // onRequestPermissionsResult with the same request code 16.
                        if (PermissionUtils.checkPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 16)) {
                            startPlayback();
                        }
                    } else {
                        showMessage("PauseStreamByOperator");
                    }
                }

                // The adapter is built only from the first usable info, and the bundle above is
                // used only then; later infos go to the interact fragment on page 1.
                if (isAdapterReady) {
                    ((NightLifeInteractFragment) pagerAdapter.getOrCreateFragment(1)).updateLiveShowInfo(liveShowInfo);
                } else {
                    isAdapterReady = initViewPager(bundle, liveShowInfo.getStatus());
                }
                break;

            case 3:
                finishLiveShow();
                break;
        }

    }

    private String pullUrl;

    /**
     * Plays whatever pullUrl currently holds and hides the pause banner.
     */
    private void startPlayback() {
        playerController.startPlay(pullUrl);
        mPauseView.setVisibility(View.GONE);
    }


    /**
     * An operator pause takes priority: the pause text is shown and nothing plays until
     * StartPushLiveStreamByOperator clears the flag. A pushing stream is also not replayed unless
     * recording is in progress.
     */
    private void retryStream() {
        if (isPausedByOperator) {
            mPauseView.setVisibility(View.VISIBLE);
            mPauseView.setText(getString(R.string.night_life_pause));
            return;
        }
        if (isPushing && !isRecording) {
            return;
        }
        Logger2.debug("播放直播流 retryRTMPStream:{},{}", pullUrl, playerController.isPlaying());
        startPlayback();
    }

    /**
     * Runs at most once. It stops any recording, sets the finish text, shows the cover, hides the
     * progress view and tells the presenter, then sets isLiveFinished.
     */
    private void finishLiveShow() {
        if (isLiveFinished) {
            return;
        }
        stopRecordingIfShowing();
        mPauseView.setText(getString(R.string.night_life_finish));
        // The pager goes back to page 1, and the interact page there is told the show ended; a
        // notice-only pager has no page 1 and stays on its page.
        if (1 != mViewPager.getCurrentItem()) {
            mViewPager.setCurrentItem(1);
        }
        if (1 == mViewPager.getCurrentItem()) {
            ((NightLifeInteractFragment) pagerAdapter.getOrCreateFragment(1)).onLiveFinished();
        }
        mCoverView.setVisibility(View.VISIBLE);
        scrollTo(View.GONE);
        presenter.finishLiving(mBarId, liveId);
        isLiveFinished = true;

    }

    /**
     * Recording is stopped only while the dialog is attached and visible; a dismissed or
     * never-created dialog is left alone.
     */
    private void stopRecordingIfShowing() {
        if (recordDialog != null && recordDialog.isAdded() && recordDialog.isVisible()) {
            playerController.stopRecord(true);
        }
    }


    /**
     * Sets the progress view's visibility to the given View constant; every caller here passes
     * View.GONE.
     */
    @Override
    public void scrollTo(int visible) {
        mProgressBar.setVisibility(visible);
    }

    public void setRankDataModels(List<RankDataModel> rankDataModels) {
        this.rankDataModels.clear();
        this.rankDataModels.addAll(rankDataModels);
    }

    @Override
    public RankDataListModel getRankList() {
        return rankDataList;
    }

    /**
     * Stores the reference without copying it and passes it to the listener, if one is set.
     */
    public void setRankDataList(RankDataListModel data) {
        this.rankDataList = data;
        if (null != rankListener) {
            rankListener.onRankDataChanged(this.rankDataList);
        }
    }


    @Override
    public List<RankDataModel> getRankItems() {
        return rankDataModels;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Tells the previous page it is hidden and the new one it is shown, then records the new
     * index; both pages come from getOrCreateFragment.
     */
    @Override
    public void onPageSelected(int position) {
        pagerAdapter.getOrCreateFragment(currentPage).onPageHide();
        pagerAdapter.getOrCreateFragment(position).onPageShow();
        currentPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void setRankListener(OnRankDataListener rankListener) {
        this.rankListener = rankListener;
    }

    /**
     * While shouldReconnect holds, every message triggers a retry, and then the delay doubles. The
     * new delay is used only if playback fails again, because onPlayFailed posts the next message.
     * Once the delay has reached the cap, the cover and pause view are shown, the delay resets to
     * 1000 ms and retries stop until a start notice arrives.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (shouldReconnect) {
            startPlayback();
        }
        if (reconnectInterval < MAX_RECONNECT_INTERVAL) {
            reconnectInterval *= 2;
            Logger2.debug("播放直播流 重连直播 重连 handleMessage. mReconnectInterval = {}", reconnectInterval);
        } else {
            Logger2.debug("播放直播流 重连直播 结束 handleMessage.");
            mPauseView.setVisibility(View.VISIBLE);
            mCoverView.setVisibility(View.VISIBLE);
            reconnectInterval = INITIAL_RECONNECT_INTERVAL;
            shouldReconnect = false;
        }

        return false;
    }

    /**
     * Set only by PauseStreamByOperator and cleared only by StartPushLiveStreamByOperator; while
     * it is set, retryStream shows the pause text instead of playing.
     */
    private boolean isPausedByOperator = false;

    /**
     * Stops any recording, shows the cover, pauses the player and marks it not playing for
     * canStartRecording's check.
     */
    private void pausePlayback() {
        stopRecordingIfShowing();
        mCoverView.setVisibility(View.VISIBLE);
        playerController.pause();
        playerController.setPlaying(false);
    }


    /**
     * Every notice, empty ones included, is saved into the player controller with setUrl before
     * anything else, and canStartRecording compares against that saved value.
     * PauseStreamByOperator sets the operator flag, then falls through to the ordinary pause
     * handling. The two start notices return early and skip the final progress-view check. Unknown
     * notices only show the pause view with its current text.
     */
    @Override
    public void showMessage(String videoTip) {
        playerController.setUrl(videoTip);
        Logger2.debug("播放直播流 onVideoTip:{}", videoTip);
        if (TextUtils.isEmpty(videoTip)) {
            return;
        }
        mPauseView.setVisibility(View.VISIBLE);
        switch (videoTip) {

            case "PauseStreamByOperator":
                isPausedByOperator = true;
            case "PausePushLiveStream":
                mPauseView.setText(getString(R.string.night_life_pause));
                pausePlayback();
                break;

            case "PushLiveStreamError":
                mPauseView.setText(getString(R.string.night_life_error));
                pausePlayback();
                break;

            case "ClosePushLiveStream":
                mPauseView.setText(getString(R.string.night_life_close));
                pausePlayback();
                break;
            case "EndPushLiveStream":
                finishLiveShow();
                break;
            case "pauseLiveStream":
                mPauseView.setText(getString(R.string.night_life_close_by_operator));
                break;
            case "StartPushLiveStream":
                shouldReconnect = true;
                retryStream();
                return;

            case "StartPushLiveStreamByOperator":
                isPausedByOperator = false;
                shouldReconnect = true;
                retryStream();
                return;
        }
        if (isPlayerHidden) {
            scrollTo(View.GONE);
        }

    }


    /**
     * Removes the first rank entry whose NIM uid equals nickName and whose coin count is 0, and
     * returns the result of the removal. Returning right after removing avoids iterating the
     * changed list; with no list or no match it returns false.
     */
    @Override
    public boolean checkName(String nickName) {
        if (rankDataList != null && rankDataList.getList() != null) {
            List<RankDataModel> list = rankDataList.getList();

            for (RankDataModel model : list) {
                if (model.getUserInfoModel().getNimUid().equals(nickName) && 0 == model.getCoin()) {
                    return list.remove(model);
                }
            }
        }
        return false;
    }


    /**
     * Codes 100 and 102 mute the player and 101 and 103 unmute it, as the log lines state; other
     * codes are ignored.
     */
    @Override
    public void onMessage(Message message) {
        switch (message.what) {
            case 100:
            case 102:
                Logger2.debug("播放直播流 开始录音,视频静音");
                playerController.setMute(true);
                break;
            case 101:
            case 103:
                Logger2.debug("播放直播流 结束录音,视频恢复");
                playerController.setMute(false);
                break;
        }
    }

    @Override
    public void setCanScroll(boolean canScroll) {
        mViewPager.setCanScroll(canScroll);
    }

    /**
     * Finds the entry with the same uid, swaps in the given user info and returns the whole list;
     * it returns null when there is no list or no match.
     */
    @Override
    public RankDataListModel buildRankList(UserInfoModel model) {
        if (rankDataList != null) {
            for (RankDataModel rankModel : rankDataList.getList()) {
                if (rankModel.getUserInfoModel().getUid() == model.getUid()) {
                    rankModel.setUserInfoModel(model);
                    return rankDataList;
                }
            }
        }
        return null;
    }


    /**
     * An empty URL is ignored; otherwise it replaces pullUrl and playback restarts at once.
     */
    @Override
    public void showWarning(String pullUrl) {
        if (!TextUtils.isEmpty(pullUrl)) {
            this.pullUrl = pullUrl;
            startPlayback();
        }
    }


    /**
     * Opens the record dialog only after canStartRecording passes. isRecording is set first, so
     * for a pushing stream the StartPushLiveStream notice gets past retryStream's check and plays.
     * The player group moves to index 2 of the content root while the dialog is open and back to
     * index 1 on dismiss, and a higher index draws above lower siblings.
     */
    @Override
    public void showLoading() {
        if (!canStartRecording()) {
            return;
        }
        isRecording = true;
        if (isPushing) {
            showMessage("StartPushLiveStream");
        }
        recordDialog = new RecordLiveDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putLong("bundle_key_bar_id", mBarId);
        arguments.putLong("bundle_key_live_id", liveId);
        arguments.putString("bundle_key_bar_name", barName);
        recordDialog.setArguments(arguments);
        recordDialog.setRecordController(playerController);
        recordDialog.setRecordStateCallback(new RecordLiveDialogFragment.RecordStateCallback() {
            @Override
            public void onDismiss() {
                isRecording = false;
                rootView.removeView(mPlayerGroup);
                rootView.addView(mPlayerGroup, 1);

                // On dismiss, a pushing stream that is still playing and has not finished is
                // paused again through ClosePushLiveStream.
                if (playerController.isPlaying() && isPushing && !isLiveFinished) {
                    showMessage("ClosePushLiveStream");
                }
            }

            @Override
            public boolean canStartRecord() {
                return canStartRecording();
            }
        });
        recordDialog.show(getSupportFragmentManager(), recordDialog.getClass().getName());
        rootView.removeView(mPlayerGroup);
        rootView.addView(mPlayerGroup, 2);
    }


    /**
     * Refuses with a toast when offline, when the player is neither playing nor pushing, or when
     * the last notice saved by showMessage is PausePushLiveStream, PushLiveStreamError or
     * pauseLiveStream.
     */
    private boolean canStartRecording() {
        boolean netWorkConnected = NetworkUtils.isConnected(this);
        if (!netWorkConnected) {
            showToast(getString(R.string.no_network_retry));
            return false;
        }

        if ((!playerController.isPlaying() && !isPushing) || Objects.equals(playerController.getUrl(), "PausePushLiveStream") ||
                Objects.equals(playerController.getUrl(), "PushLiveStreamError") || Objects.equals(playerController.getUrl(),
                "pauseLiveStream")) {
            showToast(getString(R.string.night_life_record_tip_bar_close_live));
            return false;
        }


        return true;
    }


    /**
     * Shows the text in an error-styled ToastDialog.
     */
    private void showToast(String str) {
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .showMessage(str);

    }


    /**
     * Returns the last accepted show info from showLiveShowInfo, or null before one arrives.
     */
    @Override
    public LiveShowInfoModel getLiveShowInfo() {
        return liveShowInfo;
    }
}
