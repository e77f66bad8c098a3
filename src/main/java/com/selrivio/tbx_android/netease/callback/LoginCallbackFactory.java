/*
 * Stateless factory: create returns the shared INSTANCE, and get() builds a new LoginCallback with
 * no listener.
 */
package com.selrivio.tbx_android.netease.callback;

import dagger.internal.Factory;

public final class LoginCallbackFactory implements Factory<LoginCallback> {
  private static final LoginCallbackFactory INSTANCE = new LoginCallbackFactory();

  @Override
  public LoginCallback get() {
    return new LoginCallback();
  }

  public static Factory<LoginCallback> create() {
    return INSTANCE;
  }
}
