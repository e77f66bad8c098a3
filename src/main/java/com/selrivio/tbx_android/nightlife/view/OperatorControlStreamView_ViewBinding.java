/*
 * Binds the two stream TextViews into the view's fields and routes their clicks to doClick through
 * debouncing listeners. unbind nulls the fields, detaches the listeners and clears target, so a
 * second unbind throws.
 */
package com.selrivio.tbx_android.nightlife.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class OperatorControlStreamView_ViewBinding implements Unbinder {
  private OperatorControlStreamView target;

  private View stopStreamView;

  private View pauseStreamView;

  @UiThread
  public OperatorControlStreamView_ViewBinding(OperatorControlStreamView target) {
    // Uses the view itself as the root when searching for the children.
    this(target, target);
  }

  @UiThread
  public OperatorControlStreamView_ViewBinding(final OperatorControlStreamView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing; the string names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_living_stop_stream, "field 'mStopStream' and method 'doClick'");
    target.mStopStream = Utils.castView(view, R.id.tv_living_stop_stream, "field 'mStopStream'", TextView.class);
    // The view is kept so that unbind can remove its listener.
    stopStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_living_pause_stream, "field 'mPauseStream' and method 'doClick'");
    target.mPauseStream = Utils.castView(view, R.id.tv_living_pause_stream, "field 'mPauseStream'", TextView.class);
    pauseStreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatorControlStreamView target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStopStream = null;
    target.mPauseStream = null;

    stopStreamView.setOnClickListener(null);
    stopStreamView = null;
    pauseStreamView.setOnClickListener(null);
    pauseStreamView = null;
  }
}
