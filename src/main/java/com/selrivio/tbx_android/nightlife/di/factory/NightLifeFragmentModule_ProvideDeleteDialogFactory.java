/*
 * Supplies a DeleteDialog for injection by passing an Activity to the module's
 * provideDeleteDialog. get() delegates to createNightLifeWidget, which resolves the Activity and
 * null-checks the result. The static proxy lets callers pass an Activity directly and skips that
 * check. Only the module and the provider are kept as state.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeleteDialog through NightLifeFragmentModule.provideDeleteDialog. The Activity provider is
 * held, not resolved, until get().
 */
public final class NightLifeFragmentModule_ProvideDeleteDialogFactory implements Factory<DeleteDialog> {
  /**
   * Module instance whose provideDeleteDialog builds each dialog; set once at construction.
   */
  private final NightLifeFragmentModule nightLifeModule;

  private final Provider<Activity> activityProvider;

  /**
   * Stores both references without checks; a null provider fails on the first get().
   */
  public NightLifeFragmentModule_ProvideDeleteDialogFactory(NightLifeFragmentModule nightLifeModule, Provider<Activity> activityProvider) {
    this.nightLifeModule = nightLifeModule;
    this.activityProvider = activityProvider;
  }

  @Override
  public DeleteDialog get() {
    // Delegates so that get() and direct calls share one null-checked path.
    return createNightLifeWidget();
  }

  /**
   * Public, so callers holding this class can get a checked dialog without going through the
   * Factory interface.
   */
  public DeleteDialog createNightLifeWidget() {
    // Resolves the Activity anew on each call, so every dialog is tied to the Activity current at
    // that time. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        nightLifeModule.provideDeleteDialog(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory<DeleteDialog>.
   */
  public static Factory<DeleteDialog> create(NightLifeFragmentModule nightLifeModule, Provider<Activity> activityProvider) {
    return new NightLifeFragmentModule_ProvideDeleteDialogFactory(nightLifeModule, activityProvider);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideDeleteDialog(Activity)}
   */
  public static DeleteDialog proxyProvideDeleteDialog(NightLifeFragmentModule instance, Activity activity) {
    // No null check; the module result is returned as is.
    return instance.provideDeleteDialog(activity);
  }
}
