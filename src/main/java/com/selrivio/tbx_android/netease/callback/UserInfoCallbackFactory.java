/*
 * Stateless factory: create returns the shared INSTANCE, and get() builds a new UserInfoCallback
 * with no listener.
 */
package com.selrivio.tbx_android.netease.callback;

import dagger.internal.Factory;

public final class UserInfoCallbackFactory implements Factory<UserInfoCallback> {
  private static final UserInfoCallbackFactory INSTANCE = new UserInfoCallbackFactory();

  @Override
  public UserInfoCallback get() {
    return new UserInfoCallback();
  }

  public static Factory<UserInfoCallback> create() {
    return INSTANCE;
  }
}
