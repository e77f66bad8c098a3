/*
 * Binds MusicVolumeDialogFragment's four view fields (the mix seek bar, the left and right icons
 * and the right progress label) from the source view in the constructor. unbind sets them all back
 * to null and may run only once per binding.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class MusicVolumeDialogFragment_ViewBinding implements Unbinder {
    private MusicVolumeDialogFragment target;

    @UiThread
    public MusicVolumeDialogFragment_ViewBinding(MusicVolumeDialogFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type throws, with the quoted
        // field name in the message. Later lookups do not run after the first failure.
        target.mMixSb = Utils.findRequiredViewAsType(source, R.id.sb_music_volume_progress_mix, "field 'mMixSb'", SeekBar.class);
        target.mLeftIconIv = Utils.findRequiredViewAsType(source, R.id.iv_music_volume_left_icon, "field 'mLeftIconIv'", ImageView.class);
        target.mRightProgressTv = Utils.findRequiredViewAsType(source, R.id.tv_music_volume_right_progress, "field 'mRightProgressTv'", TextView.class);
        target.mRightIconIv = Utils.findRequiredViewAsType(source, R.id.iv_music_volume_right_icon, "field 'mRightIconIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicVolumeDialogFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw IllegalStateException
        // instead of touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the fragment holds no view references, so any listener code that reads
        // these fields then sees null.
        target.mMixSb = null;
        target.mLeftIconIv = null;
        target.mRightProgressTv = null;
        target.mRightIconIv = null;
    }
}
