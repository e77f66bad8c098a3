/*
 * Dagger factory that builds a new RecordPresenter on each get(), taking the Context and UserPrefs
 * from their providers at call time. create wraps the two providers, and provide builds an
 * instance directly from given values.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.UserPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordPresenterFactory implements Factory<RecordPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<UserPrefs> settingsProvider;

  public RecordPresenterFactory(Provider<Context> contextProvider, Provider<UserPrefs> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RecordPresenter get() {
    // Both providers are queried on every call, so no instance is cached.
    return provide(contextProvider.get(), settingsProvider.get());
  }

  public static Factory<RecordPresenter> create(Provider<Context> contextProvider, Provider<UserPrefs> settingsProvider) {
    return new RecordPresenterFactory(contextProvider, settingsProvider);
  }

  /** Proxies {@link RecordPresenter#RecordPresenter} */
  public static RecordPresenter provide(Context context, UserPrefs settings) {
    // Bypasses the providers and calls the package-private constructor.
    return new RecordPresenter(context, settings);
  }
}
