/*
 * Supplies an Activity to dependency injection by delegating to ActivityModule.provideActivity and
 * rejecting a null result. The static create method builds the factory, and the static proxy calls
 * the module directly.
 */
package com.selrivio.tbx_android.common.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityFactory implements Factory<Activity> {
  private final ActivityModule activityModule;

  public ActivityFactory(ActivityModule activityModule) {
    this.activityModule = activityModule;
  }

  @Override
  public Activity get() {
    // Each call invokes the module again, and nothing is cached here.
    return Preconditions.checkNotNull(
        activityModule.provideActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Activity> create(ActivityModule activityModule) {
    return new ActivityFactory(activityModule);
  }

  /** Proxies {@link ActivityModule#provideActivity()}. */
  public static Activity proxyProvideActivity(ActivityModule instance) {
    // Unlike get, this returns a null from the module as is.
    return instance.provideActivity();
  }
}
