/*
 * Shows a horizontally paged list of short video posts (shows), one page per post, and plays the
 * video on whichever page settles in view. The same page drives its comments, gifts, follow state,
 * likes, sharing, reports and deletion, which go to an injected presenter. The list arrives
 * through the launching Intent and grows through paged loads as the user nears its end. A scroll
 * that comes to rest on a new page restarts playback, clears the gift and comment overlays, and
 * reloads comments and follow state. Actions aimed at the current show rely on the presenter
 * having been given that show's id first, and results come back through the view callbacks below.
 * Back, close, swipe-away and deleting the last item all leave through returnResult, which hands
 * the edited list and the visible index back to the caller.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.transition.Slide;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.swipeview.SwipeBackLayout;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.ShowContentAdapter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.component.ForumActivityComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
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

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the listener for every collaborator it creates: the share dialog, the swipe-back layout,
 * per-item actions from the adapter's binder, the presenter's view callbacks, the comment dialog,
 * the detached head and the gift dialog.
 */
public class ShowContentActivity extends BaseActivity implements ShareDialog.OnShareTargetListener,
        SwipeBackLayout.OnSwipeBackListener,
        ShowStatusBinder.ShowActionListener,
        BBShowDetailView,
        ContentCommentDialog.DialogListener,
        ShowHead.ShowHeadListener,
        GiftChooseBaseDialogFragment.GiftSendListener {


    /**
     * Filled in by initInjector; it has to be set before initView runs, because initView attaches
     * this activity to it.
     */
    @Inject
    BBShowDetailPresenter presenter;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager layoutManager;
    private ShowContentAdapter adapter;

    private AutoVideoView videoView;
    /**
     * Adapter index of the page the activity was opened on. It also serves as the fallback in
     * loadFocusStatus while no item is laid out yet.
     */
    private int position;
    /**
     * List type read from the Intent; it is forwarded to every page load and echoed back in the
     * result.
     */
    private int type;
    /**
     * Page index the comment dialog was opened for, so showComment updates that item even if the
     * user has since scrolled.
     */
    private int commentPosition;
    @Inject
    SessionRepository userProvider;
    @Inject
    StatisticsHelper eventReporter;

    @Inject
    protected AppConfig localUserRepository;

    private BBShowListModel showListModel;

    private FrameLayout mflGift;

    /**
     * Stops a second page request while one is pending. Only a non-empty page clears it, so after
     * an empty page, later scrolls request nothing more.
     */
    private boolean loadingMore = false;

    /**
     * Overlay that queues gift comments into the gift container; it is cleared whenever the page
     * changes.
     */
    private CommentDanmakuManager giftPanel;
    private GiftChooseForOthersDialogFragment giftDialog;
    /**
     * Index that startPlay last read as the settled page; a scroll that rests on a different index
     * counts as a page change.
     */
    private int playPosition;
    private ContentCommentDialog commentDialog;
    /**
     * Chooses the exit transition in finish: true means no animation, false means the bottom-out
     * animation.
     */
    private boolean exitAnimated = true;

    private SwipeBackLayout swipeBackLayout;

    private ForumActivityComponent component;

    @Inject
    NimChatManager blackListManager;



    private ShareHelper shareHelper;

    private ShowHead showHead;
    /**
     * Read from the Intent and passed through to loadBBShowList unchanged.
     */
    private boolean fromTopic = false;

    /**
     * Both component getters return the forum component, so code that asks either way gets the
     * forum graph; the component is null until initInjector has run.
     */
    @Override
    public com.selrivio.tbx_android.common.di.component.ActivityComponent getComponent() {
        return getForumComponent();
    }

    @Override
    public Object getComponentObject() {
        return getForumComponent();
    }

    /**
     * Show whose share button was last tapped, kept so the in-app retweet target can forward it.
     */
    private BBShowStatusModel currentStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_show_content);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setEnterTransition(new Slide().setDuration(500));
        initView();
        readIntentExtras();
        setupRecyclerView();
        setupGiftDialog();
        eventReporter.onEventWithArgs(ShowContentActivity.this, "show_detail_watch_num");
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_show);
        mflGift = (FrameLayout) findViewById(R.id.fl_gift);
        swipeBackLayout = (SwipeBackLayout) findViewById(R.id.fl_show);
        presenter.attachView(this);
        shareDialog = new ShareDialog(this);
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(this, eventReporter);
        swipeBackLayout.setOnSwipeBackListener(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.TOP);
    }

    /**
     * Expects a non-null list under "show_list" and an index inside it under "position"; otherwise
     * the lookup below throws.
     */
    private void readIntentExtras() {
        type = getIntent().getIntExtra("showType", 0);
        position = getIntent().getIntExtra("position", 0);
        showListModel = (BBShowListModel) getIntent().getSerializableExtra("show_list");
        Map params = (Map) getIntent().getSerializableExtra("show_params");
        presenter.submitParams(params);
        // The presenter is pointed at the opening show; startPlay and onDeleteSuccess repoint it
        // as the page changes.
        presenter.setId(showListModel.getBbshows().get(position).getBbshow().getBbshowID());
        fromTopic = getIntent().getBooleanExtra("bbshow_istopic",false);
    }

    private ShareDialog shareDialog;

    private void setupRecyclerView() {

        // A horizontal layout with a PagerSnapHelper settles on exactly one item, so once
        // scrolling is idle, findFirstVisibleItemPosition is the page on screen.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        adapter = new ShowContentAdapter(this, this, this, position, eventReporter);
        mRecyclerView.setAdapter(adapter);
        adapter.setItems(showListModel.getBbshows());
        mRecyclerView.scrollToPosition(position);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only on idle, so positions passed through during a fling are ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstVisibleItemPosition();
                    // Nothing is switched until some video has reported ready, since videoView
                    // stays null until onVideoReady.
                    if (videoView != null && playPosition != position) {
                        startPlay();
                        giftPanel.clearDanmaku();
                        commentDialog.clearComments();
                        presenter.reloadComments();
                        loadFocusStatus();
                    }
                    // Prefetch threshold: with 20 items, index 16 triggers a load (16 > 15) and
                    // index 15 does not. The offset is the current size and the cursor is the last
                    // item's sn.
                    if (position > adapter.getItemCount() - 5 && !loadingMore) {
                        loadingMore = true;
                        presenter.loadBBShowList(showListModel.getBbshows().size(), showListModel.getBbshows().get(showListModel.getBbshows().size() - 1).getBbshow().getSn(), showListModel.getIsTop(), type, fromTopic);
                    }
                }
            }
        });
        // The panel is given the signed-in user's uid when it is built.
        giftPanel = new CommentDanmakuManager(this, userProvider.getCurrentUser().getUid(), false);
        giftPanel.setContainers(mflGift, null);
        commentDialog = new ContentCommentDialog(this);
        commentDialog.setDialogListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopPlay();
        giftPanel.clearDanmaku();
        giftPanel.release();
        if (giftDialog != null) {
            giftDialog.releasePresenter();
        }
    }


    @Override
    public void showBBShowList(BBShowListModel model) {
        if (model.getBbshows().size() > 0) {
            loadingMore = false;
            showListModel.setIsTop(model.getIsTop());
            showListModel.getBbshows().addAll(showListModel.getBbshows().size(), model.getBbshows());
            adapter.setItems(removeDuplicates(showListModel.getBbshows()));
        }
    }

    /**
     * LinkedHashSet keeps the first occurrence of each item in the original order, judged by the
     * model's equals/hashCode; for example [A, B, C, B] becomes [A, B, C]. The list is rewritten
     * in place, so showListModel ends up holding the deduplicated list as well.
     */
    private List<BBShowStatusModel> removeDuplicates(List<BBShowStatusModel> list){
        Set<BBShowStatusModel> set = new LinkedHashSet<>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    public void startPlay() {
        // playPosition is updated even when the page has no matching holder, in which case the old
        // video keeps its state and the presenter id is not changed.
        playPosition = layoutManager.findFirstVisibleItemPosition();
        View view = layoutManager.findViewByPosition(playPosition);
        if (view != null && mRecyclerView.getChildViewHolder(view) instanceof DefaultViewHolder) {
            DefaultViewHolder holder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(view);
            // The previous video is stopped before videoView is replaced, because afterwards the
            // old reference is lost.
            stopPlay();
            videoView = (AutoVideoView) holder.getView(R.id.ijk_video);
            videoView.setPrepare(false);
            videoView.start();
            presenter.setId(showListModel.getBbshows().get(layoutManager.findFirstVisibleItemPosition()).getBbshow().getBbshowID());
        }
    }


    /**
     * Only stops the last video that was started; the reference is kept so onResume can restart
     * playback.
     */
    public void stopPlay() {
        if (videoView != null) {
            videoView.stop();
        }
    }

    @Override
    public void onVideoStart(long userId, long showId) {
        presenter.loadCount(userId, showId);
        Map<String, String> params = new HashMap<>();
        params.put("show_id", String.valueOf(showId));
        eventReporter.onEventWithProperties(ShowContentActivity.this, "show_play_total_num", params);
    }

    @Override
    public void onMusicClick(BBShowStatusModel showStatusModel) {
        Intent intent = new Intent();
        intent.putExtra("show_data", showStatusModel);
        navigator.navigate(this, MusicDetailActivity.class, intent);
    }

    @Override
    public void onTopicClick(long topicId, String topicContent) {
        Intent intent = new Intent();
        intent.putExtra("intent_key_topic_id", topicId);
        intent.putExtra("intent_key_topic_title", topicContent);
        navigator.navigate(this, TopicShowActivity.class, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadFocusStatus();
        if (videoView != null) {
            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(l -> startPlay());
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        stopPlay();
    }



    @Override
    protected void initInjector() {
        super.initInjector();
        component = DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build();
        component.injectShowContentActivity(this);
    }

    public ForumActivityComponent getForumComponent() {
        return component;
    }

    @Override
    public void onLikeClick(View view, boolean status) {
        presenter.toggleLike(status);
        eventReporter.onEventWithArgs(ShowContentActivity.this, "show_like_num");
    }


    @Override
    public void onVideoRestart(long id, long userID) {
        if (userProvider.getCurrentUser().getUid() != id) {
            presenter.recordVisit(id, userID);
        }
    }

    @Override
    public void onFollowClick(long id, String followStatus) {
        if(blackListManager.isInBlackList(followStatus)){
            showBlackListDialog(id, followStatus);
        }else {
            presenter.toggleFollow(id, followStatus, true);
        }
    }

    /**
     * The right button unblocks the target, resets the presenter's block state to 0 and then
     * follows; the left button only dismisses.
     */
    private void showBlackListDialog(long uid,String followStatus){
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.user_black_to_focus))
                .setLeftText(getString(R.string.user_black_cancel))
                .setLeftListener((dialog, v) -> {
                    dialog.dismiss();
                }).setRightText(getString(R.string.user_black_focus))
                .setRightListener((dialog, v) -> {
                    blackListManager.unblockFriend(followStatus);
                    presenter.setBlackState(uid,0);
                    presenter.toggleFollow(uid,followStatus,true);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    @Override
    public void showOperationResult(FollowStatusModel result) {
        if(showHead != null) {
            showHead.setFocus(result.isFollow());
        }
        if (result.isFollow()) {
            blackListManager.addFriendIfNeeded(showListModel.getBbshows().get(layoutManager.findFirstVisibleItemPosition()).getBbshow().getNimUid(), "focus");
        }
    }

    @Override
    public void onVideoReady(AutoVideoView videoView) {
        this.videoView = videoView;
        this.videoView.start();
        loadFocusStatus();
    }

    private void loadFocusStatus() {
        // Falls back to the opening position while the layout returns NO_POSITION, for example
        // before the first layout pass.
        int visible = layoutManager.findFirstVisibleItemPosition();
        long id = showListModel.getBbshows().get(visible == RecyclerView.NO_POSITION ? position : visible).getBbshow().getUserID();
        presenter.loadUserInfo(id);
    }

    @Override
    public void showUserInfo(UserInfoModel model) {
        View view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        DefaultViewHolder holder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(view);
        showHead = (ShowHead) holder.getView(R.id.sh_head);
        showHead.setFocus(model.isFollow());
    }

    @Override
    public void onCommentClick(View view, int position) {
        BBShowStatusModel data = showListModel.getBbshows().get(position);
        commentPosition = position;
        commentDialog.replyTo(data.getBbshow().getBbshowID(), position);
        View v = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        DefaultViewHolder holder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(v);
        showHead = (ShowHead) holder.getView(R.id.sh_head);
        ((RelativeLayout) holder.getView(R.id.rl_parent)).removeView(showHead);
        commentDialog.showWithHead(showHead);
        showHead.applyScrollState(1);
        presenter.reloadComments();
    }

    @Override
    public void onHeadDismissed(ShowHead showHead) {
        showHead.applyScrollState(0);
        View view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        ((RelativeLayout) ((DefaultViewHolder) mRecyclerView.getChildViewHolder(view)).getView(R.id.rl_parent)).addView(showHead);
    }

    @Override
    public void onCommentListLoaded(CommentListModel commentListModel, boolean isFirst) {

        commentDialog.updateComments(commentListModel, isFirst);
        int firstFullyVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstFullyVisible >= 0 && firstFullyVisible < showListModel.getBbshows().size()) {
            BBShowStatusModel status = showListModel.getBbshows().get(firstFullyVisible);
            status.getBbshow().setCommentsCount(commentListModel.getTotalCount());
        }
    }

    @Override
    public void onLoadMore() {
        presenter.loadMoreComments();
    }

    @Override
    public void onSendComment(String comment, long bbshowID, int parentCommentID) {
        presenter.postComment(comment, bbshowID);
    }

    @Override
    public void showComment(CommentStatusModel comment) {
        BBShowStatusModel data = showListModel.getBbshows().get(commentPosition);
        int commentCount = data.getBbshow().getCommentsCount();
        data.getBbshow().setCommentsCount(commentCount + 1);
        View v = layoutManager.findViewByPosition(commentPosition);
        if (v != null) {
            DefaultViewHolder holder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(v);
            TextView tvComment = (TextView) holder.getView(R.id.tv_comment);
            String count = String.valueOf(commentCount + 1);
            tvComment.setText(count);
        }
        commentDialog.setCount(commentCount + 1);
        commentDialog.addComment(comment);
        ToastUtils.showToastCenter(this, getString(R.string.forum_comment_success));
        eventReporter.onEventWithArgs(ShowContentActivity.this, "show_comment_num");
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showExtraResult(BBShowExtraModel result) {

    }





    @Override
    public void onRetweetSuccess() {
        ToastUtils.showToast(this, getString(R.string.forum_retweet_success));
    }

    @Override
    public void onRefreshFinished() {
        ToastUtils.showToast(this, getString(R.string.show_del_tips));
    }

    @Override
    public void onTextCheckFailed() {
        runOnUiThread(() -> {
            new ToastDialog(ShowContentActivity.this)
                    .setIcon(R.drawable.toast_icon_err)
                    .setBackground(R.color.toast_err)
                    .setDarkText(false)
                    .show(R.string.check_text_not_pass);
        });
    }

    @Override
    public void onCommentPostFailed() {
        ToastUtils.showToast(this, getString(R.string.focus_comment_error));
    }

    @Override
    public void onRetweetFailed() {
        ToastUtils.showToast(this, getString(R.string.focus_retweet_error));
    }

    @Override
    public void onDeleteFailed() {
        ToastUtils.showToast(this, getString(R.string.forum_delete_error));
    }

    @Override
    public void onAvatarClick(long uid, View view) {
        openPersonActivity(uid, view);
    }

    /**
     * Opens the profile of the given uid under the "otherUID" extra.
     */
    private void openPersonActivity(Long uid, View view) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", uid);
        navigator.navigate(this, PersonActivity.class, intent);
    }

    @Override
    public void onBackPressed() {
        exitAnimated = false;
        returnResult();
        super.onBackPressed();
    }

    /**
     * Sends back the adapter's current items, after deletions and appended pages, together with
     * the list type and the visible index, then finishes.
     */
    public void returnResult() {
        BBShowListModel model = new BBShowListModel();
        model.setBbshows(adapter.getItems());
        Intent intent = new Intent();
        intent.putExtra("show_data", model);
        intent.putExtra("showType", type);
        intent.putExtra("position", layoutManager.findFirstVisibleItemPosition());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (exitAnimated) {
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(0, R.anim.anim_layout_bottom_out);
        }
    }

    @Override
    public void onClose() {
        exitAnimated = false;
        returnResult();
    }

    @Override
    public void onSwipeFinished() {
        exitAnimated = true;
        returnResult();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void onReport(String cause, long userID) {
        presenter.reportBBShow(cause, userID);
    }

    @Override
    public void onReportSuccess() {
        ToastUtils.showToast(this, getString(R.string.report_success));
    }

    @Override
    public void delete(int position) {
        adapter.remove(position);
        presenter.deleteBBShow();
    }


    @Override
    public void showBBShowStatus(BBShowStatusModel showStatusModel) {

    }

    @Override
    public void onDeleteItem(int position) {
        adapter.remove(position);
        presenter.deleteBBShow();
    }

    @Override
    public void onDeleteSuccess() {
        if (adapter.getItems().size() == 0) {
            returnResult();
        } else {
            startPlay();
            presenter.setId(showListModel.getBbshows().get(layoutManager.findFirstVisibleItemPosition()).getBbshow().getBbshowID());
        }
        ToastUtils.showToast(this, getString(R.string.forum_delete_success));
    }


    @Override
    public void onSwipeProgress(float fraction, float direction) {

    }

    @Override
    public void onGiftClick(Bundle bundle) {
        if (!giftDialog.isAdded()) {
            giftDialog.setArguments(bundle);
            giftDialog.show(getSupportFragmentManager(), giftDialog.getClass().toString());
        }
    }


    @Override
    public void onSendError(Throwable e) {
        if(presenter.isSessionExpired(e)){
            onRefreshFinished();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onGiftSent(GiftDataModel gift) {
        // 构造礼物评论
        CommentModel comment = new CommentModel();
        comment.setUserName(userProvider.getCurrentUser().getName());
        comment.setAlias(userProvider.getCurrentUser().getAlias());
        comment.setGender(userProvider.getCurrentUser().getGender());
        comment.setUserAvatarURL(userProvider.getCurrentUser().getAvatarURL());
        comment.setLevel(userProvider.getCurrentUser().getLevel());
        comment.setUserID(userProvider.getCurrentUser().getUid());
        comment.setGiftName(gift.getGiftName());
        comment.setCoverURL(gift.getCoverURL());
        comment.setMultiple(gift.isMultiple());
        comment.setGiftTimes(gift.getGiftCount());
        comment.setCommentID(gift.getGroupID());
        boolean sameGroupGift = giftPanel.isSameLastComment(gift.getGroupID());
        /*连击或套餐礼物不重复增加评论数*/
        if (!(sameGroupGift && gift.isMultiple())) {
            incrementCommentCount();
        }
        giftPanel.enqueueComment(comment);
    }

    /**
     * Applies only to the page in view, and only when that show has a video URL; otherwise both
     * the model and the label stay unchanged.
     */
    public void incrementCommentCount() {
        int position = layoutManager.findFirstVisibleItemPosition();
        BBShowStatusModel data = showListModel.getBbshows().get(position);
        if (TextUtils.isEmpty(data.getBbshow().getVideoURL())) {
            return;
        }
        View view = layoutManager.findViewByPosition(position);
        DefaultViewHolder holder = (DefaultViewHolder) mRecyclerView.getChildViewHolder(view);
        TextView tv = (TextView) holder.getView(R.id.tv_comment);
        data.getBbshow().setCommentsCount(data.getBbshow().getCommentsCount() + 1);
        int count = data.getBbshow().getCommentsCount();
        // A count of zero shows the placeholder text instead of a number.
        tv.setText(count == 0 ? getString(R.string.show_list_comment) : String.valueOf(count));
    }



    /**
     * Created once and reused; "from" marks the sender as a show, and onGiftClick replaces these
     * arguments before each showing.
     */
    private void setupGiftDialog() {
        giftDialog = new GiftChooseForOthersDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("from", "BBShow");
        giftDialog.setArguments(arguments);
        giftDialog.setSendListener(this);
    }

    @Override
    public void onShareClick(BBShowStatusModel status) {
        currentStatus = status;
        shareHelper.prepareBearShare(status.isOrigin() ? status.getBbshow().getBbshowID() : status.getRetweetBBShow().getBbshowID(),
                null,
                status.isOrigin() ? status.getBbshow().getContent() : status.getRetweetBBShow().getContent(),
                R.drawable.share_bear_default,
                status.getEnvironment(),
                status.getBbshowShare(),
                status.getBbshow().getUserName(),
                userProvider.getCurrentUser().getUid());
        shareDialog.applyContentType(status.isMe() ? ShareHelper.ShareContentType.BEAR_SHOW_MYSELF : ShareHelper.ShareContentType.BEAR_SHOW_OTHERS);
        shareDialog.show();
        eventReporter.onEventWithArgs(ShowContentActivity.this, "show_share_beclick_num");
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType type) {
        if (type == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
        } else if (type == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
        } else if (type == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
        } else if (type == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
        } else if (type == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
        } else if (type == ShareHelper.ShareTargetType.TBXShow) {
            Intent intent = new Intent();
            intent.putExtra("show_data", currentStatus);
            navigator.navigate(this, RetweetActivity.class, intent);
        }
    }

    @Override
    public void onGiftSelected(GiftDataModel event) {

    }
}
