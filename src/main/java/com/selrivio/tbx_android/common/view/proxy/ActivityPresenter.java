/*
 * Forwards each activity lifecycle event from BaseActivity to one injected ActivityCallbacks,
 * logging the event name at debug level on the way. The delegate is fixed at construction and must
 * not be null, so every method calls it without checking. Apart from the log lines the presenter
 * adds no behaviour of its own.
 */
package com.selrivio.tbx_android.common.view.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.logging.Logger2;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * ActivityPresenter 实现 ActivityCallbacks 接口，表示 activity 生命周期的代理处理，具体的处理由注入的 ActivityCallbacks 实现
 */
public class ActivityPresenter implements ActivityCallbacks {

  private final ActivityCallbacks delegate;

  @Inject
  public ActivityPresenter(final ActivityCallbacks delegate) {
    Logger2.debug("ActivityPresenter Inject {}", this);
    // checkNotNull throws NullPointerException while the presenter is being built, so a missing
    // delegate fails at injection rather than on the first lifecycle call.
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public void onNewIntent(BaseActivity activity, Intent intent) {
    Logger2.debug("onNewIntent");
    delegate.onNewIntent(activity, intent);
  }

  @Override
  public void onStartActivityForResult(BaseActivity activity, Intent intent, int requestCode, Bundle options) {
    Logger2.debug("onStartActivityForResult");
    delegate.onStartActivityForResult(activity, intent, requestCode, options);
  }

  @Override
  public void onCreate(BaseActivity activity, Bundle savedInstanceState) {
    Logger2.debug("onCreate");
    delegate.onCreate(activity, savedInstanceState);
  }

  @Override
  public boolean dispatchTouchEvent(BaseActivity activity, MotionEvent event) {
    // Touch events are the one callback not logged, and the delegate's result is returned, though
    // BaseActivity ignores it.
    return delegate.dispatchTouchEvent(activity, event);
  }

  @Override
  public void onStart(BaseActivity activity) {
    Logger2.debug("onStart");
    delegate.onStart(activity);
  }

  @Override
  public void onResume(BaseActivity activity) {
    Logger2.debug("onResume");
    delegate.onResume(activity);
  }

  @Override
  public void onPause(BaseActivity activity) {
    Logger2.debug("onPause");
    delegate.onPause(activity);
  }

  @Override
  public void onStop(BaseActivity activity) {
    Logger2.debug("onStop");
    delegate.onStop(activity);
  }

  @Override
  public void onDestroy(BaseActivity activity) {
    Logger2.debug("onDestroy");
    delegate.onDestroy(activity);
  }

  @Override
  public void onRestart(BaseActivity activity) {
    Logger2.debug("onRestart");
    delegate.onRestart(activity);
  }

  @Override
  public void onPostCreate(BaseActivity activity) {
    Logger2.debug("onPostCreate");
    delegate.onPostCreate(activity);
  }
}
