/*
 * Binds the views of the recording screen's layout to VideoRecordActivity fields and routes their
 * clicks and touches to its methods. The constructor looks up each required view by id under a
 * source view, casts it where a typed field is wanted, and attaches a listener that calls back
 * into the activity. Views that get listeners are also kept in this binding's own fields. unbind
 * reverses all of this: it clears the activity's view fields, removes every listener it attached
 * and drops its own view references. It can run only once.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.annotation.SuppressLint;
import android.opengl.GLSurfaceView;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.CountDownTextView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FilterTextView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FocusIndicator;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordButtonView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordRateChooserView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordTimelineView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;

/**
 * 录制 activity 的视图绑定
 */

public class VideoRecordActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value afterwards marks the binding as already released.
     */
    private VideoRecordActivity target;

    /**
     * These are kept only so unbind can detach the listeners. The last four have no matching
     * activity field at all, so only this binding stores them.
     */
    private View closeView;
    private View flashlightView;
    private View cancelClipView;
    private View concatClipView;
    private View importVideoView;
    private View beautyView;
    private View musicLayoutView;
    private View startRecordView;
    private View countDownView;
    private View cameraSwitchView;
    private View filterView;
    private View pasterView;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set; otherwise the required-view lookups below throw.
     */
    @UiThread
    public VideoRecordActivity_ViewBinding(VideoRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lint suppression covers the touch listener on the record button, which handles events
     * without calling performClick. Each lookup's description string names the field and the
     * method, so a missing id or a wrong view type produces a readable error.
     */
    @SuppressLint("ClickableViewAccessibility")
    @UiThread
    public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
        this.target = target;

        // Views bound with findRequiredViewAsType get a field but no listener. A missing id or a
        // view of another class throws here, and the rest of the binding does not run.
        target.mFocusIndicator = Utils.findRequiredViewAsType(source, R.id.fi_video_record_focus, "field 'mFocusIndicator'", FocusIndicator.class);
        target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.sv_video_record_preview, "field 'mSurfaceView'", GLSurfaceView.class);

        // A view that both fills a field and takes a click is looked up untyped, cast separately,
        // and stored in this binding so unbind can remove its listener.
        View closeView = Utils.findRequiredView(source, R.id.iv_video_record_close, "field 'mCloseIv' and method 'finishActivity'");
        target.mCloseIv = Utils.castView(closeView, R.id.iv_video_record_close, "field 'mCloseIv'", ImageView.class);
        this.closeView = closeView;
        // DebouncingOnClickListener ignores further clicks on any debounced listener until a
        // runnable it posts to the view has run. A quick double tap therefore calls finishActivity
        // once.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.finishActivity();
            }
        });

        View flashlightView = Utils.findRequiredView(source, R.id.iv_video_record_camera_flashlight, "field 'mFlashlightIv' and method 'switchFlashlight'");
        target.mFlashlightIv = Utils.castView(flashlightView, R.id.iv_video_record_camera_flashlight, "field 'mFlashlightIv'", ImageView.class);
        this.flashlightView = flashlightView;
        flashlightView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.switchFlashlight();
            }

        });

        View cancelClipView = Utils.findRequiredView(source, R.id.iv_video_record_cancel_clip, "field 'mCancelClipIv' and method 'cancelClip'");
        target.mCancelClipIv = Utils.castView(cancelClipView, R.id.iv_video_record_cancel_clip, "field 'mCancelClipIv'", ImageView.class);
        this.cancelClipView = cancelClipView;
        cancelClipView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.cancelClip();
            }

        });

        View concatClipView = Utils.findRequiredView(source, R.id.iv_video_record_concat_clip, "field 'mConcatClipIv' and method 'concatClip'");
        target.mConcatClipIv = Utils.castView(concatClipView, R.id.iv_video_record_concat_clip, "field 'mConcatClipIv'", ImageView.class);
        this.concatClipView = concatClipView;
        concatClipView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.concatClip();
            }

        });

        View importVideoView = Utils.findRequiredView(source, R.id.iv_video_record_import_video, "field 'mImportVideoIv' and method 'importVideo'");
        target.mImportVideoIv = Utils.castView(importVideoView, R.id.iv_video_record_import_video, "field 'mImportVideoIv'", ImageView.class);
        this.importVideoView = importVideoView;
        importVideoView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.importVideo();
            }

        });

        View beautyView = Utils.findRequiredView(source, R.id.iv_video_record_camera_beauty, "field 'mBeautyIv' and method 'switchBeauty'");
        target.mBeautyIv = Utils.castView(beautyView, R.id.iv_video_record_camera_beauty, "field 'mBeautyIv'", ImageView.class);
        this.beautyView = beautyView;
        beautyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchBeauty();
            }
        });

        // The cover image and its background get fields but no listener here; the music layout
        // bound below is the view that carries the click.
        target.mMusicCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_video_record_music_cover, "field 'mMusicCoverIv'", RotationImageView.class);
        target.mMusicCoverBgIv = Utils.findRequiredViewAsType(source, R.id.iv_video_record_music_cover_bg, "field 'mMusicCoverBgIv'", ImageView.class);

        View musicLayoutView = Utils.findRequiredView(source, R.id.fl_video_record_music_layout, "field 'mMusicCoverLayout' and method 'toVideoMusicActivity'");
        target.mMusicCoverLayout = Utils.castView(musicLayoutView, R.id.fl_video_record_music_layout, "field 'mMusicCoverLayout'", ViewGroup.class);
        this.musicLayoutView = musicLayoutView;
        musicLayoutView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.toVideoMusicActivity();
            }

        });

        target.mFaceHintTv = Utils.findRequiredViewAsType(source, R.id.tv_video_record_unidentified_face, "field 'mFaceHintTv'", TextView.class);

        // The record button gets a touch listener instead of a debounced click, so startRecord
        // receives each MotionEvent delivered to the button. Its boolean result is passed back to
        // Android as whether the event was consumed.
        View startRecordView = Utils.findRequiredView(source, R.id.iv_video_record_start, "field 'mStartRecordIv' and method 'startRecord'");
        target.mStartRecordIv = Utils.castView(startRecordView, R.id.iv_video_record_start, "field 'mStartRecordIv'", RecordButtonView.class);
        this.startRecordView = startRecordView;
        startRecordView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.startRecord(event);
            }

        });

        target.mGroupOneLl = Utils.findRequiredViewAsType(source, R.id.ll_video_record_option_group_one, "field 'mGroupOneLl'", ViewGroup.class);
        target.mGroupTwoLl = Utils.findRequiredViewAsType(source, R.id.ll_video_record_option_group_two, "field 'mGroupTwoLl'", ViewGroup.class);
        target.mGroupThreeRl = Utils.findRequiredViewAsType(source, R.id.rl_video_record_option_group_three, "field 'mGroupThreeRl'", ViewGroup.class);
        target.mRecordTimelineView = Utils.findRequiredViewAsType(source, R.id.rtlv_video_record_timeline, "field 'mRecordTimelineView'", RecordTimelineView.class);
        target.mFilterDescTv = Utils.findRequiredViewAsType(source, R.id.tv_video_record_filter_desc, "field 'mFilterDescTv'", FilterTextView.class);
        target.mCountDownTv = Utils.findRequiredViewAsType(source, R.id.tv_video_record_countdown, "field 'mCountDownTv'", CountDownTextView.class);
        target.mRecordRateChooserView = Utils.findRequiredViewAsType(source, R.id.rl_video_record_rate, "field 'mRecordRateChooserView'", RecordRateChooserView.class);
        target.mTvMusicTip = Utils.findRequiredViewAsType(source, R.id.tv_video_record_music_tip, "field 'mTvMusicTip'", TextView.class);
        // The field is a plain View, so the untyped lookup result is stored directly with no cast.
        target.mFrontLight = Utils.findRequiredView(source, R.id.v_video_record_light, "field 'mFrontLight'");

        // The next four views are bound to methods only. There is no activity field, so the
        // description names just the method, and the reference lives only in this binding.
        View countDownView = Utils.findRequiredView(source, R.id.iv_video_record_countdown, "method 'startCountDown'");
        this.countDownView = countDownView;
        countDownView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startCountDown();
            }
        });

        View cameraSwitchView = Utils.findRequiredView(source, R.id.iv_video_record_camera_switch, "method 'switchCamera'");
        this.cameraSwitchView = cameraSwitchView;
        cameraSwitchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchCamera();
            }
        });

        View filterView = Utils.findRequiredView(source, R.id.iv_video_record_filter, "method 'toFilterDialogFragment'");
        this.filterView = filterView;
        filterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toFilterDialogFragment();
            }
        });

        View pasterView = Utils.findRequiredView(source, R.id.iv_video_record_paster, "method 'toPasterDialogFragment'");
        this.pasterView = pasterView;
        pasterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toPasterDialogFragment();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        VideoRecordActivity target = this.target;
        // Reading and then clearing target first makes a second unbind throw instead of repeating
        // the work. The local copy lets the method keep writing to the activity after the field is
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every one of the 22 activity fields assigned in the constructor is reset here, so a
        // field added to the constructor needs a matching line in this list.
        target.mFocusIndicator = null;
        target.mSurfaceView = null;
        target.mCloseIv = null;
        target.mFlashlightIv = null;
        target.mCancelClipIv = null;
        target.mConcatClipIv = null;
        target.mImportVideoIv = null;
        target.mBeautyIv = null;
        target.mMusicCoverIv = null;
        target.mMusicCoverBgIv = null;
        target.mMusicCoverLayout = null;
        target.mFaceHintTv = null;
        target.mStartRecordIv = null;
        target.mGroupOneLl = null;
        target.mGroupTwoLl = null;
        target.mGroupThreeRl = null;
        target.mRecordTimelineView = null;
        target.mFilterDescTv = null;
        target.mCountDownTv = null;
        target.mRecordRateChooserView = null;
        target.mTvMusicTip = null;
        target.mFrontLight = null;

        // Each of the twelve stored views has its listener removed with the same setter that
        // attached it. Those anonymous listeners capture the activity, so after this the views no
        // longer hold it.
        closeView.setOnClickListener(null);
        closeView = null;
        flashlightView.setOnClickListener(null);
        flashlightView = null;
        cancelClipView.setOnClickListener(null);
        cancelClipView = null;
        concatClipView.setOnClickListener(null);
        concatClipView = null;
        importVideoView.setOnClickListener(null);
        importVideoView = null;
        beautyView.setOnClickListener(null);
        beautyView = null;
        musicLayoutView.setOnClickListener(null);
        musicLayoutView = null;
        // The record button was given a touch listener, so it is cleared with setOnTouchListener
        // rather than setOnClickListener.
        startRecordView.setOnTouchListener(null);
        startRecordView = null;
        countDownView.setOnClickListener(null);
        countDownView = null;
        cameraSwitchView.setOnClickListener(null);
        cameraSwitchView = null;
        filterView.setOnClickListener(null);
        filterView = null;
        pasterView.setOnClickListener(null);
        pasterView = null;
    }
}
