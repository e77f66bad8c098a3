/*
 * Dagger factory for AndroidSchedulerProvider. The provider has no dependencies, so one static
 * factory instance is shared and create always returns it, while each get builds a new provider.
 */
package com.selrivio.tbx_android.common;

import dagger.internal.Factory;

public final class AndroidSchedulerProvider_Factory implements Factory<AndroidSchedulerProvider> {
  private static final AndroidSchedulerProvider_Factory INSTANCE = new AndroidSchedulerProvider_Factory();

  @Override
  public AndroidSchedulerProvider get() {
    return newAndroidSchedulerProvider();
  }

  public AndroidSchedulerProvider newAndroidSchedulerProvider() {
    return new AndroidSchedulerProvider();
  }

  public static Factory<AndroidSchedulerProvider> create() {
    return INSTANCE;
  }
}
