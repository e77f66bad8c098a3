/*
 * Binds the layout's six views for ButterKnife: the constructor looks each one up by id in the
 * source view, casting it where a specific type is declared, and unbind later clears them.
 * findRequiredView and findRequiredViewAsType fail when an id is missing or of the wrong type, so
 * the inflated layout must contain all six. The single-argument constructor uses the layout as
 * both target and source.
 */
package com.selrivio.tbx_android.chat.audio;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class AudioRecordLayout_ViewBinding implements Unbinder {
    private AudioRecordLayout target;

    @UiThread
    public AudioRecordLayout_ViewBinding(AudioRecordLayout target) {
        this(target, target);
    }

    @UiThread
    public AudioRecordLayout_ViewBinding(AudioRecordLayout target, View source) {
        this.target = target;

        target.mAudioTip = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_audio_tip, "field 'mAudioTip'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_audio_record_title, "field 'mTitle'", TextView.class);
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.rv_chat_detail_audio_record_title, "field 'mTitleLayout'", RelativeLayout.class);
        target.mAudioRecordBtn = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_audio_record, "field 'mAudioRecordBtn'", ImageView.class);
        target.mDivider = Utils.findRequiredView(source, R.id.v_chat_detail_audio_record_divider, "field 'mDivider'");
        target.mProgress = Utils.findRequiredView(source, R.id.v_chat_detail_audio_record_progress, "field 'mProgress'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AudioRecordLayout target = this.target;
        // A second unbind throws because target is cleared before the fields are nulled; after
        // unbinding, the layout's view fields are null and any code using them throws
        // NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAudioTip = null;
        target.mTitle = null;
        target.mTitleLayout = null;
        target.mAudioRecordBtn = null;
        target.mDivider = null;
        target.mProgress = null;
    }
}
