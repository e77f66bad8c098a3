/*
 * Binds the music screen's category list, paged music list and title bar into VideoMusicActivity,
 * and sends taps on the close view to finishActivity. unbind removes the close listener, nulls the
 * bound fields and throws if it is called again.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoMusicTitleLayout;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

/**
 * Video music activity view binding implementation.
 */
public class VideoMusicActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind; null marks a binding that was
     * already cleared.
     */
    private VideoMusicActivity boundActivity;
    private View closeView;

    @UiThread
    public VideoMusicActivity_ViewBinding(VideoMusicActivity videoMusicActivity) {
        // Uses the window's decor view as the search root, so setContentView must have run first.
        this(videoMusicActivity, videoMusicActivity.getWindow().getDecorView());
    }

    @UiThread
    public VideoMusicActivity_ViewBinding(final VideoMusicActivity videoMusicActivity, View view) {
        this.boundActivity = videoMusicActivity;
        videoMusicActivity.mMusicKindRv = Utils.findRequiredViewAsType(view, R.id.rv_video_music_kind, "field 'mMusicKindRv'", RecyclerView.class);
        videoMusicActivity.mMusicListRv = Utils.findRequiredViewAsType(view, R.id.rv_video_music_list, "field 'mMusicListRv'", XRecyclerView.class);
        videoMusicActivity.mMusicTitleLayout = Utils.findRequiredViewAsType(view, R.id.video_music_title_layout, "field 'mMusicTitleLayout'", VideoMusicTitleLayout.class);
        // The description names finishActivity for the error raised if the close view is absent.
        View view1 = Utils.findRequiredView(view, R.id.iv_video_music_close, "method 'finishActivity'");
        this.closeView = view1;
        // Repeat taps in quick succession are dropped before finishActivity runs.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                videoMusicActivity.finishActivity();
            }
        });
    }

    @CallSuper
    public void unbind() {
        // The field is cleared before the views, so a second call reaches the exception.
        VideoMusicActivity videoMusicActivity = this.boundActivity;
        if (videoMusicActivity != null) {
            this.boundActivity = null;
            videoMusicActivity.mMusicKindRv = null;
            videoMusicActivity.mMusicListRv = null;
            videoMusicActivity.mMusicTitleLayout = null;
            // Detaching the listener keeps the close view from calling finishActivity after
            // unbinding.
            this.closeView.setOnClickListener(null);
            this.closeView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
