/*
 * Connects AudioProgress's two view fields to the views with matching ids, and sets them back to
 * null on unbind.
 */
package com.selrivio.tbx_android.component.progress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class AudioProgress_ViewBinding implements Unbinder {
  private AudioProgress target;

  @UiThread
  public AudioProgress_ViewBinding(AudioProgress target) {
    this(target, target);
  }

  @UiThread
  public AudioProgress_ViewBinding(AudioProgress target, View source) {
    this.target = target;

    // ButterKnife's required lookups throw when the id is missing or the view has another type,
    // and the exception message names the field.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_loading_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mCursor = Utils.findRequiredView(source, R.id.v_component_audio_cursor, "field 'mCursor'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioProgress target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mCursor = null;
  }
}
