/*
 * Connects AppSettingsActivity to its layout. It looks up each required view under a root view,
 * fills the activity's annotated fields, and attaches debouncing click listeners that call the
 * matching activity methods. Every view that received a listener is kept in a field so unbind can
 * detach it. unbind clears the activity's view fields and these listeners, and it can run only
 * once.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

/**
 * One instance serves one activity. target is non-null between construction and unbind.
 */
public class AppSettingsActivity_ViewBinding implements Unbinder {
  private AppSettingsActivity target;

  /**
   * This field and the eight after it hold the nine views given click listeners, so unbind can
   * remove those listeners.
   */
  private View view2131493142;

  private View view2131493214;

  private View view2131493144;

  private View view2131492905;

  private View view2131493148;

  private View view2131493147;

  private View view2131493154;

  private View view2131493140;

  private View view2131493141;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   * AppSettingsActivity.onCreate calls setContentView before ButterKnife.bind.
   */
  @UiThread
  public AppSettingsActivity_ViewBinding(AppSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppSettingsActivity_ViewBinding(final AppSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.mTvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'mTvShow'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvSize'", TextView.class);
    target.mUpdateTip = Utils.findRequiredViewAsType(source, R.id.tv_update_tip, "field 'mUpdateTip'", TextView.class);
    // rl_clear is both a field and a click target. The same found view is cast for the field and
    // also stored for unbinding.
    view = Utils.findRequiredView(source, R.id.rl_clear, "field 'mRlClear' and method 'clearCache'");
    target.mRlClear = Utils.castView(view, R.id.rl_clear, "field 'mRlClear'", RelativeLayout.class);
    view2131493142 = view;
    // DebouncingOnClickListener ignores a click that follows another before its debounce resets,
    // so a quick double tap does not run clearCache twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearCache();
      }
    });
    target.mFlProgress = Utils.findRequiredViewAsType(source, R.id.fl_progress, "field 'mFlProgress'", FrameLayout.class);
    target.mSwStranger = Utils.findRequiredViewAsType(source, R.id.sw_stranger, "field 'mSwStranger'", Switch.class);
    // The Switch toggles itself before this listener runs, which is why toggleSvipHidden may set
    // it back.
    view = Utils.findRequiredView(source, R.id.sw_svip_hidden, "field 'mSwSvipHidden' and method 'toggleSvipHidden'");
    target.mSwSvipHidden = Utils.castView(view, R.id.sw_svip_hidden, "field 'mSwSvipHidden'", Switch.class);
    view2131493214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleSvipHidden();
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_appsettings_title, "field 'mTitleBar'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.rl_environment, "field 'mEnvironment' and method 'showGenderPickerView'");
    target.mEnvironment = view;
    view2131493144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showGenderPickerView();
      }
    });
    // The logout button and the navigation rows below have no field. Only a listener is attached,
    // and it passes the clicked view on.
    view = Utils.findRequiredView(source, R.id.btn_setting_logout, "method 'logout'");
    view2131492905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_news, "method 'toNotifyActivity'");
    view2131493148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNotifyActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_live, "method 'toLiveSettingActivity'");
    view2131493147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveSettingActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'updateApp'");
    view2131493154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateApp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'toAboutUsActivity'");
    view2131493140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAboutUsActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_blacklist, "method 'toBlackListActivity'");
    view2131493141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBlackListActivity(p0);
      }
    });
  }

  /**
   * Clearing target first makes a repeated call fail with IllegalStateException. Every bound field
   * is then nulled and each listener removed, so neither side keeps references to the other.
   */
  @Override
  @CallSuper
  public void unbind() {
    AppSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShow = null;
    target.mTvSize = null;
    target.mUpdateTip = null;
    target.mRlClear = null;
    target.mFlProgress = null;
    target.mSwStranger = null;
    target.mSwSvipHidden = null;
    target.mTitleBar = null;
    target.mEnvironment = null;

    view2131493142.setOnClickListener(null);
    view2131493142 = null;
    view2131493214.setOnClickListener(null);
    view2131493214 = null;
    view2131493144.setOnClickListener(null);
    view2131493144 = null;
    view2131492905.setOnClickListener(null);
    view2131492905 = null;
    view2131493148.setOnClickListener(null);
    view2131493148 = null;
    view2131493147.setOnClickListener(null);
    view2131493147 = null;
    view2131493154.setOnClickListener(null);
    view2131493154 = null;
    view2131493140.setOnClickListener(null);
    view2131493140 = null;
    view2131493141.setOnClickListener(null);
    view2131493141 = null;
  }
}
