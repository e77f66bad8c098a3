/*
 * Butter Knife binding for LiveSettingActivity. It looks up the title bar and the three option
 * views, stores them in the activity's fields, and attaches click listeners that call selectAll,
 * selectOnly or selectNo. The clickable views are kept so that unbind can detach their listeners
 * and drop every reference.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class LiveSettingActivity_ViewBinding implements Unbinder {
  private LiveSettingActivity target;

  /**
   * These three keep the clickable views so unbind can remove their listeners after the target
   * fields are cleared.
   */
  private View allView;

  private View onlyView;

  private View noView;

  @UiThread
  public LiveSettingActivity_ViewBinding(LiveSettingActivity target) {
    // With no source given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveSettingActivity_ViewBinding(final LiveSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    // A single lookup serves both the field and the click handler; castView then checks the type,
    // and the description string names both in any error.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'mTvAll' and method 'selectAll'");
    target.mTvAll = Utils.castView(view, R.id.tv_all, "field 'mTvAll'", TextView.class);
    allView = view;
    // Butter Knife's DebouncingOnClickListener drops a repeat click that arrives while the
    // previous one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectAll(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_only, "field 'mTvOnly' and method 'selectOnly'");
    target.mTvOnly = Utils.castView(view, R.id.tv_only, "field 'mTvOnly'", TextView.class);
    onlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectOnly(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mTvNo' and method 'selectNo'");
    target.mTvNo = Utils.castView(view, R.id.tv_no, "field 'mTvNo'", TextView.class);
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectNo(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveSettingActivity target = this.target;
    // A second unbind throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvAll = null;
    target.mTvOnly = null;
    target.mTvNo = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbind.
    allView.setOnClickListener(null);
    allView = null;
    onlyView.setOnClickListener(null);
    onlyView = null;
    noView.setOnClickListener(null);
    noView = null;
  }
}
