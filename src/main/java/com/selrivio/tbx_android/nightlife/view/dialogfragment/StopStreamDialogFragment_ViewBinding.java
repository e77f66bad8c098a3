/*
 * Looks up the five views of a StopStreamDialogFragment's layout and stores them in its fields,
 * then clears those fields in unbind. No click listeners are attached here; the fragment sets its
 * own in onViewCreated. unbind nulls target first, so a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class StopStreamDialogFragment_ViewBinding implements Unbinder {
  private StopStreamDialogFragment target;

  @UiThread
  public StopStreamDialogFragment_ViewBinding(StopStreamDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type, so the
    // layout must contain all five views.
    target.mStopStreamLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_stop_stream_layout, "field 'mStopStreamLayout'", LinearLayout.class);
    target.mStopStreamTitle = Utils.findRequiredViewAsType(source, R.id.tv_living_stop_stream_phone, "field 'mStopStreamTitle'", TextView.class);
    target.mStopStreamCode = Utils.findRequiredViewAsType(source, R.id.et_living_stop_stream_phone, "field 'mStopStreamCode'", EditText.class);
    target.mStopStreamLayoutClose = Utils.findRequiredViewAsType(source, R.id.iv_tv_living_stop_stream_close, "field 'mStopStreamLayoutClose'", ImageView.class);
    target.mStopStreamOk = Utils.findRequiredViewAsType(source, R.id.tv_living_stop_stream_ok, "field 'mStopStreamOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StopStreamDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment's fields are nulled; listeners the fragment set stay on the views.
    target.mStopStreamLayout = null;
    target.mStopStreamTitle = null;
    target.mStopStreamCode = null;
    target.mStopStreamLayoutClose = null;
    target.mStopStreamOk = null;
  }
}
