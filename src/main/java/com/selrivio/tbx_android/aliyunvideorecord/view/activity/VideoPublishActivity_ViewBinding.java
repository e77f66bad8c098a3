/*
 * Connects the layout of the short-video publish screen to fields and handlers of
 * VideoPublishActivity. The constructor looks up each view by id in a source view, stores it in
 * the activity's field, and attaches click listeners or a text watcher that call activity methods.
 * The listener-bearing views are also kept here so that unbind can detach them later. The order is
 * construct once, then unbind once; a second unbind throws IllegalStateException.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.component.progress.ProgressView;

/**
 * 发布短视频
 */
public class VideoPublishActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; null after unbind, which is how a repeated unbind is
     * detected.
     */
    private VideoPublishActivity target;

    /**
     * Views that got a listener are kept separately, because unbind has to reach them even though
     * the back button and group-one layout have no field on the activity.
     */
    private View volumeView;
    private View coverView;
    private View descView;
    /**
     * Kept so the same watcher instance can be removed in unbind; removal needs the exact object
     * that was added.
     */
    private TextWatcher descTextWatcher;
    private View backView;
    private View effectView;
    private View groupOneView;

    @UiThread
    public VideoPublishActivity_ViewBinding(VideoPublishActivity target) {
        // Uses the window's decor view as the root, so every id below must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoPublishActivity_ViewBinding(final VideoPublishActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener; it holds only the most
        // recent lookup.
        View view;
        // Required lookups throw when the id is missing or the view has another type; the quoted
        // text names the member in that error message.
        target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.sv_video_publish_play, "field 'mSurfaceView'", SurfaceView.class);
        target.mMusicNameTv = Utils.findRequiredViewAsType(source, R.id.tv_video_publish_music_name, "field 'mMusicNameTv'", TextView.class);
        target.mMusicCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_video_publish_music_cover, "field 'mMusicCoverIv'", RotationImageView.class);
        target.mMusicCoverBgIv = Utils.findRequiredViewAsType(source, R.id.iv_video_publish_music_cover_bg, "field 'mMusicCoverBgIv'", ImageView.class);
        // Looked up once as a plain View so the same instance can be cast into the field and also
        // get the listener.
        view = Utils.findRequiredView(source, R.id.iv_video_publish_volume, "field 'mVolumeIv' and method 'adjustVolume'");
        target.mVolumeIv = Utils.castView(view, R.id.iv_video_publish_volume, "field 'mVolumeIv'", ImageView.class);
        volumeView = view;
        // A debouncing listener ignores clicks that come in quick succession, so a double tap
        // calls adjustVolume only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.adjustVolume();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_publish_cover, "field 'mCoverIv' and method 'toShortVideoCoverActivity'");
        target.mCoverIv = Utils.castView(view, R.id.iv_video_publish_cover, "field 'mCoverIv'", ImageView.class);
        coverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toShortVideoCoverActivity();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_effect, "field 'mEffectIv' and method 'toEffectActivity'");
        target.mEffectIv = Utils.castView(view, R.id.iv_video_effect, "field 'mEffectIv'", ImageView.class);
        effectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toEffectActivity();
            }
        });
        // The publish button is only bound here; no handler is attached in this class.
        target.mPublish = Utils.findRequiredViewAsType(source, R.id.btn_video_publish, "field 'mPublish'", Button.class);
        view = Utils.findRequiredView(source, R.id.et_video_publish_bearshow_desc, "field 'mEtBearShowDesc' and method 'onBearShowDestAfterTextChanged'");
        target.mEtBearShowDesc = Utils.castView(view, R.id.et_video_publish_bearshow_desc, "field 'mEtBearShowDesc'", EditText.class);
        descView = view;
        // Only afterTextChanged forwards; the other two callbacks are empty, so the activity sees
        // the final Editable once per edit.
        descTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onBearShowDestAfterTextChanged(s);
            }
        };
        ((TextView) view).addTextChangedListener(descTextWatcher);
        target.mGroupTwoLl = Utils.findRequiredViewAsType(source, R.id.ll_video_publish_option_group_two, "field 'mGroupTwoLl'", LinearLayout.class);
        target.mRVTopic = Utils.findRequiredViewAsType(source, R.id.xry_topic, "field 'mRVTopic'", RecyclerView.class);
        target.mTvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'mTvTopic'", TextView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.pg_loading, "field 'mLoading'", ProgressView.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        target.mIvLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
        // Bound only for its click handler; the activity keeps no field for the back view.
        view = Utils.findRequiredView(source, R.id.iv_video_publish_back, "method 'toBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toBack();
            }
        });
        // Tapping anywhere in the first option group opens music selection, not only a child view.
        view = Utils.findRequiredView(source, R.id.ll_video_publish_option_group_one, "method 'toShortVideoMusicActivity'");
        groupOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toShortVideoMusicActivity();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoPublishActivity target = this.target;
        // Guards against unbinding twice, which would otherwise hit null view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so the binding no longer references the activity.
        this.target = null;

        // All 15 fields assigned in the constructor are reset, so the activity keeps no views
        // after unbind.
        target.mSurfaceView = null;
        target.mMusicNameTv = null;
        target.mMusicCoverIv = null;
        target.mMusicCoverBgIv = null;
        target.mVolumeIv = null;
        target.mCoverIv = null;
        target.mEffectIv = null;
        target.mPublish = null;
        target.mEtBearShowDesc = null;
        target.mGroupTwoLl = null;
        target.mRVTopic = null;
        target.mTvTopic = null;
        target.mLoading = null;
        target.mTvLocation = null;
        target.mIvLocation = null;

        // Detaching each listener drops the anonymous listener objects, which hold the activity.
        volumeView.setOnClickListener(null);
        volumeView = null;
        coverView.setOnClickListener(null);
        coverView = null;
        effectView.setOnClickListener(null);
        effectView = null;
        ((TextView) descView).removeTextChangedListener(descTextWatcher);
        // The watcher is cleared only after removal, which needs the original reference.
        descTextWatcher = null;
        descView = null;
        backView.setOnClickListener(null);
        backView = null;
        groupOneView.setOnClickListener(null);
        groupOneView = null;
    }
}
