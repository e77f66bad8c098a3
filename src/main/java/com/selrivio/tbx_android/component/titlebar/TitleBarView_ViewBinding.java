/*
 * Connects TitleBarView's fields to views in its layout. The constructor looks up each id under
 * source and assigns the view to the matching field of target, and unbind sets them all back to
 * null. findRequiredViewAsType throws if a view is missing or has the wrong type, naming the
 * quoted field in its message. The stored target shows whether the binding is still live.
 */
package com.selrivio.tbx_android.component.titlebar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class TitleBarView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private TitleBarView target;

  @UiThread
  public TitleBarView_ViewBinding(TitleBarView target) {
    // Searches the title bar itself, since its layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public TitleBarView_ViewBinding(TitleBarView target, View source) {
    this.target = target;

    target.mTitleRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_bar_root_layout, "field 'mTitleRootLayout'", RelativeLayout.class);
    target.mLeftLayout = Utils.findRequiredViewAsType(source, R.id.ll_title_bar_left_layout, "field 'mLeftLayout'", ViewGroup.class);
    target.mLeftIv = Utils.findRequiredViewAsType(source, R.id.iv_title_bar_left, "field 'mLeftIv'", ImageView.class);
    target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bar_left, "field 'mLeftTv'", TextView.class);
    target.mMiddleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_bar_middle_layout, "field 'mMiddleLayout'", ViewGroup.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bar_title_text, "field 'mTitleTv'", TextView.class);
    target.mRightLayout = Utils.findRequiredViewAsType(source, R.id.component_title_bar_right_layout, "field 'mRightLayout'", ViewGroup.class);
    target.mRightTV = Utils.findRequiredViewAsType(source, R.id.tv_title_bar_right, "field 'mRightTV'", TextView.class);
    target.mRightIv = Utils.findRequiredViewAsType(source, R.id.iv_title_bar_right, "field 'mRightIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleBarView target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding drops its reference to the view.
    this.target = null;

    target.mTitleRootLayout = null;
    target.mLeftLayout = null;
    target.mLeftIv = null;
    target.mLeftTv = null;
    target.mMiddleLayout = null;
    target.mTitleTv = null;
    target.mRightLayout = null;
    target.mRightTV = null;
    target.mRightIv = null;
  }
}
