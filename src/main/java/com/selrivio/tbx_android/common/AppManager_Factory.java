/*
 * Dagger factory for AppManager; create returns its single static instance, and each get
 * constructs a new AppManager.
 */
package com.selrivio.tbx_android.common;

import dagger.internal.Factory;

public final class AppManager_Factory implements Factory<AppManager> {
  private static final AppManager_Factory INSTANCE = new AppManager_Factory();

  @Override
  public AppManager get() {
    return newAppManager();
  }

  public AppManager newAppManager() {
    return new AppManager();
  }

  public static Factory<AppManager> create() {
    return INSTANCE;
  }
}
