/*
 * Shows one forum show in full: its video, like and comment counts, comments dialog, gift effects,
 * follow, share, report and delete. The show id from the intent goes to the presenter. onResume
 * asks it for the detail, which comes back through showBBShowStatus; the other BBShowDetailView
 * callbacks then update the ShowStatusBinder, the comment dialog and the shared showStatus model.
 * Taps from the binder, head, dialogs and gift picker come back into the listener methods, which
 * forward them to the presenter or open other screens. Most callbacks read showStatus, so they
 * rely on the detail having loaded first.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;
import android.transition.Slide;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.swipeview.SwipeBackLayout;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.component.ForumActivityComponent;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowDetailView;
import com.selrivio.tbx_android.forum.view.show.CommentDanmakuManager;
import com.selrivio.tbx_android.forum.view.show.ShowStatusBinder;
import com.selrivio.tbx_android.forum.view.widget.ContentCommentDialog;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.ijkplayer.AutoVideoView;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.share.ShareHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 展示详情
 */

public class ShowDetailActivity extends BaseActivity implements ShareDialog.OnShareTargetListener, SwipeBackLayout.OnSwipeBackListener,
        ShowStatusBinder.ShowActionListener,
        BBShowDetailView, ContentCommentDialog.DialogListener, ShowHead.ShowHeadListener,
        GiftChooseBaseDialogFragment.GiftSendListener {
    /**
     * Gift animation container, filled by ButterKnife.bind in onCreate. loadIntentData hands it to
     * giftSender, so binding must happen before that call.
     */
    @BindView(R.id.fl_gift)
    FrameLayout mflGift;

    /**
     * Both component getters return forumComponent, which stays null until initInjector has built
     * it.
     */
    @Override
    public ActivityComponent getActivityComponent() {
        return getForumComponent();
    }

    @Override
    public Object getComponent() {
        return getForumComponent();
    }

    /**
     * Latest detail from the presenter, set only in showBBShowStatus. Comment, like, gift and
     * user-info paths read and change its counts in place, so they fail if they run before the
     * first detail arrives.
     */
    private BBShowStatusModel showStatus;
    /**
     * Holds the model from the last share tap so the TBXShow target can pass it on after the user
     * picks a target.
     */
    private BBShowStatusModel shareShowStatus;
    private ShareDialog shareDialog;
    private SwipeBackLayout swipeBackLayout;
    @Inject
    BBShowDetailPresenter presenter;
    private LoadingDialog progressHelper;
    /**
     * True until the first detail arrives. showLoading checks it, so the loading dialog appears
     * only on the first load and not on reloads from onResume.
     */
    private boolean firstLoad = true;
    /**
     * Read from the intent. showBBShowStatus consumes it once to open the comments straight away,
     * then clears it so later reloads don't reopen them.
     */
    private boolean isToComment;
    /**
     * Set only by finishWithoutAnimation. finish reads it to choose between no exit animation and
     * the slide-out-to-bottom one.
     */
    private boolean skipExitAnim = false;
    private ShowStatusBinder showView;

    private GiftChooseForOthersDialogFragment giftDialog;
    private CommentDanmakuManager giftSender;
    private ContentCommentDialog commentDialog;
    @Inject
    NimChatManager imManager;
    private ShareHelper shareHelper;
    @Inject
    protected AppConfig dataRepository;
    @Inject
    SessionRepository userSessionManager;
    @Inject
    StatisticsHelper eventTracker;
    private AutoVideoView videoView;

    private ForumActivityComponent forumComponent;

    /**
     * The order matters: showView must exist before initView gives it the layout, initView
     * attaches the presenter before loadIntentData calls setId, and the presenter and eventTracker
     * injected fields are used here, so injection must already have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_show_detail);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Slides the screen in over 500 ms when it is opened with a scene transition.
        getWindow().setEnterTransition(new Slide().setDuration(500));
        showView = new ShowStatusBinder(this, eventTracker);
        initView();
        loadIntentData();
        initGiftDialog();
    }

    private void initView() {
        swipeBackLayout = (SwipeBackLayout) findViewById(R.id.fl_parent);
        swipeBackLayout.setOnSwipeBackListener(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.TOP);
        // The first child of the content frame is the root of the inflated layout, so the binder
        // gets the whole screen's views.
        showView.setView(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        showView.setListeners(this, this);
        progressHelper = new LoadingDialog(this);
        // Attached before any other presenter call, so later results have a view to come back to.
        presenter.attachView(this);

        shareDialog = new ShareDialog(this);
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(this, eventTracker);
    }

    private long targetUserId;

    private void loadIntentData() {
        // A missing extra gives id 0, which is still passed to the presenter and the comment
        // dialog.
        long showId = getIntent().getLongExtra("bbshowID", 0);
        presenter.setId(showId);
        eventTracker.onEventWithArgs(this, "show_detail_watch_num");
        // The gift effect manager gets the current user's uid and only the gift frame; the second
        // container is null.
        giftSender = new CommentDanmakuManager(this, userSessionManager.getCurrentUser().getUid(), false);
        giftSender.setContainers(mflGift, null);

        commentDialog = new ContentCommentDialog(this);
        commentDialog.setDialogListener(this);
        commentDialog.replyTo(showId, 0);
        isToComment = getIntent().getBooleanExtra("is_to_comment", false);
    }

    /**
     * The server's total replaces the local count in the model and the binder. This corrects any
     * local +1 increments made since the last load.
     */
    @Override
    public void onCommentListLoaded(CommentListModel comments, boolean firstRequest) {
        commentDialog.updateComments(comments, firstRequest);
        showStatus.getBbshow().setCommentsCount(comments.getTotalCount());
        showView.setCommentCount(comments.getTotalCount());
    }

    @Override
    public void showComment(CommentStatusModel commentStatus) {
        // Counts a new comment locally rather than reloading: a show with 7 comments becomes 8 in
        // the binder, the dialog and the model, and the new comment is added to the dialog list.
        int count = showStatus.getBbshow().getCommentsCount() + 1;
        showView.setCommentCount(count);
        commentDialog.setCount(count);
        commentDialog.addComment(commentStatus);
        showStatus.getBbshow().setCommentsCount(count);
        ToastUtils.showToastCenter(this, getString(R.string.forum_comment_success));
        eventTracker.onEventWithArgs(this, "show_comment_num");
    }


    @Override
    public void showExtraResult(BBShowExtraModel extra) {
        // The liked state and the count both come from the server result. Only the count is
        // written back to showStatus, and the toast matches the new state.
        showView.setLikeState(extra.isLike(), extra.getLikesCount());
        showStatus.getBbshow().setLikesCount(extra.getLikesCount());
        if (extra.isLike()) {
            ToastUtils.showToast(this, getString(R.string.forum_like_success));
        } else {
            ToastUtils.showToast(this, getString(R.string.forum_like_cancle));
        }
    }

    @Override
    public void onRetweetSuccess() {
        ToastUtils.showToast(this, getString(R.string.forum_retweet_success));
    }

    @Override
    public void onReportSuccess() {
        ToastUtils.showToast(this, getString(R.string.report_success));
    }

    @Override
    public void showUserInfo(UserInfoModel model) {
        showView.getHead().setFocus(model.isFollow());
    }

    /**
     * The toast dialog is posted through observeOn(mainThread), so it is built on the UI thread
     * whichever thread the presenter reports from.
     */
    @Override
    public void onTextCheckFailed() {
        hideLoading();
        Observable.just(getString(R.string.check_text_not_pass))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String s) -> new ToastDialog(this)
                        .setIcon(R.drawable.toast_icon_err)
                        .setBackground(R.color.toast_err)
                        .setDarkText(false)
                        .showMessage(s));
    }

    @Override
    public void onCommentPostFailed() {
        hideLoading();
    }

    /**
     * After a follow, the IM friend is added with the "focus" tag. After an unfollow, the
     * extension is cleared only if the alias is exactly "focus", so friends tagged another way
     * keep theirs. The same success toast shows in both cases.
     */
    @Override
    public void showOperationResult(FollowStatusModel followModel) {
        showView.getHead().setFocus(followModel.isFollow());
        if (followModel.isFollow()) {
            imManager.addFriendIfNeeded(mNimUid, "focus");
        } else {
            if ("focus".equals(imManager.getFriendAlias(mNimUid))) {
                imManager.updateFriendExtension(mNimUid, "");
            }
        }
        ToastUtils.showToast(this, getString(R.string.focus_success));
    }

    @Override
    public void onRetweetFailed() {
        ToastUtils.showToast(this, getString(R.string.focus_retweet_error));
    }

    @Override
    public void onReport(String text, long longText) {
        presenter.reportBBShow(text, longText);
    }

    @Override
    public void onClose() {
        showView.close();
        onBackPressed();
    }

    /**
     * Opens the profile of targetUserId, chosen in showBBShowStatus, rather than the userId passed
     * in.
     */
    @Override
    public void onAvatarClick(long userId, View view) {
        openPersonPage(targetUserId, view);
    }

    @Override
    public void delete(int ext) {
        presenter.deleteBBShow();
    }

    /**
     * Ignores the position and asks the presenter to delete the show as an operator on behalf of
     * targetUserId.
     */
    @Override
    public void onDeleteItem(int pos) {
        presenter.deleteByOperator(targetUserId);
    }

    /**
     * mNimUid is set both by showBBShowStatus and by onFollowClick. mFollowUid is set only by
     * onFollowClick. The blacklist dialog and showOperationResult read them later, so they must be
     * set before those run.
     */
    private String mNimUid;
    private long mFollowUid;

    /**
     * Saves the ids first because the blacklist dialog's callback runs later and reads them from
     * the fields. A blacklisted user gets the confirm dialog; anyone else is followed straight
     * away.
     */
    @Override
    public void onFollowClick(long followUID, String nimID) {
        mFollowUid = followUID;
        mNimUid = nimID;
        if (imManager.isInBlackList(nimID)) {
            showBlackListDialog();
        } else {
            presenter.toggleFollow(followUID, nimID, true);
        }
    }

    private void showBlackListDialog() {
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.user_black_to_focus))
                .setLeftText(getString(R.string.user_black_cancel))
                .setLeftListener((dialog, view) -> {
                    dialog.dismiss();
                })
                .setRightText(getString(R.string.user_black_focus))
                .setRightListener((dialog, view) -> {
                    // Unblocks in IM, resets the server black state to 0, then follows, so the
                    // follow is not made while the user is still blocked.
                    imManager.unblockFriend(mNimUid);
                    presenter.setBlackState(mFollowUid, 0);
                    presenter.toggleFollow(mFollowUid, mNimUid, true);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    /**
     * "share_avatar" names the shared element, so the tapped avatar view animates into the profile
     * screen.
     */
    private void openPersonPage(Long userId, View view) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", userId);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(this, view, "share_avatar");
        navigator.navigateTo(this, PersonActivity.class, intent,options);
    }

    @Override
    public void onLikeClick(View v, boolean like) {
        presenter.toggleLike(like);
        eventTracker.onEventWithArgs(this, "show_like_num");
    }

    /**
     * The head leaves the binder and is shown inside the comment dialog. onHeadDismissed puts it
     * back when the dialog lets it go. Comments are reloaded every time the dialog opens.
     */
    @Override
    public void onCommentClick(View v, int position) {
        showView.hideHead();
        commentDialog.showWithHead(showView.getHead());
        presenter.reloadComments();
        eventTracker.onEventWithArgs(this, "show_comment_beclick_num");
    }

    @Override
    public void onVideoRestart(long beginTime, long duration) {
        // Only report plays of other users' shows
        if (userSessionManager.getCurrentUser().getUid() != beginTime) {
            presenter.recordVisit(beginTime, duration);
        }
    }

    /**
     * Playback starts at once. User info (the follow state) is requested 300 ms later on the main
     * thread, after the show has been bound.
     */
    @Override
    public void onVideoReady(AutoVideoView videoView) {
        this.videoView = videoView;
        this.videoView.start();
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long aLong) ->
                        requestUserInfo());
    }

    @Override
    public void showBBShowList(BBShowListModel showListModel) {

    }

    /**
     * Needs showStatus to be loaded; it is called only from the timer in onVideoReady.
     */
    private void requestUserInfo() {
        presenter.loadUserInfo(showStatus.getBbshow().getUserID());
    }

    @Override
    public void onDragPositionChanged(float x, float y) {
    }

    /**
     * Default arguments mark the gift picker as opened from a show. onGiftClick replaces them with
     * the tap's own arguments before each showing.
     */
    private void initGiftDialog() {
        giftDialog = new GiftChooseForOthersDialogFragment();
        Bundle giftArg = new Bundle();
        giftArg.putString("from", "BBShow");
        giftDialog.setArguments(giftArg);
        giftDialog.setSendListener(this);
    }

    @Override
    public void onGiftClick(Bundle args) {
        // Skips the call while the fragment is already added, so a second tap does not show the
        // same instance twice.
        if (!giftDialog.isAdded()) {
            giftDialog.setArguments(args);
            giftDialog.show(getSupportFragmentManager(), giftDialog.getClass().toString());
        }
    }

    /**
     * Passes the start position and show id to the presenter and logs a play event tagged with the
     * show id.
     */
    @Override
    public void onVideoStart(long beginPos, long showId) {
        presenter.loadCount(beginPos, showId);
        Map<String, String> map = new HashMap<>();
        map.put("show_id", String.valueOf(showId));
        eventTracker.onEventWithProperties(this, "show_play_total_num", map);
    }

    @Override
    public void onMusicClick(BBShowStatusModel data) {
        Intent intent = new Intent();
        intent.putExtra("show_data", data);
        navigator.navigateTo((Context) this, MusicDetailActivity.class, intent);
    }

    @Override
    public void onTopicClick(long id, String name) {
        Intent intent = new Intent();
        intent.putExtra("intent_key_topic_id", id);
        intent.putExtra("intent_key_topic_title", name);
        navigator.navigateTo((Context) this, TopicShowActivity.class, intent);
    }

    @Override
    public void onLoadMore() {
        presenter.loadMoreComments();
    }

    /**
     * For an original show, the id and text come from bbshow; for a retweet, they come from the
     * retweeted show. The user name always comes from bbshow, so a retweet shares the original's
     * text under the retweeter's name.
     */
    @Override
    public void onShareClick(BBShowStatusModel data) {
        shareShowStatus = data;
        shareHelper.prepareBearShare(data.isOrigin() ? data.getBbshow().getBbshowID() : data.getRetweetBBShow().getBbshowID(),
                null,
                data.isOrigin() ? data.getBbshow().getContent() : data.getRetweetBBShow().getContent(),
                R.drawable.share_bear_default, data.getEnvironment(),
                data.getBbshowShare(),
                data.getBbshow().getUserName(),
                userSessionManager.getCurrentUser().getUid());
        // The dialog offers different target sets for the user's own show and for others' shows.
        shareDialog.applyContentType(data.isMe() ? ShareHelper.ShareContentType.BEAR_SHOW_MYSELF :
                ShareHelper.ShareContentType.BEAR_SHOW_OTHERS);
        shareDialog.show();
        eventTracker.onEventWithArgs(this, "show_share_beclick_num");
    }

    @Override
    public void onSendComment(String content, long userId, int giftId) {
        presenter.postComment(content, userId);
    }

    @Override
    public void onHeadDismissed(ShowHead head) {
        showView.showHead();
    }


    /**
     * The boolean picks the second option of the same channel: false for the friend or QQ share,
     * true for the circle or zone share. TBXShow reposts inside the app by opening RetweetActivity
     * with shareShowStatus. Any other target does nothing.
     */
    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType shareType) {
        if (shareType == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
        } else if (shareType == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
        } else if (shareType == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
        } else if (shareType == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
        } else if (shareType == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
        } else if (shareType == ShareHelper.ShareTargetType.TBXShow) {
            Intent intent = new Intent();
            intent.putExtra("show_data", shareShowStatus);
            navigator.navigateTo((Context) this, RetweetActivity.class, intent);
        }
    }

    /**
     * Playback stops on pause. onResume reloads the detail but does not restart the video itself.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopPlay();
    }

    public void stopPlay() {
        if (videoView != null) {
            videoView.stop();
        }
    }

    /**
     * Stops the video, clears pending gift effects before releasing their manager, and destroys
     * the presenter so later results are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlay();
        giftSender.clearDanmaku();
        presenter.destroy();
        giftSender.release();
        if (giftDialog != null) {
            giftDialog.releasePresenter();
        }
    }

    /**
     * Runs after every loadDetail, that is on each resume. It rebinds the whole view and reloads
     * comments, so counts changed on other screens are picked up.
     */
    @Override
    public void showBBShowStatus(BBShowStatusModel bbShowStatusModel) {
        firstLoad = false;
        showStatus = bbShowStatusModel;
        mNimUid = showStatus.getBbshow().getNimUid();
        showView.bindModel(showStatus, 0, 0);
        // A show with a video URL belongs to its own author; otherwise the retweeted show's author
        // is the target for avatar taps.
        if (showStatus.getBbshow().getVideoURL() != null) {
            targetUserId = showStatus.getBbshow().getUserID();
        } else {
            targetUserId = showStatus.getRetweetBBShow().getUserID();
        }
        // Seeds the dialog with the count from the detail until the comment list brings the server
        // total.
        commentDialog.setCount(showStatus.getBbshow().getCommentsCount());
        // Both branches load comments once: onCommentClick reloads them itself, passing a null
        // view that it never reads.
        if (isToComment) {
            onCommentClick(null, 0);
            isToComment = false;
        } else {
            presenter.reloadComments();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadDetail();
    }

    /**
     * A session-expired error ends the screen through onRefreshFinished, with its toast. Other
     * errors are ignored here.
     */
    @Override
    public void onSendError(Throwable e) {
        if (presenter.isSessionExpired(e)) {
            onRefreshFinished();
        }
    }

    @Override
    public void hideLoading() {
        progressHelper.dismiss();
    }

    @Override
    public void showLoading() {
        if (firstLoad) {
            progressHelper.showLoadingMessage(getString(R.string.loading));
        }
    }

    @Override
    public void onRefreshFinished() {
        ToastUtils.showToast(this, getString(R.string.show_del_tips));
        finish();
    }

    @Override
    public void onDeleteSuccess() {
        ToastUtils.showToast(this, getString(R.string.forum_delete_success));
        finish();
    }

    @Override
    public void onDeleteFailed() {
        ToastUtils.showToast(this, getString(R.string.forum_delete_error));
    }

    @Override
    public void onGiftSelected(GiftDataModel giftData) {

    }

    /**
     * 礼物信息
     */
    @Override
    public void onGiftSent(GiftDataModel data) {
        CommentModel model = new CommentModel();
        model.setUserName(userSessionManager.getCurrentUser().getName());
        model.setAlias(userSessionManager.getCurrentUser().getAlias());
        model.setGender(userSessionManager.getCurrentUser().getGender());
        model.setUserAvatarURL(userSessionManager.getCurrentUser().getAvatarURL());
        model.setLevel(userSessionManager.getCurrentUser().getLevel());
        model.setUserID(userSessionManager.getCurrentUser().getUid());
        model.setGiftName(data.getGiftName());
        model.setCoverURL(data.getCoverURL());
        model.setMultiple(data.isMultiple());
        model.setGiftTimes(data.getGiftCount());
        model.setCommentID(data.getGroupID());
        boolean isNewComment = !giftSender.isSameLastComment(data.getGroupID()) ||
                !data.isMultiple();
        if (isNewComment) {
            increaseCommentCount();
        }
        giftSender.enqueueComment(model);
    }

    /**
     * Changes the count only for a show with a non-empty video URL; for others it returns without
     * touching the model or view. It raises the model's count by one and shows the new value.
     */
    public void increaseCommentCount() {
        if (showStatus.getBbshow().getVideoURL() == null || TextUtils.isEmpty(showStatus
                .getBbshow().getVideoURL())) {
            return;
        }
        showStatus.getBbshow().setCommentsCount(showStatus.getBbshow().getCommentsCount() +
                1);
        showView.setCommentCount(showStatus.getBbshow().getCommentsCount());
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        forumComponent = DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build();
        forumComponent.injectShowDetailActivity(this);
    }

    public ForumActivityComponent getForumComponent() {
        return forumComponent;
    }

    /**
     * The transition is set right after super.finish, so it takes effect: by default the screen
     * slides out at the bottom, and after finishWithoutAnimation both animations are 0.
     */
    @Override
    public void finish() {
        super.finish();
        if (skipExitAnim) {
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(0, R.anim.anim_layout_bottom_out);
        }
    }

    /**
     * The flag is never reset, which is fine because the activity is closing.
     */
    @Override
    public void finishWithoutAnimation() {
        skipExitAnim = true;
        finish();
    }
}
