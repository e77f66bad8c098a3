/*
 * Wraps an injected FragmentCallbacks and passes each fragment lifecycle call to it unchanged,
 * after logging the callback's name at debug level. It keeps no state besides the delegate. The
 * owning fragment decides the order and timing of calls, and the proxy adds no checks between
 * them. Because it is a FragmentCallbacks itself, it can be used wherever a delegate is expected.
 */
package com.selrivio.tbx_android.common.view.proxy;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.logging.Logger2;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * FragmentProxy 实现 FragmentCallbacks 接口，表示生命周期的代理处理，具体的处理由注入的 FragmentCallbacks 实现
 */
public class FragmentProxy implements FragmentCallbacks {

  /**
   * Set once in the constructor and never null, because the constructor rejects null.
   */
  private final FragmentCallbacks delegate;

  @Inject
  public FragmentProxy(final FragmentCallbacks delegate) {
    Logger2.debug("FragmentProxy Inject {}", this);
    // checkNotNull makes a missing delegate fail when the proxy is built, not later at its first
    // lifecycle call.
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  /**
   * Every forwarding method logs before it delegates, so the callback name is in the log even if
   * the delegate throws.
   */
  @Override
  public void onCreate(BaseFragment baseFragment) {
    Logger2.debug("onCreate");
    delegate.onCreate(baseFragment);
  }

  @Override
  public void onCreateView(BaseFragment baseFragment) {
    Logger2.debug("onCreateView");
    delegate.onCreateView(baseFragment);
  }

  @Override
  public void onActivityCreated(BaseFragment baseFragment) {
    Logger2.debug("onActivityCreated");
    delegate.onActivityCreated(baseFragment);
  }

  @Override
  public void onViewCreated(BaseFragment baseFragment) {
    Logger2.debug("onViewCreated");
    delegate.onViewCreated(baseFragment);
  }

  @Override
  public void onAttach(BaseFragment baseFragment) {
    Logger2.debug("onAttach");
    delegate.onAttach(baseFragment);
  }

  @Override
  public void onResume(BaseFragment baseFragment) {
    Logger2.debug("onResume");
    delegate.onResume(baseFragment);
  }

  @Override
  public void onPause(BaseFragment baseFragment) {
    Logger2.debug("onPause");
    delegate.onPause(baseFragment);
  }

  @Override
  public void onStart(BaseFragment baseFragment) {
    Logger2.debug("onStart");
    delegate.onStart(baseFragment);
  }

  @Override
  public void onStop(BaseFragment baseFragment) {
    Logger2.debug("onStop");
    delegate.onStop(baseFragment);
  }

  @Override
  public void onDestroyView(BaseFragment baseFragment) {
    Logger2.debug("onDestroyView");
    delegate.onDestroyView(baseFragment);
  }

  @Override
  public void onDestroy(BaseFragment baseFragment) {
    Logger2.debug("onDestroy");
    delegate.onDestroy(baseFragment);
  }

}
