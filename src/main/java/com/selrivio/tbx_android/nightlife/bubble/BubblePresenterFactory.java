/*
 * Dagger factory for BubblePresenter in which each get call builds a new presenter from the
 * activity that its Provider yields, keeping no instance of its own.
 */
package com.selrivio.tbx_android.nightlife.bubble;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BubblePresenterFactory implements Factory<BubblePresenter> {
  private final Provider<Activity> activityProvider;

  public BubblePresenterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BubblePresenter get() {
    return new BubblePresenter(activityProvider.get());
  }

  public static Factory<BubblePresenter> create(Provider<Activity> activityProvider) {
    return new BubblePresenterFactory(activityProvider);
  }

  /** Proxies {@link BubblePresenter#BubblePresenter(Activity) }. */
  public static BubblePresenter newBubblePresenter(Activity activity) {
    return new BubblePresenter(activity);
  }
}
