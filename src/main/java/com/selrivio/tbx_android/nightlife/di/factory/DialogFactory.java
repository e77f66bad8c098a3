/*
 * Builds ShareDialog instances for injection by passing an Activity from contextProvider into
 * NightLifeFragmentModule.provideShareDialog. Nothing is cached, so each get() asks the module
 * again.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.component.dialog.ShareDialog;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogFactory implements Factory<ShareDialog> {
  private final NightLifeFragmentModule module;

  private final Provider<Activity> contextProvider;

  public DialogFactory(NightLifeFragmentModule module, Provider<Activity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareDialog get() {
    // A null result from the module fails here with a NullPointerException carrying this message,
    // so it never reaches the caller.
    return Preconditions.checkNotNull(module.provideShareDialog(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareDialog> create(NightLifeFragmentModule module, Provider<Activity> contextProvider) {
    return new DialogFactory(module, contextProvider);
  }

  /**
   * Calls the module directly with an Activity the caller supplies, without the null check that
   * get() applies.
   */
  public static ShareDialog provideProxyDialog(NightLifeFragmentModule instance, Activity context) {
    return instance.provideShareDialog(context);
  }
}
