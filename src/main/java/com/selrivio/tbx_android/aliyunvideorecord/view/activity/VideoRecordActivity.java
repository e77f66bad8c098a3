/*
 * Runs a camera recording screen. Bound views are handed to a view controller, an injected
 * recorder does the camera and recording work, and a shared state controller holds an integer
 * record state that touch, countdown, battery and lifecycle handlers all read and write. A press
 * on the record button must pass permission, recorder and storage checks before beginRecording
 * starts a segment, and a release or cancel asks the recorder to stop. The recorder reports back
 * through the RecordProgressView callbacks, where updateProgress resets the button and state on
 * the UI thread. Music and publish screens return their data through onActivityResult. The
 * uiController and recordState fields are set only in onCreate, and the handlers rely on them.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.RecordConstants;
import com.selrivio.tbx_android.aliyunvideorecord.RecordStateController;
import com.selrivio.tbx_android.aliyunvideorecord.RecordViewController;
import com.selrivio.tbx_android.aliyunvideorecord.broadtoast.BatteryBroadcastReceiverListener;
import com.selrivio.tbx_android.aliyunvideorecord.component.DaggerVideoComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoRecorder;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.util.PermissionChecker;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordProgressView;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.FilterDialogFragment;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.PasterDialogFragment;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.CountDownTextView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FilterTextView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FocusIndicator;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordButtonView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordRateChooserView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordTimelineView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

/**
 * 录制界面页
 */
public class VideoRecordActivity extends BaseActivity implements GestureDetector.OnGestureListener, RecordProgressView {

    /**
     * GL preview surface handed to the recorder in onCreate. bindListeners sends every touch on it
     * to gestureDetector, which drives tap-to-focus and fling filter switching.
     */
    @BindView(R2.id.svCameraPreview)
    GLSurfaceView mSurfaceView;
    @BindView(R2.id.flFocusIndicator)
    FocusIndicator mFocusIndicator;
    @BindView(R2.id.rlClose)
    ImageView mCloseIv;
    @BindView(R2.id.rlFlashlight)
    ImageView mFlashlightIv;
    @BindView(R2.id.iv_v)
    ImageView mConcatClipIv;
    @BindView(R2.id.rlBeauty)
    ImageView mBeautyIv;
    @BindView(R2.id.cancel_clip)
    ImageView mCancelClipIv;
    @BindView(R2.id.tv_f)
    FilterTextView mFilterDescTv;
    @BindView(R2.id.llTimelineMusicCoverContainer)
    ViewGroup mMusicCoverLayout;
    @BindView(R2.id.music_cover_bg)
    ImageView mMusicCoverBgIv;
    @BindView(R2.id.music_cover)
    RotationImageView mMusicCoverIv;
    @BindView(R2.id.tvMusic)
    TextView mTvMusicTip;
    @BindView(R2.id.llOptionsContainerOne)
    ViewGroup mGroupOneLl;
    @BindView(R2.id.llOptionsContainerTwo)
    ViewGroup mGroupTwoLl;
    @BindView(R2.id.rlOptionsContainerThree)
    ViewGroup mGroupThreeRl;
    @BindView(R2.id.tvRecordingAnimation)
    CountDownTextView mCountDownTv;
    @BindView(R2.id.ivStartRecord)
    RecordButtonView mStartRecordIv;
    @BindView(R2.id.rlRecordProgressContainer)
    RecordTimelineView mRecordTimelineView;
    @BindView(R2.id.rrcvRateChooser)
    RecordRateChooserView mRecordRateChooserView;
    @BindView(R2.id.importLayout)
    ImageView mImportVideoIv;
    @BindView(R2.id.front_light)
    View mFrontLight;

    @BindView(R2.id.tv_finish_dance)
    TextView mFaceHintTv;

    /**
     * Built in onCreate with this activity as its listener, so onSingleTapUp and onFling below
     * receive its gestures.
     */
    private GestureDetector gestureDetector;

    /**
     * True between the first and second tap on the cancel-clip button, while the last timeline
     * segment is selected for deletion. resetClipState clears it, and most other actions call
     * resetClipState first, so a deletion needs two consecutive taps.
     */
    private boolean isClipping;

    /**
     * Created in registerBatteryListener. onDestroy unregisters it only when it is non-null.
     */
    private BatteryBroadcastReceiverListener batteryListener;

    /**
     * Spinner driven by showResourceCopying and hideResourceCopying. onDestroy sets it to null.
     */
    private LoadingDialog loadingDialog;

    /**
     * Shared singleton from getInstance. In this class, 0 is set after a stop, cancel or reset, 1
     * when recording begins, 2 when the countdown finishes and 3 when it starts. The predicates
     * isRecording, isPaused, isIdle and isRecordingOrPaused read these values.
     */
    private RecordStateController recordState;
    /**
     * Receives most bound views in onCreate and switches their state through setPageState,
     * resetClipState, updateClipButtons and similar calls.
     */
    private RecordViewController uiController;

    /**
     * Request codes that onActivityResult uses to tell the music picker result from the publish
     * screen result.
     */
    private static final int REQUEST_MUSIC = 2001;
    private static final int REQUEST_CODE_PUBLISH = 2002;

    /**
     * Created and run in onCreate. Most click handlers return early while hasPermissions is false.
     */
    private PermissionChecker permissionChecker;


    /**
     * Description returned by the publish screen. It is sent back on the next publish, so the text
     * survives a round trip.
     */
    private String publishDesc;

    /**
     * 当前选中之音乐 model
     */
    private MusicInfoModel selectedMusic;

    @Inject
    StatisticsHelper eventTracker;

    @Inject
    UserPrefs preferenceStore;

    /**
     * Handles every camera and recording call. attachView(this) in onCreate lets it call back into
     * the progress methods of this activity.
     */
    @Inject
    VideoRecorder recorder;

    /**
     * Clears any clip selection first. When no recording has started it finishes at once;
     * otherwise a dialog asks first, where the left button only dismisses and the right one
     * dismisses and finishes. onBackPressed also reaches this, but only while idle.
     */
    @OnClick(R2.id.rlClose)
    public void finishActivity() {
        resetClipState();
        if (!recorder.isRecordingStarted()) {
            finish();
        } else {
            new TipDialog.Builder(this)
                    .setTitle(getString(R.string.video_record_exit_title))
                    .setMessage(getString(R.string.video_record_exit_des))
                    .setLeftText(getString(R.string.cancel))
                    .setLeftListener((dialog, view1) -> {
                        dialog.dismiss();
                    })
                    .setRightText(getString(R.string.video_record_exit_record))
                    .setRightListener((dialog, view12) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setCancelable2(true)
                    .build()
                    .show();
        }
    }

    /**
     * Works only while recorder.isBeautyEnabled is false. It puts both the record state and the
     * page state into 3 and starts the countdown, and the finish listener in bindListeners then
     * begins recording. Otherwise it shows the same exceed-time toast that the record button's
     * press check uses.
     */
    @OnClick(R2.id.llTimelineCountDown)
    public void startCountDown() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        if (!recorder.isBeautyEnabled()) {
            recordState.setRecordState(3);
            uiController.setPageState(3);
            mCountDownTv.startCountDown();
        } else {
            ToastUtils.showToast(this, getString(R.string.video_publish_error_hint_exceed_specific_time));
        }
    }

    /**
     * The icon's selected state is taken from recorder.isFrontCamera after any clip selection is
     * cleared.
     */
    @OnClick(R2.id.rlFlashlight)
    public void switchFlashlight() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();
        mFlashlightIv.setSelected(recorder.isFrontCamera());
    }

    /**
     * Passes recorder.canFinishRecording to uiController.resetClipState, the same method onCreate
     * feeds with the stored front-camera preference.
     */
    @OnClick(R2.id.rlSwitchCamera)
    public void switchCamera() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();
        boolean validRecording = recorder.canFinishRecording();
        uiController.resetClipState(validRecording);
    }

    /**
     * The icon's selected state mirrors recorder.isRecordingActive.
     */
    @OnClick(R2.id.rlBeauty)
    public void switchBeauty() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();
        mBeautyIv.setSelected(recorder.isRecordingActive());
    }

    /**
     * Sends the current music so the picker can show it. The picker answers under REQUEST_MUSIC in
     * onActivityResult.
     */
    @OnClick(R2.id.llTimelineMusicCoverContainer)
    public void toVideoMusicActivity() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();

        Intent intent = new Intent();
        intent.putExtra("intent_key_music_selected_model", selectedMusic);
        navigator.navigateForResult(this, VideoMusicActivity.class, intent, REQUEST_MUSIC);

    }

    /**
     * Hides the controls while the dialog is open, and its dismiss listener restores the clip
     * buttons from hasMusic and isRecordingStarted. A chosen position is stored in filterIndex and
     * applied through applyFilter, the same path that flings use.
     */
    @OnClick(R2.id.llOptionsContainerFilter)
    public void toFilterDialogFragment() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();
        uiController.hideControls();
        FilterDialogFragment filterFragment = new FilterDialogFragment();
        filterFragment.setFilterData(recorder.getEffectFilters(), filterIndex);
        filterFragment.setOnDismissListener(dialogInterface ->
                uiController.updateClipButtons(recorder.hasMusic(), recorder.isRecordingStarted()));
        filterFragment.setFilterListener(position -> {
            filterIndex = position;
            applyFilter();
        });
        filterFragment.show(getFragmentManager(), filterFragment.getClass().toString());
    }

    /**
     * The chosen position is kept in pasterIndex, so the dialog opens preselected next time, and
     * is passed straight to recorder.setBeautyLevel. The controls are restored on dismiss, as in
     * the filter dialog.
     */
    @OnClick(R2.id.llOptionsContainerPaster)
    public void toPasterDialogFragment() {
        if (!permissionChecker.hasPermissions()) {
            return;
        }
        resetClipState();
        uiController.hideControls();
        PasterDialogFragment pasterFragment = new PasterDialogFragment();
        pasterFragment.setSelectedIndex(pasterIndex);
        pasterFragment.setPasterListener(position -> {
            pasterIndex = position;
            recorder.setBeautyLevel(position);
        });
        pasterFragment.setOnDismissListener(dialogInterface ->
                uiController.updateClipButtons(recorder.hasMusic(), recorder.isRecordingStarted()));
        pasterFragment.show(getFragmentManager(), pasterFragment.getClass().toString());
    }

    /**
     * The first tap selects the last timeline segment and sets isClipping. The second tap removes
     * the segment from the timeline and the recorded part from the recorder, which keeps the two
     * in step, and then refreshes the import state and the concat button.
     */
    @OnClick(R2.id.cancel_clip)
    public void cancelClip() {
        if (!isClipping) {
            mRecordTimelineView.selectLastSegment();
            mCancelClipIv.setActivated(true);
            isClipping = true;
            mCancelClipIv.setSelected(true);
        } else {
            mRecordTimelineView.removeLastSegment();
            mCancelClipIv.setActivated(false);
            isClipping = false;
            mCancelClipIv.setSelected(false);
            // The record button is deactivated so that the next press in beginRecording starts a
            // segment instead of stopping one.
            mStartRecordIv.setActivated(false);

            recorder.deletePart();
            uiController.showImportState(recorder.isRecordingStarted());
            mConcatClipIv.setSelected(recorder.hasMusic());
        }
    }

    /**
     * Does nothing unless recorder.hasMusic is true. It clears the flash icon and calls
     * toggleFlash before publishing. updateProgress also calls it after a stop while
     * isBeautyEnabled is true.
     */
    @OnClick(R2.id.iv_v)
    public void concatClip() {
        if (recorder.hasMusic()) {
            mFlashlightIv.setSelected(false);
            recorder.toggleFlash();
            publishRecordedVideo();
        }
    }

    /**
     * finishRecordingForEdit supplies the video Uri. Its path, the music, the saved description
     * and the topic go to the publish screen, whose result under REQUEST_CODE_PUBLISH returns an
     * updated description.
     */
    public void publishRecordedVideo() {
        Uri videoUri = recorder.finishRecordingForEdit();
        Intent intent = new Intent();
        intent.putExtra("intent_key_common_video_path", videoUri.getPath());
        intent.putExtra("intent_key_publish_songs_model", selectedMusic);
        intent.putExtra("intent_key_publish_bbshow_desc", publishDesc);
        intent.putExtra("intent_key_topic_id", topicId);
        intent.putExtra("intent_key_topic_title", topicTitle);
        navigator.navigateForResult(this, VideoPublishActivity.class, intent, REQUEST_CODE_PUBLISH);

    }

    /**
     * Forwards only the topic extras and uses navigate, so no result comes back here.
     */
    @OnClick(R2.id.importLayout)
    public void importVideo() {
        Intent intent = new Intent();
        intent.putExtra("intent_key_topic_id", topicId);
        intent.putExtra("intent_key_topic_title", topicTitle);
        navigator.navigate(this, SelectVideoActivity.class, intent);
    }

    /**
     * On ACTION_DOWN, three checks each consume the event and start nothing: permissions,
     * recorder.isFlashOn and recorder.isBeautyEnabled (the last one with a toast). Up and cancel
     * are not checked, so they reach endRecording even after a rejected press. A press that passes
     * calls beginRecording and returns false.
     */
    @OnTouch(R2.id.ivStartRecord)
    public boolean startRecord(final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!permissionChecker.hasPermissions()) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 startRecord => 未获取到权限");
                return true;
            }
            if (!recorder.isFlashOn()) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 startRecord => RecordInvalid");
                return true;

            }

            if (recorder.isBeautyEnabled()) {
                Logger2.debug("ALiYunVideoSDK 录制阶段 startRecord => 超过规定录制时间时长，不能录制");
                ToastUtils.showToast(this, getString(R.string.video_publish_error_hint_exceed_specific_time));
                return true;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Logger2.debug("ALiYunVideoSDK 录制阶段 startRecord => ACTION_DOWN , StartRecordIv.isActivated:{}", mStartRecordIv.isActivated());
                beginRecording();
                return false;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                Logger2.debug("ALiYunVideoSDK 录制阶段 startRecord => MotionEvent:{}", event.getAction() == MotionEvent.ACTION_UP ? "ACTION_UP" : "ACTION_CANCEL");
                endRecording();
                return false;
            default:
                return false;
        }
    }

    /**
     * Works as a toggle on the button's activated flag: when it is already activated this stops
     * instead. Otherwise it needs enough storage, then creates the directory, sets the output
     * path, activates the button, starts the recorder, sets record state 1 and updates the front
     * light from isCameraReady. The countdown finish listener calls it too.
     */
    private void beginRecording() {
        if (!mStartRecordIv.isActivated()) {
            resetClipState();
            if (StorageUtils.hasEnoughStorage()) {
                StorageUtils.createDirectory(RecordConstants.RECORD_DIR);
                recorder.setOutputPath(RecordConstants.RECORD_VIDEO_PATH);
                mStartRecordIv.setActivated(true);
                recorder.startRecording();
                recordState.setRecordState(1);
                uiController.setFrontLight(recorder.isCameraReady());
            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.video_record_no_free_memory_warn));
                // With too little storage only a toast is shown. The button stays inactive and the
                // record state stays unchanged.
                return;
            }
        } else {
            endRecording();
        }
    }

    /**
     * Only asks the recorder to stop. The button state and record state are reset in
     * updateProgress.
     */
    private void endRecording() {
        recorder.stopRecording();
    }

    /**
     * Builds the component from the application component, the activity module and a new
     * RecordModule, and injects eventTracker, preferenceStore and recorder into this activity.
     */
    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerVideoComponent.builder().appComponent(getApplicationComponent()).activityModule(getActivityModule())
                .recordModule(new RecordModule()).build().injectRecord(this);
    }

    /**
     * The order of steps matters. Permissions are checked first. If storage is low, a
     * non-cancelable dialog is shown whose only button finishes the activity. ButterKnife.bind
     * must run before RecordViewController is built, because it receives the bound views, and
     * before setPreviewView receives the surface.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionChecker = new PermissionChecker(this);
        permissionChecker.checkPermissions();
        if (!StorageUtils.hasEnoughStorage()) {
            new TipDialog.Builder(this)
                    .setRightText(getString(R.string.know))
                    .setTitle(getString(R.string.video_record_no_free_memory_warn))
                    .setMessage(getString(R.string.video_record_no_free_memory_tip))
                    .setCancelable2(false)
                    .setRightListener((dialog1, view) -> finish())
                    .build()
                    .show();
        }
        // Returns before any view or controller setup when the activity is already finishing.
        if (isFinishing()) {
            return;
        }
        eventTracker.onEventWithArgs(VideoRecordActivity.this, "show_create_icon_click_num");
        recorder.attachView(this);
        recorder.toggleCamera();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_record);//ui init
        ButterKnife.bind(this);

        uiController = new RecordViewController(this,
                mCloseIv,
                mFlashlightIv,
                mConcatClipIv,
                mBeautyIv,
                mCancelClipIv,
                mFilterDescTv,
                mMusicCoverLayout,
                mGroupOneLl,
                mGroupTwoLl,
                mGroupThreeRl,
                mRecordTimelineView,
                mCountDownTv,
                mStartRecordIv,
                mRecordRateChooserView,
                mTvMusicTip,
                mImportVideoIv, mFrontLight);
        recordState = RecordStateController.getInstance();

        //page init
        recorder.setPreviewView(mSurfaceView);

        // Both stored preferences default to true when nothing is saved. The beauty value goes to
        // the recorder and the icon; the camera value goes to uiController.
        boolean beautyStatus = preferenceStore.getBoolean("cache_key_is_open_beauty", true);
        recorder.setBeautyStatus(beautyStatus);
        mBeautyIv.setSelected(beautyStatus);

        boolean isFront = preferenceStore.getBoolean("cache_key_is_front_camera", true);
        uiController.resetClipState(isFront);
        mRecordTimelineView.setColor(
                R.color.video_record_timeline_duration,
                R.color.video_record_timeline_select,
                R.color.video_record_timeline_offset,
                R.color.video_record_timeline_backgroundColor);
        loadingDialog = new LoadingDialog(this);
        gestureDetector = new GestureDetector(VideoRecordActivity.this, VideoRecordActivity.this);

        // resetRecording runs before the listeners are bound and the music and topic extras are
        // read.
        recorder.resetRecording();
        bindListeners();
        registerBatteryListener();
        // The extra may be absent, giving null. bindMusic ignores null, so the default cover
        // stays.
        selectedMusic = (MusicInfoModel) getIntent().getParcelableExtra("intent_key_music_selected_model");
        bindMusic(selectedMusic);

        // topicId is 0 and topicTitle is null when the extras are absent. Both are forwarded
        // unchanged to the publish and import screens.
        topicId = getIntent().getLongExtra("intent_key_topic_id", 0L);
        topicTitle = getIntent().getStringExtra("intent_key_topic_title");
    }

    private String topicTitle;
    private long topicId = 0;

    /**
     * Only request code 16 with at least two results, both granted, counts as granted. For
     * example, code 16 with results GRANTED and DENIED, or any other request code, calls
     * onPermissionDenied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (16 == requestCode && grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
        } else {
            Logger2.error("PERMISSION_DENIED");
            permissionChecker.onPermissionDenied();
        }
    }

    /**
     * The callback stops an active recording. If the state is paused, it cancels the countdown and
     * resets record state 0 and page state 1, the same reset that onPause does.
     */
    private void registerBatteryListener() {
        batteryListener = new BatteryBroadcastReceiverListener(getApplicationContext());
        batteryListener.setListener(() -> {
            if (recordState.isRecording()) {
                recorder.stopRecording();
            }
            if (recordState.isPaused()) {
                mCountDownTv.cancelCountDown();
                recordState.setRecordState(0);
                uiController.setPageState(1);
            }
        });
    }

    /**
     * Surface touches are always consumed after going to the gesture detector. When the countdown
     * finishes it sets page state 2, button state 3 and record state 2, then calls beginRecording,
     * which moves the record state to 1 if storage is enough. Button state changes are mirrored to
     * the page state, and the rate chooser position goes to setZoom.
     */
    private void bindListeners() {
        mSurfaceView.setOnTouchListener((view, event) -> {
            gestureDetector.onTouchEvent(event);
            return true;
        });
        mCountDownTv.setOnCountDownFinishListener(() -> {
            uiController.setPageState(2);
            mStartRecordIv.setState(3);
            recordState.setRecordState(2);
            beginRecording();
        });
        mStartRecordIv.setOnStateChangedListener(state -> uiController.setPageState(state));
        mRecordRateChooserView.setOnRateOptionClickListener(position -> recorder.setZoom(position));
    }

    /**
     * Pairs with recorder.pause in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        recorder.resume();
    }

    /**
     * A paused state (a running countdown) is cancelled and reset. An active recording is
     * cancelled through cancelRecording rather than stopped, with the button back at state 1 and
     * the groups shown. The flash icon is cleared and toggleFlash is called.
     */
    @Override
    protected void onPause() {
        super.onPause();
        recorder.pause();
        if (recordState.isPaused()) {
            mCountDownTv.cancelCountDown();
            recordState.setRecordState(0);
            uiController.setPageState(1);
        }
        if (recordState.isRecording()) {
            recorder.cancelRecording();
            recordState.setRecordState(0);
            mStartRecordIv.setState(1);
            uiController.showGroups();
        }
        mFlashlightIv.setSelected(false);
        recorder.toggleFlash();
    }

    /**
     * Back is ignored unless the state is idle, so it does nothing during a countdown or
     * recording. super is never called, and finishActivity decides whether to close.
     */
    @Override
    public void onBackPressed() {
        if (recordState.isIdle()) {
            finishActivity();
        }
    }

    /**
     * Releases the recorder and the battery receiver. Unregistering is skipped if the listener was
     * never created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        recorder.destroy();
        loadingDialog = null;
        if (batteryListener != null) {
            batteryListener.unregister();
        }
    }

    /**
     * Forwards the recorder's maximum and minimum durations to the timeline view.
     */
    @Override
    public void setDurationLimits(int max, int min) {
        mRecordTimelineView.setMaxDuration(max);
        mRecordTimelineView.setMinDuration(min);
    }

    /**
     * The long duration is cast to int for the timeline view.
     */
    @Override
    public void onRecordProgress(long duration) {
        mRecordTimelineView.setDuration((int) duration);
    }

    /**
     * The body runs on the UI thread through runOnUiThread. With showMinToast true, the timeline
     * takes currentDuration and gets a split marker; with false, it is reset to 0. Record state 0
     * and button state 1 follow in both cases. While isBeautyEnabled is true the button stays
     * activated and concatClip is called, which publishes only when hasMusic is true.
     */
    @Override
    public void updateProgress(boolean showMinToast, long currentDuration) {
        runOnUiThread(() -> {
            mConcatClipIv.setSelected(recorder.hasMusic());
            if (showMinToast) {
                mRecordTimelineView.setDuration((int) currentDuration);
                mRecordTimelineView.addSplitMarker();
            } else {
                mRecordTimelineView.setDuration(0);
            }

            if (!recorder.isBeautyEnabled()) {
                mStartRecordIv.setActivated(false);
            }

            uiController.updateClipState(showMinToast);
            recordState.setRecordState(0);
            mStartRecordIv.setState(1);
            if (recorder.isBeautyEnabled()) {
                concatClip();
            }
        });
    }

    /**
     * GONE, not INVISIBLE, so the hint takes no layout space when hidden.
     */
    @Override
    public void setFaceHintVisible(boolean visible) {
        mFaceHintTv.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * filterIndex is shared by the filter dialog and the flings, and applyFilter reads it.
     * pasterIndex only remembers the last dialog choice for preselection.
     */
    private int filterIndex = 0;
    private int pasterIndex = 0;

    /**
     * On RESULT_OK with data, music is rebound or the publish description is kept; null data is
     * ignored. On RESULT_CANCELED only the music picker has an effect: the music is cleared from
     * the field and the recorder, and the cover returns to its default look.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger2.debug("ALiYunVideoSDK onActivityResult requestCode:{} , resultCode:{}", requestCode, resultCode);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == REQUEST_MUSIC) {
                    selectedMusic = data.getParcelableExtra("intent_key_music_selected_model");
                    bindMusic(selectedMusic);
                } else if (requestCode == REQUEST_CODE_PUBLISH) {
                    publishDesc = data.getStringExtra("intent_key_publish_bbshow_desc");
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == REQUEST_MUSIC) {
                selectedMusic = null;
                recorder.setMusicPath(null);
                mMusicCoverIv.setVisibility(View.GONE);
                mMusicCoverIv.stopRotation();
                mMusicCoverBgIv.setImageResource(R.drawable.video_record_music);
            }
        }
    }

    /**
     * Null leaves everything unchanged. Otherwise the recorder gets the file path, and the cover
     * is shown rotating with a circular image and the disk background.
     */
    private void bindMusic(MusicInfoModel songsModel) {
        if (songsModel != null) {
            recorder.setMusicPath(songsModel.getFilePath());
            mMusicCoverIv.setVisibility(View.VISIBLE);
            mMusicCoverIv.startRotation();
            GlideImageLoader.loadCircleImage(getApplicationContext(), mMusicCoverIv, songsModel.getCoverUrl());
            mMusicCoverBgIv.setImageResource(R.drawable.video_music_disk2);
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 GestureDetector onDown => MotionEvent:{}", e.getAction());
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 GestureDetector onShowPress");
    }

    /**
     * resetClipState runs first, so isClipping is false by the check. The tap is normalized by the
     * surface size; for example, a tap at (540, 960) on a 1080x1920 surface focuses at (0.5, 0.5).
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 GestureDetector onSingleTapUp");
        resetClipState();
        if (!isClipping) {
            mFocusIndicator.showAt(e.getX(), e.getY());
            recorder.setFocus(e.getX() / mSurfaceView.getWidth(), e.getY() / mSurfaceView.getHeight());
        }
        return false;
    }

    /**
     * Does nothing when no segment is selected. Otherwise it unselects the segment, clears the
     * cancel icon and resets isClipping.
     */
    private void resetClipState() {
        if (isClipping) {
            mRecordTimelineView.unselectLastSegment();
            mCancelClipIv.setActivated(false);
            mCancelClipIv.setSelected(false);
            isClipping = false;
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Ignored while recording or paused and for multi-pointer gestures. A horizontal speed beyond
     * 2000 in either direction steps filterIndex and wraps it against
     * recorder.getRecordedDuration. With a bound of 5, a left fling at index 4 gives 5, which
     * wraps to 0, and a right fling at 0 gives -1, which wraps to 4. Slower flings return true and
     * change nothing.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        if (recordState.isRecordingOrPaused()) {
            return true;

        }

        if ((e1.getPointerCount() > 1) || (e2.getPointerCount() > 1)) {
            return true;

        }

        if (velocityX < -2000) {
            //left
            this.filterIndex++;
            if (filterIndex >= recorder.getRecordedDuration()) {
                this.filterIndex = 0;
            }
            applyFilter();
        } else if (velocityX > 2000) {
            //right
            this.filterIndex--;
            if (filterIndex < 0) {
                filterIndex = recorder.getRecordedDuration() - 1;
            }
            applyFilter();
        } else {
            return true;
        }
        return false;
    }

    /**
     * Passes filterIndex to recorder.setRecordSpeed and shows the string from
     * recorder.getOutputPath in the filter label.
     */
    private void applyFilter() {
        recorder.setRecordSpeed(filterIndex);
        final String filterDesc = recorder.getOutputPath();
        mFilterDescTv.showFilterName(filterDesc);

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    /**
     * This closes the spinner that showResourceCopying shows while the effect resources are being copied.
     */
    @Override
    public void hideResourceCopying() {
        loadingDialog.dismiss();
    }

    /**
     * Shows the spinner with the resource-copying message, passing false as its first argument.
     */
    @Override
    public void showResourceCopying() {
        loadingDialog.showSpinner(false, getString(R.string.shortvideo_record_res_copying));
    }
}
