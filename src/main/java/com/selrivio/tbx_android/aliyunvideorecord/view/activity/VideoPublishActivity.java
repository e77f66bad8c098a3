/*
 * Runs the screen where a recorded clip is previewed, edited and published. It reads the clip,
 * cover, description, music and topic from the launching intent and hands the clip and a
 * SurfaceView to the injected editor. The user changes music, mix volume, cover, effects, topic
 * and location through child screens, and their results come back in onActivityResult. A throttled
 * publish click passes title validation and a location permission request, then either offers a
 * draft save when offline or asks the editor to check keywords. startExport either makes a cover
 * first through the thumbnail composer and showBitmap or exports at once, and showClipInfo
 * forwards the finished clip and closes earlier screens.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.aliyun.common.media.ShareableBitmap;
import com.jakewharton.rxbinding2.view.RxView;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.component.DaggerVideoComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.TopicModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.ThumbnailView;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordView;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.TopicAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.MusicVolumeDialogFragment;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.view.activity.ChooseLocationActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 发布界面
 */
public class VideoPublishActivity extends BaseActivity implements ThumbnailView, RecordView {

    /**
     * Request codes that tell the four child screens apart in onActivityResult; they only need to
     * be distinct from each other and from the permission request code 16.
     */
    private static final int REQUEST_MUSIC = 2001;
    private static final int REQUEST_COVER = 2002;
    private static final int REQUEST_EFFECT = 2003;
    private static final int REQUEST_LOCATION = 2004;
    @BindView(R.id.publish)
    Button mPublish;
    @BindView(R.id.surface_view)
    SurfaceView mSurfaceView;
    @BindView(R.id.music_cover_iv)
    RotationImageView mMusicCoverIv;//音乐专辑图片
    @BindView(R.id.cover_iv)
    ImageView mCoverIv;//视频封面图
    @BindView(R.id.effect_iv)
    ImageView mEffectIv;//视频特效图标
    @BindView(R.id.et_bearShow_desc)
    EditText mEtBearShowDesc;//输入说点什么
    @BindView(R.id.iv_location)
    ImageView mIvLocation;//显示定位图标
    @BindView(R.id.music_name_tv)
    TextView mMusicNameTv;//音乐名字
    @BindView(R.id.music_cover_bg)
    ImageView mMusicCoverBgIv;//音乐专辑背景
    @BindView(R.id.volume_iv)
    ImageView mVolumeIv;//调整音量图标
    @BindView(R.id.group_two_ll)
    LinearLayout mGroupTwoLl;
    /**
     * Set to true only by the save-draft button of the offline dialog, and sent as
     * "intent_key_publish_no_net" when showClipInfo opens the next screen.
     */
    boolean isDraft = false;
    /**
     * Editor that previews, mixes music, applies effects and exports the clip; it is attached to
     * this view in onCreate and destroyed in onDestroy.
     */
    @Inject
    VideoEditor presenter;
    /**
     * Used only when no full cover path exists at export time; its frames arrive in showBitmap
     * because startExport registers this activity as its view.
     */
    @Inject
    VideoThumbnailContract coverComposer;
    /**
     * Supplies the starting latitude and longitude that the location picker opens with.
     */
    @Inject
    AppConfig locationProvider;
    /**
     * Frame position picked in the cover screen, sent back to the cover and effect screens so they
     * open at that frame; stays 0 until the cover screen returns.
     */
    private float coverProgress;
    private String mVideoPath;
    private Uri videoUri;
    /**
     * Full and square cover paths come from the intent, are replaced by the cover screen result or
     * by showBitmap, and an empty full path makes startExport generate a cover first.
     */
    private String fullCoverPath;
    private String croppedCoverPath;
    private LoadingDialog composeProgressDialog;
    private LoadingDialog publishProgressDialog;
    private ArrayList<EffectFilterModel> effectList;
    private MusicInfoModel musicInfo;
    /**
     * Slider position for the music mix, 50 by default and reset to 50 by resetVolume.
     */
    private int volume = 50;
    /**
     * True when the launching intent already carried music; it is passed to the music screen with
     * the current choice.
     */
    private boolean musicSelectedWhenRecord = false;
    /**
     * Read from the intent; together with effectChanged it decides whether leaving needs
     * confirmation and which wording the dialog uses.
     */
    private boolean cropMode;
    private TipDialog publishNetDialog;

    private String initialDesc;

    @BindView(R.id.rv_topic)
    RecyclerView mRVTopic;//话题选择列表
    @BindView(R.id.tv_topic)
    TextView mTvTopic;//话题选择按钮
    @BindView(R.id.tv_location)
    TextView mTvLocation;//位置信息按钮
    @BindView(R.id.loading)
    ProgressView mLoading;//加载列表数据

    /**
     * True only after the effect screen returns a non-empty list, so leaving then asks for
     * confirmation.
     */
    private boolean effectChanged = false;
    private TopicAdapter topicAdapter;

    /**
     * 0 means no topic chosen, and selectedTopicIndex -1 means no row in the list is marked.
     */
    private long topicId = 0L;
    private String topicTitle;
    /**
     * Guards the scroll listener against overlapping page requests and also marks that the last
     * page was reached.
     */
    private boolean topicLoading = false;
    private int selectedTopicIndex = -1;
    /**
     * Holds all loaded pages; the adapter is given this same list, so adapter positions index into
     * it.
     */
    private List<TopicModel> topics = new ArrayList<>();

    private double latitude;
    private double longitude;
    private String locationTitle;

    @Inject
    StatisticsHelper analyticsTracker;

    @Override
    @OnClick(R.id.back_iv)
    public void toBack() {
        // Confirmation is shown only in crop mode or after effects were added; the right button
        // leaves through finishWithResult, the left one only closes the dialog.
        if (cropMode || effectChanged) {
            new TipDialog.Builder(this)
                    .setTitle(cropMode ? getString(R.string.video_publish_crop_exit_tip) : getString(R.string.video_publish_effect_exit_tip))
                    .setLeftText(getString(R.string.cancel))
                    .setCancelable2(true)
                    .setLeftListener((dialog, which) -> dialog.dismiss())
                    .setRightText(cropMode ? getString(R.string.video_publish_crop_exit_cancel) : getString(R.string.video_publish_effect_exit_cancel))
                    .setRightListener((dialog, which) -> {
                        dialog.dismiss();
                        finishWithResult();
                    }).build().show();
        } else {
            finishWithResult();
        }
    }

    @OnClick(R.id.music_btn)
    public void toShortVideoMusicActivity() {
        // Sends the current music and whether it was chosen during recording; an OK result
        // replaces the music and a cancel clears it.
        Intent intent = new Intent();
        intent.putExtra("intent_key_music_selected_model", musicInfo);
        intent.putExtra("intent_key_music_is_selected_when_record", musicSelectedWhenRecord);
        navigator.startActivityForResult(this, VideoMusicActivity.class, intent, REQUEST_MUSIC);
    }

    @OnClick(R.id.volume_iv)
    public void adjustVolume() {
        // The description field and second button group are hidden while the volume dialog is open
        // and shown again when it is dismissed.
        mEtBearShowDesc.setVisibility(View.INVISIBLE);
        mGroupTwoLl.setVisibility(View.INVISIBLE);
        MusicVolumeDialogFragment fragment = new MusicVolumeDialogFragment();
        fragment.setMixProgress(volume);
        fragment.setOnDismissListener((DialogInterface dialog) -> {
            mEtBearShowDesc.setVisibility(View.VISIBLE);
            mGroupTwoLl.setVisibility(View.VISIBLE);
        });
        fragment.setVolumeController((int sliderProgress, int mixProgress) -> {
            // Only the slider position is kept, so the dialog reopens at the same spot. The mix
            // value goes to the editor. resetVolume resets it to 50.
            volume = sliderProgress;
            presenter.setMusicMixWeight(mixProgress);
        });
        fragment.show(getFragmentManager(), fragment.toString());
    }

    @OnClick(R.id.cover_iv)
    public void toShortVideoCoverActivity() {
        // The clip size from the editor lets the cover screen lay out frames; the chosen position
        // and both cover paths come back under REQUEST_COVER.
        Intent intent = new Intent();
        intent.putExtra("intent_key_common_video_path", videoUri);
        intent.putExtra("intent_key_cover_progress", coverProgress);
        intent.putExtra("intent_key_common_video_width", presenter.getVideoWidth());
        intent.putExtra("intent_key_common_video_height", presenter.getVideoHeight());
        navigator.startActivityForResultWithAnim(this, VideoCoverActivity.class, intent, REQUEST_COVER, 1);
    }

    @OnClick(R.id.effect_iv)
    public void toEffectActivity() {
        // Animation filters are removed from the editor before the effect screen opens;
        // onActivityResult sets them again from the returned list, or from the previous effectList
        // on cancel.
        presenter.clearAnimationFilters();
        Intent intent = new Intent();
        intent.putExtra("intent_key_common_video_path", videoUri);
        intent.putExtra("intent_key_cover_progress", coverProgress);
        intent.putExtra("intent_key_common_video_effect", effectList);
        navigator.startActivityForResult(this, EffectActivity.class, intent, REQUEST_EFFECT);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerVideoComponent.builder().appComponent(getAppComponent())
                .activityModule(getActivityModule()).recordModule(new RecordModule()).build().injectPublish(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_publish);
        ButterKnife.bind(this);
        // Order matters: the view is bound before the editor attaches, resolveIntent fills
        // videoUri, musicInfo and initialDesc before initView and initEditor use them.
        presenter.attachView(this);
        resolveIntent();
        initView();
        bindPublishButton();
        presenter.initEditor(videoUri, mSurfaceView);

        initTopicAndLocation();
    }

    private void initTopicAndLocation() {
        // 初始化话题列表
        topicAdapter = new TopicAdapter(this);
        // The topic list, its paging and the location button are set up here; the first page is
        // requested right away with init set to true so setTopics replaces the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRVTopic.setLayoutManager(layoutManager);
        mRVTopic.setAdapter(topicAdapter);

        presenter.loadTopics(true);

        mRVTopic.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reacts only when scrolling stops, and never while a page request is in flight.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !topicLoading) {
                    // Loads the next page when the last visible row reaches the last loaded item;
                    // with 20 items the bound is 18, so position 19 triggers a load and position
                    // 18 does not.
                    if (layoutManager.findLastVisibleItemPosition() > topicAdapter.getItems().size() - 2) {
                        topicLoading = true;
                        mLoading.setVisibility(View.VISIBLE);
                        presenter.loadTopics(false);
                    }
                }
            }
        });

        mTvTopic.setOnClickListener(v -> {
            // An empty adapter means the first page was never received, so tapping the button
            // requests it again.
            if (topicAdapter.getItems().size() < 1) {
                mLoading.setVisibility(View.VISIBLE);
                presenter.loadTopics(true);
            }

            // The button toggles the list: showing fades it in over 300 ms, hiding clears the
            // chosen topic and unmarks its row.
            if (mRVTopic.getVisibility() == View.GONE) {
                mRVTopic.setVisibility(View.VISIBLE);
                AlphaAnimation animation = new AlphaAnimation(0, 1);
                animation.setDuration(300);
                animation.setRepeatCount(0);
                mRVTopic.startAnimation(animation);
            } else {
                topicTitle = null;
                topicId = 0;
                updateTopicSelection(false);
                selectedTopicIndex = -1;
                mRVTopic.setVisibility(View.GONE);
            }
            // Either way the button returns to the "add" state, and updateTopicSelection(true)
            // re-marks the previous choice when the list has just been opened; after hiding the
            // index is -1 and nothing is marked.
            mTvTopic.setSelected(false);
            mTvTopic.setText(getString(R.string.video_topic_add));
            updateTopicSelection(true);
            analyticsTracker.onEventWithArgs(this, "add_topicbtn_click_num");
        });

        // A tap unmarks the previous row, stores the new topic and hides the list; the new row is
        // marked the next time the list is opened.
        topicAdapter.setOnItemClickListener((view1, position, data, view_type) -> {
            updateTopicSelection(false);
            selectedTopicIndex = position;
            topicId = ((TopicModel) data).getTopicID();
            topicTitle = ((TopicModel) data).getTitle();
            mRVTopic.setVisibility(View.GONE);
            mTvTopic.setText(topicTitle);
            mTvTopic.setSelected(true);
        });

        // Initial button state follows the topic title from the intent, so a preset topic shows as
        // selected.
        mTvTopic.setSelected(!TextUtils.isEmpty(topicTitle));
        mTvTopic.setText(TextUtils.isEmpty(topicTitle) ? getString(R.string.video_topic_add) : topicTitle);

        // 定位相关
        latitude = locationProvider.getLat();
        longitude = locationProvider.getLng();
        locationTitle = null;
        mTvLocation.setOnClickListener(view -> {
            analyticsTracker.onEventWithArgs(this, "add_locationbtn_click_num");
            Intent intent = new Intent();
            intent.putExtra("latitude", latitude);
            intent.putExtra("longitude", longitude);
            intent.putExtra("intent_key_location", locationTitle);
            intent.putExtra("isAddressNecessary", false);
            navigator.startActivityForResult(this, ChooseLocationActivity.class, intent, REQUEST_LOCATION);
        });
    }

    /**
     * Does nothing while no row is chosen; otherwise flips the chosen item's flag and redraws only
     * that row.
     */
    private void updateTopicSelection(boolean selected) {
        if (selectedTopicIndex > -1) {
            topics.get(selectedTopicIndex).setSelect(selected);
            topicAdapter.notifyItemChanged(selectedTopicIndex);
        }
    }

    @Override
    public void setTopics(List<TopicModel> _topics, boolean init) {
        // With init the list is cleared first, so a reload replaces the pages instead of appending
        // to them.
        if (init) {
            topics.clear();
        }
        topics.addAll(_topics);
        topicAdapter.setItems(topics);
        mLoading.setVisibility(View.GONE);
        // A page with fewer than 10 topics is taken as the last one. topicLoading then stays true,
        // which blocks further scroll loads; hideTopicLoading clears it again.
        topicLoading = _topics.size() < 10;
    }

    @Override
    public void hideTopicLoading() {
        topicLoading = false;
        mLoading.setVisibility(View.GONE);
    }

    /**
     * Music and animation filters are removed from the editor before leaving, and the trimmed
     * description is returned with RESULT_OK even when the user backs out.
     */
    public void finishWithResult() {
        presenter.removeMusic();
        presenter.clearAnimationFilters();
        Intent intent = new Intent();
        intent.putExtra("intent_key_publish_bbshow_desc", mEtBearShowDesc.getText().toString().trim());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Logger2.debug("ALiYunVideoSDK 编辑阶段 onBackPressed");
        toBack();
    }

    private void initView() {
        refreshMusicView();
        // The first argument is true only for this initial call; later music changes pass false.
        presenter.setMusic(true, musicInfo);
        publishProgressDialog = new LoadingDialog(this);
        composeProgressDialog = new LoadingDialog(this);
        // Cancelling the compose dialog cancels the export; outside taps are ignored so the dialog
        // is not cancelled by accident.
        composeProgressDialog.getProgressDialog().setCanceledOnTouchOutside(false);
        composeProgressDialog.getProgressDialog().setOnCancelListener(dialog -> presenter.cancelExport());
        mPublish.setEnabled(true);
        mEtBearShowDesc.setText(initialDesc);

        // The offline dialog is built once and reused; its save-draft button marks the result as a
        // draft, stops playback and starts the export anyway.
        publishNetDialog = new TipDialog.Builder(this)
                .setTitle(getString(R.string.publish_net_title))
                .setMessage(getString(R.string.publish_net_tip))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, view) -> dialog.dismiss())
                .setRightText(getString(R.string.save_draft))
                .setRightListener((dialog, view) -> {
                    isDraft = true;
                    presenter.stopPlayback();//停止播放视频
                    startExport();
                    dialog.dismiss();
                })
                .setCancelable2(true)
                .build();
    }

    private void bindPublishButton() {
        // Only an Enter key event with no IME action hides the keyboard and is consumed; any other
        // action falls through to the default handling.
        mEtBearShowDesc.setOnEditorActionListener((v, actionId, event) -> {
            Logger2.debug("ALiYunVideoSDK 编辑阶段 OnEditorActionListener  actionId:{} , KeyEvent:{}", actionId, event);
            if (actionId == EditorInfo.IME_NULL && event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                DisplayUtils.hideIme(mEtBearShowDesc);
                return true;
            }
            return false;
        });

        // Only the first click in each 3 second window passes, then the trimmed title must be
        // accepted by validateTitle and the permission helper must return true before the network
        // check runs.
        RxView.clicks(mPublish)
                .throttleFirst(3, TimeUnit.SECONDS)
                .filter(ignoreEvent -> {
                    return presenter.validateTitle(mEtBearShowDesc.getText().toString().trim());
                })
                .filter(ignoreEvent -> {
                    return PermissionUtils.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 16);
                })
                .subscribe(pass -> {
                    if (!NetworkUtils.isNetworkConnected(this)) {
                        publishNetDialog.show();
                    } else {
                        presenter.stopPlayback();//停止播放视频
                        presenter.checkKeywords(mEtBearShowDesc.getText().toString().trim());
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; on a grant publishing resumes with the keyword
        // check, and on a denial it is only logged and publishing stops.
        if (16 == requestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            presenter.checkKeywords(mEtBearShowDesc.getText().toString().trim());
            presenter.stopPlayback();//停止播放视频
        } else {
            Logger2.error("PERMISSION_DENIED");
        }
    }

    @Override
    public void showTitleRejected() {
        Logger2.error("ALiYunVideoSDK 编辑阶段 onCheckError");
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .show(R.string.check_text_not_pass);
    }


    private void refreshMusicView() {
        // With music the name and round cover are shown and the cover spins; without music the
        // label names the original sound and the cover is hidden and stopped.
        if (hasMusic()) {
            mMusicNameTv.setText(musicInfo.getName());
            GlideImageLoader.loadCircleImage(getApplicationContext(), mMusicCoverIv, musicInfo.getCoverUrl());
            mMusicCoverIv.setVisibility(View.VISIBLE);
            mMusicCoverIv.startRotation();
            mMusicCoverBgIv.setImageResource(R.drawable.video_music_disk2);
        } else {
            mMusicNameTv.setText(getString(R.string.video_publish_original_video_sound));
            mMusicCoverBgIv.setImageResource(R.drawable.video_record_music);
            mMusicCoverIv.setVisibility(View.GONE);
            mMusicCoverIv.stopRotation();
        }

    }

    @Override
    public void setComposeProgress(int progress) {
        // The compose dialog doubles as the export progress display and shows the progress with a
        // composing title.
        composeProgressDialog.showProgressTitled(progress, getString(R.string.video_publish_composing));
    }

    @Override
    public void showClipInfo(String desc, String videoPath, String coverPath, String croppedCoverPath, long videoTime, long videoSize) {
        // Both dialogs are closed first, then every collected value is packed into the intent; the
        // music id is added only when music is set.
        hideComposeProgress();
        hidePublishProgress();
        Intent intent = new Intent();
        intent.putExtra("intent_key_publish_no_net", isDraft);
        intent.putExtra("intent_key_publish_bbshow_desc", desc);
        intent.putExtra("intent_key_common_video_path", videoPath);
        intent.putExtra("intent_key_common_video_time", videoTime);
        intent.putExtra("intent_key_common_video_file", videoTime);
        intent.putExtra("intent_key_common_video_fullcover", coverPath);
        intent.putExtra("intent_key_common_video_croppedcover", croppedCoverPath);
        intent.putExtra("intent_key_topic_id", topicId);
        intent.putExtra("intent_key_topic_title", topicTitle);
        intent.putExtra("intent_key_latitude", latitude);
        intent.putExtra("intent_key_longitude", longitude);
        intent.putExtra("intent_key_location", locationTitle);
        if (hasMusic()) {
            intent.putExtra("intent_key_common_video_music_id", musicInfo.getId());
        }
        intent.putExtra("intent_key_common_video_duration", videoSize);

        navigator.startActivityByName(this, "com.selrivio.tbx_android.forum.view.activity.UserShowsActivity", intent);

        // Each earlier screen found by name or class is finished and null lookups are skipped,
        // then this screen finishes too.
        Activity userShowsActivity = appManager.findActivityByName("com.selrivio.tbx_android.forum.view.activity.UserShowsActivity");
        if (userShowsActivity != null) {
            userShowsActivity.finish();
        }

        Activity musicDetailActivity = appManager.findActivityByName("com.selrivio.tbx_android.forum.view.activity.MusicDetailActivity");
        if (musicDetailActivity != null) {
            musicDetailActivity.finish();
        }

        Activity recordActivity = appManager.findActivity(VideoRecordActivity.class);
        if (recordActivity != null) {
            recordActivity.finish();
        }

        Activity mainActivity = appManager.findActivityByName("com.selrivio.tbx_android.forum.view.activity.PersonActivity");
        if (mainActivity != null) {
            mainActivity.finish();
        }
        finish();
    }

    @Override
    public void hideComposeProgress() {
        composeProgressDialog.dismiss();
    }

    @Override
    public void resetVolume() {
        // Called by the editor to put the slider back at its default, so the next volume dialog
        // opens at 50.
        volume = 50;
    }

    private void resolveIntent() {
        // The video path extra must be present, because new File throws a NullPointerException on
        // a null path.
        cropMode = getIntent().getBooleanExtra("intent_key_common_video_crop", false);
        mVideoPath = getIntent().getStringExtra("intent_key_common_video_path");
        videoUri = Uri.fromFile(new File(mVideoPath));

        fullCoverPath = getIntent().getStringExtra("intent_key_common_video_fullcover");
        croppedCoverPath = getIntent().getStringExtra("intent_key_common_video_croppedcover");
        initialDesc = getIntent().getStringExtra("intent_key_publish_bbshow_desc");

        musicInfo = getIntent().getParcelableExtra("intent_key_publish_songs_model");
        // Records whether music arrived with the clip, before any later change to musicInfo.
        musicSelectedWhenRecord = hasMusic();

        topicId = getIntent().getLongExtra("intent_key_topic_id", 0);
        topicTitle = getIntent().getStringExtra("intent_key_topic_title");
        Logger2.debug("ALiYunVideoSDK 编辑阶段 resolveIntent => MusicInfoModel:{}", musicInfo);
    }

    private boolean hasMusic() {
        return musicInfo != null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
        // Cancelling a showing compose dialog runs its cancel listener, so going to the background
        // also cancels a running export.
        if (composeProgressDialog.getProgressDialog() != null && composeProgressDialog.getProgressDialog().isShowing()) {
            composeProgressDialog.getProgressDialog().cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the editor and the thumbnail composer are released when the screen is destroyed.
        presenter.destroy();
        coverComposer.destroy();
    }

    @Override
    public void startExport() {
        // 没有封面时先生成封面,否则直接导出视频
        if (TextUtils.isEmpty(fullCoverPath)) {
            coverComposer.configure(videoUri.getPath(), presenter.getVideoWidth(), presenter.getVideoHeight());
            coverComposer.setView(this);
            coverComposer.requestThumbnail(0);
        } else {
            presenter.exportVideo(mEtBearShowDesc.getText().toString().trim(), fullCoverPath, croppedCoverPath);
        }
    }

    @Override
    public void hidePublishProgress() {
        publishProgressDialog.dismiss();
    }

    @OnTextChanged(value = R.id.et_bearShow_desc, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onBearShowDestAfterTextChanged(Editable s) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger2.debug("ALiYunVideoSDK 编辑阶段 onActivityResult => resultCode:{}", resultCode);
        // For OK results data is read without a null check, so each child screen must return an
        // intent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_MUSIC) {
                musicInfo = data.getParcelableExtra("intent_key_music_selected_model");
                refreshMusicView();
                presenter.setMusic(false, musicInfo);
            } else if (requestCode == REQUEST_COVER) {
                coverProgress = data.getFloatExtra("intent_key_cover_progress", 0);
                fullCoverPath = data.getStringExtra("intent_key_cover_picture_full_path");
                croppedCoverPath = data.getStringExtra("intent_key_cover_picture_cropped_path");
            } else if (requestCode == REQUEST_EFFECT) {
                effectList = data.getParcelableArrayListExtra("intent_key_common_video_effect");
                // An empty returned list clears effectChanged, so leaving no longer asks for
                // confirmation.
                effectChanged = effectList.size() != 0;
                presenter.setAnimationFilters(effectList);
            } else if (requestCode == REQUEST_LOCATION) {
                locationTitle = data.getStringExtra("title");
                // A non-empty title stores the picked coordinates, with -180.0 used when an extra
                // is missing; an empty title only resets the label and icon and keeps the earlier
                // coordinates.
                if (!TextUtils.isEmpty(locationTitle)) {
                    latitude = data.getDoubleExtra("latitude", -180.0);
                    longitude = data.getDoubleExtra("longitude", -180.0);
                    mTvLocation.setText(locationTitle);
                    mIvLocation.setBackgroundResource(R.drawable.video_location_true);
                } else {
                    mTvLocation.setText(getString(R.string.video_location));
                    mIvLocation.setBackgroundResource(R.drawable.video_location_default);
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Backing out of the music screen clears the music, which removes it from the preview
            // as well.
            if (requestCode == REQUEST_MUSIC) {
                musicInfo = null;
                refreshMusicView();
                presenter.setMusic(false, musicInfo);
            } else if (requestCode == REQUEST_EFFECT) {
                // Restores the effects cleared in toEffectActivity, unless no effects were ever
                // chosen.
                if (effectList != null) {
                    presenter.setAnimationFilters(effectList);
                }
            }
        }
    }

    @Override
    public void showBitmap(ShareableBitmap shareableBitmap) {
        Bitmap bitmap = shareableBitmap.getData();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap croppedBitmap;
        // Crops the centered square: a 720x1280 frame gives a y offset of (1280-720)/2 = 280 and a
        // 720x720 square, and a 1280x720 frame gives an x offset of 280.
        if (height > width) {
            croppedBitmap = Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
        } else {
            croppedBitmap = Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
        }
        // Both covers go to fixed file names, so each export overwrites the previous covers.
        File croppedFile = StorageUtils.createFile(StorageUtils.getImageCacheDirPath() + "cover/cover_cropped.png");
        boolean success1 = StorageUtils.saveBitmap(croppedBitmap, croppedFile);
        File fullFile = StorageUtils.createFile(StorageUtils.getImageCacheDirPath() + "cover/cover.png");//完整封面
        boolean success2 = StorageUtils.saveBitmap(bitmap, fullFile);
        // Both bitmaps are recycled once saved, so neither can be drawn after this point.
        bitmap.recycle();
        croppedBitmap.recycle();
        // The export starts only when both files were saved; otherwise the progress dialog closes
        // and a failure toast is shown.
        if (success1 && success2) {
            fullCoverPath = fullFile.getPath();//完整封面
            croppedCoverPath = croppedFile.getPath();//裁减后封面
            presenter.exportVideo(mEtBearShowDesc.getText().toString().trim(), fullCoverPath, croppedCoverPath);
        } else {
            hideComposeProgress();
            Toast.makeText(VideoPublishActivity.this, getString(R.string.video_publish_compose_fail), Toast.LENGTH_SHORT).show();
        }
        Logger2.debug("ALiYunVideoSDK 编辑阶段  onThumbnailReady-进一步回调 CoverPicturePath:{} , CroppedCoverPicturePath:{}", fullCoverPath, croppedCoverPath);
    }
}
