/*
 * Wires the crop screen's views into VideoCropActivity and clears them again. The two-argument
 * constructor looks up each required view under a root view by id and assigns it to the matching
 * activity field. It routes taps on the back and next views to the activity's click method. The
 * one-argument constructor uses the window's decor view as that root. unbind detaches the
 * listeners and nulls the fields, and it may run only once per binding, since a second call
 * throws.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoSliceSeekBar;

/**
 * Video crop activity view binding implementation.
 */
public class VideoCropActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as the sign that the bindings
     * were already cleared.
     */
    private VideoCropActivity boundActivity;
    /**
     * Kept only so unbind can remove the listener it attached.
     */
    private View backView;
    private View nextView;

    @UiThread
    public VideoCropActivity_ViewBinding(VideoCropActivity crVideoCropActivity) {
        // Searches the whole window, so the activity's content view must already be set when this
        // runs.
        this(crVideoCropActivity, crVideoCropActivity.getWindow().getDecorView());
    }

    @UiThread
    public VideoCropActivity_ViewBinding(final VideoCropActivity crVideoCropActivity, View view) {
        this.boundActivity = crVideoCropActivity;
        // The description string names the field in the error raised when the id is missing or the
        // view has another type.
        crVideoCropActivity.mTextureView = Utils.findRequiredViewAsType(view, R.id.ttv_video_crop_player, "field 'mTextureView'", TextureView.class);
        crVideoCropActivity.mFrameFl = Utils.findRequiredViewAsType(view, R.id.fl_video_crop_surface, "field 'mFrameFl'", FrameLayout.class);
        crVideoCropActivity.mDurationTv = Utils.findRequiredViewAsType(view, R.id.tv_video_crop_duration, "field 'mDurationTv'", TextView.class);
        crVideoCropActivity.mThumbnailRv = Utils.findRequiredViewAsType(view, R.id.rv_video_crop_thumbnail, "field 'mThumbnailRv'", RecyclerView.class);
        crVideoCropActivity.mVideoSliceSeekBar = Utils.findRequiredViewAsType(view, R.id.v_video_crop_slide_bar, "field 'mVideoSliceSeekBar'", VideoSliceSeekBar.class);
        // Back and next both call the same click(View), so the activity must tell them apart by
        // the view it receives.
        View view1 = Utils.findRequiredView(view, R.id.iv_video_crop_back, "method 'click'");
        this.backView = view1;
        // The debouncing listener suppresses repeat taps that arrive in quick succession before
        // forwarding to doClick.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                crVideoCropActivity.click(view);
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.tv_video_crop_next, "method 'click'");
        this.nextView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                crVideoCropActivity.click(view);
            }
        });
    }

    @CallSuper
    public void unbind() {
        // The field is read into a local and cleared first, so a repeated unbind finds null and
        // fails instead of clearing twice.
        VideoCropActivity videoCropActivity = this.boundActivity;
        if (videoCropActivity != null) {
            this.boundActivity = null;
            videoCropActivity.mTextureView = null;
            videoCropActivity.mFrameFl = null;
            videoCropActivity.mDurationTv = null;
            videoCropActivity.mThumbnailRv = null;
            videoCropActivity.mVideoSliceSeekBar = null;
            // Removing the listeners stops the views from calling into the activity after
            // unbinding.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            return;
        }
        // Reached only when unbind has already run for this binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
