/*
 * Connects RecourseLoadingLayout's nine view fields to the views found by id, and routes clicks on
 * the retry and close views into its retry method. The retry view is both a field and a click
 * source. The close view is only a click source, held in a private field so unbind can remove its
 * listener. unbind undoes all of this and may run only once.
 */
package com.selrivio.tbx_android.component.progress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class RecourseLoadingLayout_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the bindings as cleared.
   */
  private RecourseLoadingLayout target;

  /**
   * Click-source views kept only so unbind can detach their listeners: view2131493150 is the retry
   * button and view2131493148 is the close view.
   */
  private View view2131493150;

  private View view2131493148;

  @UiThread
  public RecourseLoadingLayout_ViewBinding(RecourseLoadingLayout target) {
    this(target, target);
  }

  @UiThread
  public RecourseLoadingLayout_ViewBinding(final RecourseLoadingLayout target, View source) {
    this.target = target;

    View view;
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_loading_icon, "field 'mIcon'", ImageView.class);
    target.mProgressBear = Utils.findRequiredViewAsType(source, R.id.iv_loading_progress, "field 'mProgressBear'", ImageView.class);
    target.mBearRightHand = Utils.findRequiredViewAsType(source, R.id.iv_loading_progress_right, "field 'mBearRightHand'", ImageView.class);
    target.mProgressBearHands = Utils.findRequiredViewAsType(source, R.id.fl_loading_progress_layout, "field 'mProgressBearHands'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_loading_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tv_loading_tip, "field 'mTip'", TextView.class);
    target.mTipProgress = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress, "field 'mTipProgress'", TextView.class);
    // Looked up first as a plain View so that one reference can be cast for the mRetry field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.tv_loading_retry, "field 'mRetry' and method 'retry'");
    target.mRetry = Utils.castView(view, R.id.tv_loading_retry, "field 'mRetry'", Button.class);
    view2131493150 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession after one it has
    // passed on, so rapid taps reach retry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry(p0);
      }
    });
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.fl_loading_progress, "field 'mProgressLayout'", FrameLayout.class);
    // The close view has no field; its click listener is its only binding, and retry tells it
    // apart by id.
    view = Utils.findRequiredView(source, R.id.tv_loading_close, "method 'retry'");
    view2131493148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecourseLoadingLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mProgressBear = null;
    target.mBearRightHand = null;
    target.mProgressBearHands = null;
    target.mProgressBar = null;
    target.mTip = null;
    target.mTipProgress = null;
    target.mRetry = null;
    target.mProgressLayout = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the target.
    view2131493150.setOnClickListener(null);
    view2131493150 = null;
    view2131493148.setOnClickListener(null);
    view2131493148 = null;
  }
}
