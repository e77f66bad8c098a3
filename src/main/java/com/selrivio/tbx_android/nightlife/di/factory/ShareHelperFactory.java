/*
 * Builds a ShareHelper for injection from two inputs, an Activity and a StatisticsHelper. Each
 * input is pulled from its own Provider when get() runs and passed to
 * NightLifeFragmentModule.provideShareHelper. No instance is kept between calls, so every get()
 * yields whatever the module returns for the current pair.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.share.ShareHelper;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareHelperFactory implements Factory<ShareHelper> {
  private final NightLifeFragmentModule module;

  private final Provider<Activity> contextProvider;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  public ShareHelperFactory(NightLifeFragmentModule module, Provider<Activity> contextProvider,
      Provider<StatisticsHelper> statisticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
  }

  @Override
  public ShareHelper get() {
    // The Activity is fetched before the StatisticsHelper because Java evaluates arguments left to
    // right. A null ShareHelper fails checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(module.provideShareHelper(contextProvider.get(), statisticsHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareHelper> create(NightLifeFragmentModule module, Provider<Activity> contextProvider,
      Provider<StatisticsHelper> statisticsHelperProvider) {
    return new ShareHelperFactory(module, contextProvider, statisticsHelperProvider);
  }

  /**
   * The third parameter is named shareContent but is the StatisticsHelper, passed on as the
   * module's second argument. No null check is made on the result.
   */
  public static ShareHelper provideProxyShareHelper(NightLifeFragmentModule instance, Activity context,
      StatisticsHelper shareContent) {
    return instance.provideShareHelper(context, shareContent);
  }
}
