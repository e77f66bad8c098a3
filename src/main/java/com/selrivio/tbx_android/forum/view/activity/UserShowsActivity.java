/*
 * Lists the signed-in user's own shows in a pull-to-refresh, load-more list, and publishes a newly
 * recorded video passed in through intent extras. PostPresenter, set to type 4 with the user's
 * uid, drives both. It refreshes and pages the list, and it builds and saves a draft from the
 * extras, then either publishes it or, when offline, leaves it for DraftActivity. While
 * publishing, showUploadProgress draws on the first row. On success the list reloads and the
 * draft's folder is deleted; on failure the first row is dropped. Tapped rows open
 * ShowContentActivity, whose returned list replaces the adapter's.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.ShowMeAdapter;
import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowFeedView;
import com.selrivio.tbx_android.share.ShareHelper;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

public class UserShowsActivity extends BaseActivity implements ShareDialog.OnShareTargetListener, EmptyView.OnRetryListener,
        ShowMeAdapter.OnShowActionListener, BBShowFeedView {

    @Inject
    SessionRepository userManager;

    @Inject
    StatisticsHelper statsTracker;

    @Inject EventBus bitmapUtils;

    @BindView(R.id.x_recycler_view) XRecyclerView mRecyclerView;

    /**
     * Publish inputs, overwritten from each incoming intent by handleIntent and passed to
     * createDraft.
     */
    private String mVideoPath;
    private String coverPath;
    private String croppedCoverPath;
    private String publishDesc;
    private MusicInfoModel musicInfo;
    private long videoTime;
    private long videoFileSize;
    private long musicId;
    private long topicId = 0;
    private String topicTitle;
    private double latitude;
    private double longitude;
    private String location;
    @Inject protected AppConfig appConfig;

    private LoadingDialog progressDialog;
    private long mDuration;

    private ShowMeAdapter showAdapter;
    private LinearLayoutManager layoutManager;
    private DefaultViewHolder progressHolder;
    /**
     * The show last passed to onForward; the TBXShow share target forwards it to RetweetActivity.
     */
    private BBShowStatusModel selectedShow;

    private ImageView mIvBack;
    private ImageView addButton;
    private ImageView draftButton;

    @Inject
    PostPresenter publishPresenter;

    private ShareHelper shareHelper;
    private ShareDialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_user_shows);
        ButterKnife.bind(this);

        // initView attaches this view to the presenter and sets its type. It must come before
        // handleIntent, which may create and publish a draft, and before the first list load.
        initView();
        handleIntent(getIntent());
        loadInitialData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to a running instance goes through the same handling, so it can
        // start another publish.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        Boolean hasNoNet;
        mVideoPath = intent.getStringExtra("intent_key_common_video_path");
        coverPath = intent.getStringExtra("intent_key_common_video_fullcover");
        croppedCoverPath = intent.getStringExtra("intent_key_common_video_croppedcover");
        publishDesc = intent.getStringExtra("intent_key_publish_bbshow_desc");
        musicInfo = intent.getParcelableExtra("intent_key_publish_songs_model");
        videoTime = intent.getLongExtra("intent_key_common_video_time", 0);
        videoFileSize = intent.getLongExtra("intent_key_common_video_file", 0);
        musicId = intent.getLongExtra("intent_key_common_video_music_id", 0);
        topicId = intent.getLongExtra("intent_key_topic_id", 0);
        topicTitle = intent.getStringExtra("intent_key_topic_title");
        // Missing coordinates default to -180 rather than 0; other missing numbers become 0 and
        // missing strings become null.
        latitude = intent.getDoubleExtra("intent_key_latitude", -180);
        longitude = intent.getDoubleExtra("intent_key_longitude", -180);
        location = intent.getStringExtra("intent_key_location");
        mDuration = intent.getLongExtra("intent_key_common_video_duration",0);
        hasNoNet = intent.getBooleanExtra("intent_key_publish_no_net", false);
        // Without a video path no draft is made, but the fields above have still been overwritten
        // with this intent's values or their defaults.
        if (TextUtils.isEmpty(mVideoPath)) return;

        // The draft is built in both branches. hasNoNet is passed along and only decides what
        // happens next.
        publishPresenter.createDraft(publishDesc, mVideoPath, coverPath, croppedCoverPath, videoTime,
                hasNoNet, musicId, latitude, longitude, location, topicId, topicTitle, mDuration, videoFileSize);
        if (hasNoNet) {
            publishPresenter.saveDraft(false);
            // 无网络直接跳转到草稿箱
            navigator.navigate((Context) this, DraftActivity.class, new Intent());
        } else {
            // publishDraft runs only on the online branch; the offline branch opens the draft box
            // instead.
            publishPresenter.saveDraft(true);
            publishPresenter.publishDraft();
        }
    }

    private void initView() {
        mIvBack = findViewById(R.id.iv_back);
        addButton = findViewById(R.id.iv_add);
        draftButton = findViewById(R.id.iv_draft);
        mIvBack.setOnClickListener(view -> onBackPressed());
        addButton.setOnClickListener(view -> navigator.navigate((Context) this, VideoRecordActivity.class, new Intent()));
        draftButton.setOnClickListener(view -> navigator.navigate((Context) this, DraftActivity.class, new Intent()));

        publishPresenter.attachView(this);
        // Type 4 with the current user's uid selects this user's own shows; the same 4 is sent as
        // "type" when a show is opened.
        publishPresenter.setType(4, userManager.getCurrentUser().getUid());

        showAdapter = new ShowMeAdapter(this, this);
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(showAdapter);
        // Scrolling to the end asks for the next page and pulling down reloads; results come back
        // through appendBBShowList and showBBShowList.
        mRecyclerView.setOnLoadMoreListener(() -> publishPresenter.loadMorePosts());
        mRecyclerView.setOnRefreshListener(() -> publishPresenter.refreshPosts());
        mRecyclerView.setNoMoreHint(getString(R.string.forum_nomore));
        mRecyclerView.setLoadImage(true);

        // Shown when the list has no rows; its retry goes to onRetry.
        EmptyView empty = new EmptyView(this);
        empty.setType(7);
        empty.setListener(this);
        mRecyclerView.setEmptyView(empty);

        showAdapter.setOnItemClickListener((OnItemClickListener<BBShowStatusModel>) (view, position, pv, itemViewType) -> {
            // Rows whose show has a null NimUid do nothing. Otherwise the whole adapter list, the
            // tapped position and the presenter's params go to ShowContentActivity with request
            // code 1.
            if (pv.getBbshow().getNimUid() == null) return;
            BBShowListModel bbshowList = new BBShowListModel();
            bbshowList.setBbshows(showAdapter.getItems());
            Intent intent = new Intent();
            intent.putExtra("bbshowID",pv.getBbshow().getBbshowID());
            intent.putExtra("position",position);
            intent.putExtra("show_list",bbshowList);
            // 4自己的账号
            intent.putExtra("type", 4);
            intent.putExtra("show_params", (Serializable) publishPresenter.getParams());
            navigator.navigateForResult(this,ShowContentActivity.class,intent,1);
        });

        shareDialog = new ShareDialog(this);
        shareDialog.setShareListener(this);
        shareHelper = new ShareHelper(this, statsTracker);
        progressDialog = new LoadingDialog(this);
    }

    private void loadInitialData() {
        publishPresenter.showPostList();
        publishPresenter.refreshPosts();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK, and the request code is not checked. The returned list replaces the
        // adapter's rows, and the presenter resumes paging from their count and the last row's sn.
        // For example, 12 rows ending at sn 501 give restoreState(12, 501), and an empty list
        // gives (0, 0).
        if (resultCode == -1) {
            BBShowListModel bbShowList = (BBShowListModel) data.getSerializableExtra("show_data");
            showAdapter.setItems(bbShowList.getBbshows());
            if (bbShowList.getBbshows().size() > 0) {
                publishPresenter.restoreState(bbShowList.getBbshows().size(), bbShowList.getBbshows().get(bbShowList.getBbshows().size() -1).getBbshow().getSn());
            } else {
                publishPresenter.restoreState(0, 0);
            }
        }
    }

    private void confirmDeleteShow(final long bbShowID, final int position) {
        // Nothing is deleted until the right button is pressed; the presenter then reports back
        // through onBBShowDeleted with the same position.
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.forum_delete_title))
                .setMessage(getString(R.string.forum_delete_tip))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, id) -> dialog.dismiss())
                .setRightText(getString(R.string.forum_delete_yes))
                .setRightListener((dialog, id) -> {
                    publishPresenter.deletePost(bbShowID, position);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    @Override
    public void onDelete(final long bbshowID, final int position) {
        confirmDeleteShow(bbshowID, position);
    }

    @Override
    public void onForward(BBShowStatusModel model) {
        this.selectedShow = model;
        // For a repost (isOrigin false) the shared id and text come from the reposted show, while
        // the user name still comes from the outer show.
        shareHelper.prepareBearShare(
                model.isOrigin() ? model.getBbshow().getBbshowID() : model.getRetweetBBShow().getBbshowID(),
                null,
                model.isOrigin() ? model.getBbshow().getContent() : model.getRetweetBBShow().getContent(),
                R.drawable.share_bear_default,
                model.getEnvironment(),
                model.getBbshowShare(),
                model.getBbshow().getUserName(),
                userManager.getCurrentUser().getUid()
        );
        // The content type follows ownership: BEAR_SHOW_MYSELF for the user's own show,
        // BEAR_SHOW_OTHERS otherwise.
        shareDialog.applyContentType(model.isMe() ? ShareHelper.ShareContentType.BEAR_SHOW_MYSELF : ShareHelper.ShareContentType.BEAR_SHOW_OTHERS);
        shareDialog.show();
        statsTracker.onEventWithArgs(this, "show_share_beclick_num");
    }

    @Override
    public void onShareTargetSelected(ShareHelper.ShareTargetType shareTarget) {
        if (shareTarget == ShareHelper.ShareTargetType.WeChatFriend) {
            shareHelper.shareWeChatDefault(false);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.WeChatCircle) {
            shareHelper.shareWeChatDefault(true);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.QQ) {
            shareHelper.shareToQQ(false);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.QQZone) {
            shareHelper.shareToQQ(true);
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.WeiBo) {
            shareHelper.shareWeiboDefault();
            return;
        } else if (shareTarget == ShareHelper.ShareTargetType.TBXShow) {
            Intent intent = new Intent();
            intent.putExtra("show_data", this.selectedShow);
            navigator.navigate((Context) this,RetweetActivity.class,intent);
            return;
        }
    }

    @Override
    public void onRetweetClick(final long bbshowID, final int position) {
        Intent intent = new Intent();
        intent.putExtra("bbshowID", bbshowID);
        intent.putExtra("position", position);
        // 4代表自己
        intent.putExtra("type", 4);
        // Opens the show's detail page with type 4 and a scene transition; no result comes back to
        // this activity.
        navigator.navigateWithOptions(this, ShowDetailActivity.class, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this));
    }

    @Override
    public void showBBShowList(BBShowListModel bbShowList) {
        // Replaces all rows, ends the pull-refresh animation, and turns off load-more when the
        // page reports there is no more.
        showAdapter.setItems(bbShowList.getBbshows());
        mRecyclerView.refreshComplete();
        mRecyclerView.setNoMore(bbShowList.isNoMore());
    }

    @Override
    public void appendBBShowList(BBShowListModel bbShowList) {
        mRecyclerView.loadMoreComplete();
        mRecyclerView.setNoMore(bbShowList.isNoMore());
        // Drops from the incoming page every show whose sn already appears in the adapter, so
        // overlapping pages do not repeat rows. For example, adapter sns 10, 9, 8 and page 8, 7
        // append only 7. The removal edits the page's own list through its iterator.
        for (Iterator iterator = bbShowList.getBbshows().iterator(); iterator.hasNext();) {
            BBShowStatusModel next = (BBShowStatusModel) iterator.next();
            for (Iterator iterator2 = showAdapter.getItems().iterator(); iterator2.hasNext();) {
                BBShowStatusModel bbshow = (BBShowStatusModel) iterator2.next();
                if (bbshow.getBbshow().getSn() == next.getBbshow().getSn()) {
                    iterator.remove();
                    break;
                }
            }
        }
        showAdapter.addItems(bbShowList.getBbshows());
    }

    @Override
    public void showBBShowStatus(BBShowStatusModel bbShow, Map map) {
        // After the success toast, the list reloads. The draft folder, whose path is the draft
        // directory path followed by the show's create time, is then deleted, and the map is
        // logged as event properties.
        com.selrivio.tbx_android.component.toast.ToastUtils.showToast(getApplicationContext(), getString(R.string.video_publish_upload_success), 1);
        publishPresenter.refreshPosts();
        StorageUtils.deleteRecursively(new File(StorageUtils.getDraftDirPath() + bbShow.getBbshow().getCreateTime()));
        statsTracker.onEventWithProperties(this, "show_total_record_duration", map);
    }

    @Override
    public void onBBShowDeleted(int position) {
        ToastUtils.showToastCenter(this, getString(R.string.forum_delete_success));
        showAdapter.remove(position);
    }

    // 针对发布视频
    @Override
    public void showUploadProgress(int percentage) {
        // Targets the uploading show's row, the adapter's first (the presenter puts the draft
        // first), past the list's headers. When that row isn't laid out or isn't a
        // DefaultViewHolder, the update is dropped.
        int position = mRecyclerView.getHeaderCount();
        View view = layoutManager.findViewByPosition(position);
        // findViewByPosition returns null for a row that is not laid out, so progress appears only
        // while that row is on screen.
        if (view != null) {
            RecyclerView.ViewHolder viewHolder = mRecyclerView.getChildViewHolder(view);
            if (viewHolder instanceof DefaultViewHolder) {
                progressHolder = (DefaultViewHolder) viewHolder;

                TextView progressView = (TextView) progressHolder.getView(R.id.tv_progress);
                progressView.setVisibility(View.VISIBLE);
                ImageView imageView = (ImageView) progressHolder.getView(R.id.iv_progress);
                imageView.setVisibility(View.VISIBLE);
                ClipDrawable drawable = (ClipDrawable) imageView.getBackground();
                // ClipDrawable levels run from 0 to 10000, so multiplying by 100 maps 0 to 100
                // percent onto that range; 45 percent gives level 4500.
                drawable.setLevel(percentage * 100);
                progressView.setText(percentage + "%");
            }
        }
    }

    @Override
    public void onLoadEnd() {
        progressDialog.dismiss();
    }

    @Override
    public void onPublishFailed() {
        // Removes the first row, the one showUploadProgress draws on, if the list has any rows,
        // then shows the upload error toast.
        if (showAdapter.getItems().size() > 0) {
            showAdapter.remove(0);
        }
        com.selrivio.tbx_android.component.toast.ToastUtils.showToast(getApplicationContext(), getString(R.string.video_publish_upload_error), 1);
    }

    @Override
    public void onTextCheckPassed() {
    }

    @Override
    public void onTextCheckFailed() {
    }

    @Override
    public void onRefreshFailed() {
        // Only ends the refresh animation; the current rows stay.
        mRecyclerView.refreshComplete();
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();

        DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .injectUserShowsActivity(this);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class tears down the activity.
        publishPresenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the activity returns to the foreground, which includes the first
        // start right after loadInitialData in onCreate.
        publishPresenter.refreshPosts();
    }

    @Override
    public void onRetry() {
        // The empty view's retry opens the recorder instead of reloading the list.
        navigator.navigate((Context) this, VideoRecordActivity.class, new Intent());
    }

}
