/*
 * Provides spinner-style progress dialogs for injection through
 * NightLifeFragmentModule.provideProgressDialog, with the Factory interface as the entry point and
 * create() as the usual way to build one.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.component.progress.SpinnerDialog;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a SpinnerDialog for the Activity taken from contextProvider. The Activity is fetched
 * again on every get().
 */
public final class ProgressDialogFactory implements Factory<SpinnerDialog> {
  private final NightLifeFragmentModule module;

  /**
   * Held as a Provider rather than an Activity, so the lookup waits until get() runs.
   */
  private final Provider<Activity> contextProvider;

  public ProgressDialogFactory(NightLifeFragmentModule module, Provider<Activity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpinnerDialog get() {
    // The Activity is resolved before the module is called. A null SpinnerDialog from the module
    // raises a NullPointerException here.
    return Preconditions.checkNotNull(module.provideProgressDialog(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpinnerDialog> create(NightLifeFragmentModule module, Provider<Activity> contextProvider) {
    return new ProgressDialogFactory(module, contextProvider);
  }

  /**
   * Skips both the provider lookup and the null check, because the caller passes the Activity in
   * directly.
   */
  public static SpinnerDialog provideProxyProgressDialog(NightLifeFragmentModule instance, Activity context) {
    return instance.provideProgressDialog(context);
  }
}
