/*
 * Shows a dialog that records a short clip of a live stream through a LivePlayerManager, lets the
 * user keep or discard it, uploads it through ShareNightPresenter, and then opens a preview
 * screen. A long press on RecordButton starts recording if RecordStateCallback allows it, and
 * release or a full button stops it. onRecordProgress drives the button, the bar and the time tip.
 * onRecordSuccess then chooses among showing back and finish buttons, uploading at once, or
 * resetting, by comparing duration to the 3000 and 15000 ms limits. Upload progress and results
 * return through showUploadProgress and showUploadResult, and a successful result opens the
 * preview and closes the dialog. Callers must call setRecordController and setRecordStateCallback
 * before the view is created, because both are dereferenced without null checks.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.extras.FileUtils2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;
import com.selrivio.tbx_android.nightlife.view.activity.RecordPreviewActivity;
import com.selrivio.tbx_android.nightlife.view.VolumeView;
import com.selrivio.tbx_android.nightlife.view.widget.CentreToBothSidesProgressBar;
import com.selrivio.tbx_android.nightlife.view.widget.RecordButton;
import com.selrivio.tbx_android.tencentplayer.LiveRecordCallback;
import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;

import javax.inject.Inject;

/**
 * The overridden record callbacks and upload callbacks below come from the two implemented
 * interfaces.
 */
public class RecordLiveDialogFragment extends DialogFragment implements VolumeView, LiveRecordCallback {

    @BindView(R2.id.iv_night_life_record_live_close) ImageView mCloseIv;
    @BindView(R2.id.iv_night_life_record_live_back) ImageView mBackIv;
    @BindView(R2.id.iv_night_life_record_live_finish) ImageView mFinishIv;
    @BindView(R2.id.vp_night_life_record_live_progress) UploadProgressView mProgressView;
    @BindView(R2.id.rb_night_life_record_live) RecordButton mRecordButton;

    @BindView(R2.id.rl_night_life_record_live_group) RelativeLayout mRecordGroup;
    @BindView(R2.id.rl_night_life_record_live_progress_group) RelativeLayout mProgressGroup;

    @BindView(R2.id.tv_night_life_record_live_progress_tip) TextView mProgressDescTv;

    @BindView(R2.id.cb_night_life_record_progress_bar) CentreToBothSidesProgressBar mCentreToBothSidesProgressBar;
    @BindView(R2.id.rl_night_life_record_tip_time) RelativeLayout mTipTimeRl;
    @BindView(R2.id.tv_night_life_record_tip_time) TextView mTipTimeDescTv;
    @BindView(R2.id.v_night_life_record_tip_time_dot) View mTipTimeDotV;//条 圆点
    @BindView(R2.id.tv_night_life_record_tip_press) TextView mTipPressTv;//长按进行视频拍摄（最长15秒）

    /**
     * Filled by inject in onAttach, before onCreate runs.
     */
    @Inject Navigator navigator;

    /**
     * The attaching context, cast to Activity; later used for colours, toasts, the tip dialog and
     * navigation.
     */
    private Activity activity;
    /**
     * Set only through setRecordStateCallback, and used unchecked on long press and on every
     * close.
     */
    private RecordStateCallback dismissListener;
    /**
     * Set only through setRecordController; setupListeners, gestures and onRecordCancel call it
     * without a null check.
     */
    private LivePlayerManager recordController;
    private TipDialog tipDialog;

    /**
     * Both limits are in milliseconds, the same unit as the progress passed to onRecordProgress
     * and set on the record button.
     */
    private static final int MAX_RECORD_MS = 15000;
    private static final int MIN_RECORD_MS = 3000;

    /**
     * Filled by readArguments; without arguments the ids stay 0 and barName stays null.
     */
    private long mBarId;
    private long liveId;
    private String barName;
    public static final String KEY_BAR_ID = "bundle_key_bar_id";
    public static final String KEY_LIVE_ID = "bundle_key_live_id";
    public static final String KEY_BAR_NAME = "bundle_key_bar_name";

    /**
     * Set by onRecordSuccess, deleted by the back button, and passed to the upload and the preview
     * screen.
     */
    private String mVideoPath;
    private String coverPath;

    @Inject
    ShareNightPresenter presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity whose getComponent returns a NightLifeActivityComponent,
        // or these casts throw ClassCastException.
        this.activity = (Activity) context;
        inject((BaseActivity) activity);
    }

    /**
     * Runs in onAttach so presenter and navigator exist before onCreate calls
     * presenter.attachView.
     */
    private void inject(BaseActivity activity) {
        DaggerNightLifeFragmentComponent.builder().nightLifeActivityComponent((NightLifeActivityComponent) activity.getComponent())
                .fragmentModule(new FragmentModule(this)).build().inject(this);
    }

    /**
     * Handles the four close, back, finish and progress-close ids; each branch compares against R
     * ids, while binding uses R2.
     */
    @OnClick({R2.id.iv_night_life_record_live_close, R2.id.iv_night_life_record_live_back, R2.id.iv_night_life_record_live_finish, R2.id.iv_night_life_record_live_progress_close})
    void doClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_night_life_record_live_close) {
            dismissDialog();
        } else if (i == R.id.iv_night_life_record_live_back) {
            // Back discards both recorded files, then animates forward, and the animation end
            // restores the recording controls.
            FileUtils2.deleteFile(coverPath);
            FileUtils2.deleteFile(mVideoPath);
            animateButtons(false);
        } else if (i == R.id.iv_night_life_record_live_finish) {
            // The upload starts first, then the non-reverse animation resets the hidden recording
            // controls for the next clip.
            startVideoGeneration();
            animateButtons(false);
        } else if (i == R.id.iv_night_life_record_live_progress_close) {
            // The confirmation cannot be cancelled by touching outside; the left button only
            // closes it, and the right one closes the whole dialog.
            tipDialog = new TipDialog.Builder(activity)
                    .setTitle(getString(R.string.night_life_record_tip_abandon_video))
                                .setCancelable2(false)
                                .setLeftText(getString(R.string.cancel))
                                .setRightText(R.string.abandon)
                                .setLeftListener((dialog, v) -> dialog.dismiss())
                                .setRightListener((dialog, v) -> dismissDialog())
                                .build();
            tipDialog.show();
        }
    }

    private void dismissDialog() {
        // The abandon confirmation's right button reaches this method while that dialog is open,
        // so it is closed first.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        boolean hasDialog = getDialog() != null;
        // dismissAllowingStateLoss does not throw if the host has already saved its state.
        dismissAllowingStateLoss();
        // onDismiss(DialogInterface) notifies this callback when a shown dialog closes, so it is
        // only called here when there is no dialog to close.
        if (!hasDialog) {
            dismissListener.onDismiss();
        }
    }

    /**
     * Swaps the record controls for the progress group; the result comes back through
     * showUploadProgress and showUploadResult.
     */
    private void startVideoGeneration() {
        mRecordGroup.setVisibility(View.GONE);
        mProgressGroup.setVisibility(View.VISIBLE);
        // The presenter gets the ids read from arguments and the two paths stored by
        // onRecordSuccess.
        presenter.uploadVideo(mBarId, liveId, mVideoPath, coverPath);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A frameless style with the fragment's own theme.
        setStyle(STYLE_NO_FRAME, R.style.RecordLiveDialogFragmentStyle);
        // Attached here and released in onDestroy through presenter.destroy.
        presenter.attachView(this);
        readArguments();
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong returns 0 for a missing key, so a missing id reaches the presenter as
            // 0.
            mBarId = bundle.getLong(KEY_BAR_ID);
            liveId = bundle.getLong(KEY_LIVE_ID);
            barName = bundle.getString(KEY_BAR_NAME);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.night_life_dialogfragment_record_live, container, true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must happen before setupListeners, which uses mProgressView.
        ButterKnife.bind(this, view);
        setupListeners();
    }

    private void setupListeners() {
        // Throws NullPointerException if setRecordController was not called before the view was
        // created.
        recordController.setRecordCallback(this);
        mProgressView.setOnDownLoadClickListener(new UploadProgressView.DownloadClickListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onResume() {

            }

            // The progress view is reset, the "generating" text that a failure may have replaced
            // is restored, and the upload runs again with the same ids and paths.
            @Override
            public void onFinish() {
                mProgressView.reset();
                mProgressDescTv.setText(getString(R.string.night_life_record_tip_video_generate_ing));
                startVideoGeneration();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Hidden until the first onRecordProgress call makes them visible.
        mCentreToBothSidesProgressBar.setVisibility(View.INVISIBLE);
        mTipTimeRl.setVisibility(View.INVISIBLE);

        mCentreToBothSidesProgressBar.setColorLessThanMin(ContextCompat.getColor(activity, R.color.night_life_record_live_less_than_min));
        mCentreToBothSidesProgressBar.setColorGreaterThanMin(ContextCompat.getColor(activity, R.color.night_life_record_live_greater_than_min));

        // With the maximum at 15000, button progress reads directly in milliseconds.
        mRecordButton.setMax(MAX_RECORD_MS);
        mRecordButton.setOnGestureListener(new RecordButton.GestureListener() {
            @Override
            public void onClick() {

            }

            @Override
            public void onLongPress() {
                // When the callback refuses, the button is reset so it does not show a recording
                // that never started.
                if(dismissListener.canStartRecord()) {
                    recordController.startRecord();
                } else {
                    mRecordButton.resetButton();
                }
            }

            @Override
            public void onRelease() {
                // Release and a full button both stop the recording the same way; the outcome
                // arrives through onRecordSuccess or onRecordCancel.
                recordController.stopRecord(false);
            }

            @Override
            public void onProgressFull() {
                recordController.stopRecord(false);
            }
        });

        mProgressView.setShowText(false);

    }

    /**
     * Slides the back and finish buttons by a total of 100 dp each over 300 ms. When reverse is
     * true, back moves left and finish moves right; when false, they move toward each other. Each
     * frame moves by the change since the last frame, so the parts add up to the full distance.
     * For example, at 3 px per dp the values 0, 120 and 300 give steps of 120 and 180, which total
     * 300 px.
     */
    private void animateButtons(final boolean reverse) {
        final ValueAnimator animator =
                ValueAnimator.ofFloat(0, DisplayUtils.dip2px(getContext(), 100.0F)).setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Starts at 0 for each new animator, matching the animation's start value.
            private float lastValue;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float dis;
                float currentValue = (float)(animation.getAnimatedValue());
                dis = currentValue - lastValue;
                mBackIv.setX(reverse?mBackIv.getX() - dis:mBackIv.getX() + dis);
                mFinishIv.setX(reverse?mFinishIv.getX() + dis:mFinishIv.getX() - dis);
                lastValue = currentValue;
                Logger2.debug("录制按钮交互 startDeleteAndNextViewAnim AnimatorUpdateListener onAnimationUpdate. dis={} , value={} , lastValue={}", dis,currentValue,lastValue);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Both directions hide the recording controls at the start and disable back and
                // finish, so they ignore taps while sliding.
                mTipPressTv.setVisibility(View.GONE);

                mRecordButton.setVisibility(View.GONE);
                mCloseIv.setVisibility(View.GONE);
                mBackIv.setEnabled(false);
                mFinishIv.setEnabled(false);
                mBackIv.setVisibility(View.VISIBLE);
                mFinishIv.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the forward slide restores the recording UI; the reverse slide leaves back
                // and finish shown for the user to choose.
                if (!reverse) {
                    //reset ui
                    mTipPressTv.setVisibility(View.VISIBLE);
                    mBackIv.setVisibility(View.INVISIBLE);
                    mFinishIv.setVisibility(View.INVISIBLE);
                    mCloseIv.setVisibility(View.VISIBLE);
                    mRecordButton.setVisibility(View.VISIBLE);
                    mRecordButton.resetButton();

                    mCentreToBothSidesProgressBar.setVisibility(View.INVISIBLE);
                    mTipTimeRl.setVisibility(View.INVISIBLE);
                }

                // Re-enabled in both directions once the slide ends.
                mBackIv.setEnabled(true);
                mFinishIv.setEnabled(true);
            }
        });
        animator.start();
    }

    /**
     * Must be called before onViewCreated, where the callback is registered on this controller.
     */
    public void setRecordController(LivePlayerManager recordController) {
        this.recordController = recordController;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Covers closes of a shown dialog, including those from dismissDialog; dismissDialog
        // itself notifies only when no dialog exists.
        dismissListener.onDismiss();
    }

    public void setRecordStateCallback(RecordStateCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onRecordSuccess(String coverPath, String sourcePath) {
        // Stored before the branch so back, finish and the upload all see this clip's files.
        this.coverPath = coverPath;
        this.mVideoPath = sourcePath;
        // Buttons and animations are touched only while the fragment is attached.
        if (getActivity() != null) {
            // Uses the button's final progress. For example, 5000 ms shows back and finish, 16000
            // ms uploads at once, and 2000 ms resets. Exactly 3000 ms is not above the minimum and
            // resets, while exactly 15000 ms takes the first branch.
            if(isMinRecordReached() && !isMaxRecordReached()) {
                animateButtons(true);
            } else if (isMaxRecordReached()) {
                startVideoGeneration();
            } else if(!isMinRecordReached()) {
                mRecordButton.resetButton();
            }
        }

        // Runs even when detached, so the bar and tip are hidden after every successful stop.
        mCentreToBothSidesProgressBar.setVisibility(View.INVISIBLE);
        mTipTimeRl.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRecordProgress(long progress) {
        mRecordButton.setProgress(progress);
        // Each progress call makes the bar and the tip visible again after any earlier hide.
        mCentreToBothSidesProgressBar.setVisibility(View.VISIBLE);
        mCentreToBothSidesProgressBar.setProgress(progress);

        mTipTimeRl.setVisibility(View.VISIBLE);
        GradientDrawable gradientDrawable = (GradientDrawable)mTipTimeDotV.getBackground();
        // The dot uses the below-minimum colour under 3000 ms, so 2999 ms is below and 3000 ms is
        // not.
        gradientDrawable.setColor(ContextCompat.getColor(activity, (progress<MIN_RECORD_MS?R.color.night_life_record_live_less_than_min:R.color.night_life_record_live_greater_than_min)));
        // Under 3000 ms the minimum-time text shows; otherwise it shows whole seconds by integer
        // division, so 7400 ms shows 7.
        mTipTimeDescTv.setText(progress<MIN_RECORD_MS?getString(R.string.night_life_record_tip_record_min_time):String.format(getString(R.string.night_life_record_tip_recorded_time), String.valueOf(progress/1000)));
    }

    @Override
    public void onRecordCancel() {
        // Maps the controller's URL string to a command, where -1 means no match.
        int streamCommand=-1;
        // getUrl() must not be null, since switching on a null String throws NullPointerException.
        // Any other value leaves streamCommand at -1, and nothing happens.
        switch(recordController.getUrl()) {
            case "EndPushLiveStream" :
                streamCommand=0;
                break;
            case "PausePushLiveStream" :
                streamCommand=1;
                break;
            case "PauseStreamByOperator" :
                streamCommand=2;
                break;
        }
        // 0 closes the dialog; 1 and 2 reset the recording UI while the dialog stays open; -1 does
        // nothing.
        switch (streamCommand) {
            case 0:
                dismissDialog();
                break;
            case 1:
            case 2:
                mRecordButton.resetButton();
                mTipTimeRl.setVisibility(View.INVISIBLE);
                mCentreToBothSidesProgressBar.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * A strict comparison, so progress must exceed 3000 ms, not just reach it.
     */
    public boolean isMinRecordReached() {
        return mRecordButton.getProgress() > MIN_RECORD_MS;
    }

    /**
     * A strict comparison, so progress must exceed 15000 ms.
     */
    public boolean isMaxRecordReached() {
        return mRecordButton.getProgress() > MAX_RECORD_MS;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showUploadProgress(float progress) {
        // Passes the presenter's value to the progress view unchanged.
        mProgressView.setProgress(progress);
    }

    @Override
    public void showUploadResult(boolean success, String recordId, String videoPath) {
        // On success a toast is shown and the preview opens; on failure only the text changes. The
        // progress view is finished in both cases.
        if (success) {
            ToastUtils.showToast(activity, getString(R.string.night_life_record_preview_save_photo_album));
            jumpToPreview(recordId, videoPath);
        } else {
            mProgressDescTv.setText(getString(R.string.night_life_record_tip_video_generate_failure));
        }
        mProgressView.finish();
    }

    /**
     * showUploadResult passes the record id as the first argument and the uploaded video path as
     * the second. The preview also receives the stored cover path and the bar name from arguments.
     * It opens with request code 0, and then the dialog closes.
     */
    public void jumpToPreview(String path, String filePath) {
        Intent intent = new Intent();
        intent.putExtra("record_live_source_path", filePath);
        intent.putExtra("record_live_cover_path", this.coverPath);
        intent.putExtra("record_live_record_id", path);
        intent.putExtra("record_live_bar_name", this.barName);
        navigator.startActivityForResultFromContext(
                (Context) activity, RecordPreviewActivity.class, intent, 0);
        dismissDialog();
    }

    /**
     * Supplied by the host: canStartRecord can refuse a long press, and onDismiss fires from
     * either onDismiss or dismissDialog when the dialog closes.
     */
    public interface RecordStateCallback {

        boolean canStartRecord();

        void onDismiss();
    }

}
