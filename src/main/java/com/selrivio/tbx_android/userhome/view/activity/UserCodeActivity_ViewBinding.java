/*
 * Binds UserCodeActivity's eight views from a root view, by default the window decor view, and
 * routes taps on the scan label to onViewClicked. The scan view is kept in its own field so that
 * unbind can detach its click listener after nulling the activity's fields. Unbind may be called
 * only once.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class UserCodeActivity_ViewBinding implements Unbinder {
  private UserCodeActivity target;

  private View scanView;

  @UiThread
  public UserCodeActivity_ViewBinding(UserCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCodeActivity_ViewBinding(UserCodeActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mIvCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'mIvCode'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'mTvGender'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mIvLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'mIvLevel'", ImageView.class);
    // The scan label is looked up as a plain View first, so the same reference can both hold the
    // listener and be cast for tvScan. The quoted text names both uses in the error raised if the
    // id is missing.
    View view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onViewClicked'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    scanView = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // opens the scanner once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvAvatar = null;
    target.mIvCode = null;
    target.mTvName = null;
    target.mTvGender = null;
    target.mTvLevel = null;
    target.mIvLevel = null;
    target.tvScan = null;

    // Without this, the view would keep a listener that still refers to the activity after unbind.
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
