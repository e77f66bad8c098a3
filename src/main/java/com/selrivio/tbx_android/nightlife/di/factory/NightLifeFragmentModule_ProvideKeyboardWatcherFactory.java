/*
 * Produces a KeyboardWatcher by passing an Activity, read from contextProvider, to
 * NightLifeFragmentModule.provideKeyboardWatcher. get() forwards to createActivityHelper, which
 * resolves the Activity on each call and checks the result for null. proxyProvideKeyboardWatcher
 * instead takes the module and the Activity from the caller.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.extras.KeyboardWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a KeyboardWatcher from NightLifeFragmentModule.provideBatch, given the current Activity.
 */
public final class NightLifeFragmentModule_ProvideKeyboardWatcherFactory implements Factory<KeyboardWatcher> {
  /**
   * Module whose provideKeyboardWatcher is called once per get().
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Yields an Activity, which is the argument type provideKeyboardWatcher takes.
   */
  private final Provider<Activity> contextProvider;

  /**
   * Stores the module and the provider without calling the provider.
   */
  public NightLifeFragmentModule_ProvideKeyboardWatcherFactory(NightLifeFragmentModule nightLifeModule, Provider<Activity> contextProvider) {
    this.nightLifeModule = nightLifeModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardWatcher get() {
    // Only forwards, so both methods give the same checked result.
    return createActivityHelper();
  }

  public KeyboardWatcher createActivityHelper() {
    // The Activity is fetched on every call, so each result uses whatever Activity the provider
    // holds at that moment. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        nightLifeModule.provideKeyboardWatcher(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, typed as Factory<KeyboardWatcher>.
   */
  public static Factory<KeyboardWatcher> create(NightLifeFragmentModule nightLifeModule, Provider<Activity> contextProvider) {
    return new NightLifeFragmentModule_ProvideKeyboardWatcherFactory(nightLifeModule, contextProvider);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideKeyboardWatcher(Activity)}
   */
  public static KeyboardWatcher proxyProvideKeyboardWatcher(NightLifeFragmentModule instance, Activity context) {
    // Takes the Activity directly and does not check the result for null.
    return instance.provideKeyboardWatcher(context);
  }
}
