package com.selrivio.tbx_android.presentation.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.presentation.view.customview.CustomVideoView;

/**
 * Binds LoginActivity's views and its click handlers: settings, mobile login, the three platform
 * logins and the protocol page.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View appSettingView;

  private View mobileLoginView;

  private View wechatLoginView;

  private View qqLoginView;

  private View weiboLoginView;

  private View protocolView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mCustomVideoView = Utils.findRequiredViewAsType(source, R.id.custom_video_view, "field 'mCustomVideoView'", CustomVideoView.class);
    target.mLoginRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'mLoginRelativeLayout'", RelativeLayout.class);
    target.mSwitchEnvironment = Utils.findRequiredViewAsType(source, R.id.tv_login_environment, "field 'mSwitchEnvironment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_app_setting, "method 'toSettingActivity'");
    appSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSettingActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mobile_login, "method 'mobileLogin'");
    mobileLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mobileLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_by_wechat, "method 'wechatLogin'");
    wechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wechatLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_by_qq, "method 'qqLogin'");
    qqLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.qqLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_by_weibo, "method 'weiboLogin'");
    weiboLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.weiboLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'seeProtocol'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeProtocol();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomVideoView = null;
    target.mLoginRelativeLayout = null;
    target.mSwitchEnvironment = null;

    appSettingView.setOnClickListener(null);
    appSettingView = null;
    mobileLoginView.setOnClickListener(null);
    mobileLoginView = null;
    wechatLoginView.setOnClickListener(null);
    wechatLoginView = null;
    qqLoginView.setOnClickListener(null);
    qqLoginView = null;
    weiboLoginView.setOnClickListener(null);
    weiboLoginView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
  }
}
