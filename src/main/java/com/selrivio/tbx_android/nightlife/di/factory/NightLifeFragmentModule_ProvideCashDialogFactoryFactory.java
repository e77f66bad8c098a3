/*
 * Creates a CashDialogFactory for injection by resolving an Activity and a GiftEffectPlayer and
 * passing them to the module's provideCashDialogFactory. get() delegates to createNightLifeDialog,
 * which holds the null check. The static proxy instead calls the module directly with
 * caller-supplied values. The constructor and create only store the module and the two providers.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;

import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.nightlife.dialog.CashDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CashDialogFactory through NightLifeFragmentModule.provideCashDialogFactory, built from an
 * Activity and a GiftEffectPlayer.
 */
public final class NightLifeFragmentModule_ProvideCashDialogFactoryFactory implements Factory<CashDialogFactory> {
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Supplies the Activity passed as the first argument to provideCashDialogFactory.
   */
  private final Provider<Activity> contextProvider;

  /**
   * Supplies the GiftEffectPlayer passed as the second argument.
   */
  private final Provider<GiftEffectPlayer> extrasBundle;

  /**
   * Stores the references without checks; nothing is resolved until a dialog factory is requested.
   */
  public NightLifeFragmentModule_ProvideCashDialogFactoryFactory(NightLifeFragmentModule nightLifeModule, Provider<Activity> contextProvider, Provider<GiftEffectPlayer> extrasBundle) {
    this.nightLifeModule = nightLifeModule;
    this.contextProvider = contextProvider;
    this.extrasBundle = extrasBundle;
  }

  @Override
  public CashDialogFactory get() {
    // Delegating keeps a single code path, with one null check, for both get() and direct calls to
    // createNightLifeDialog.
    return createNightLifeDialog();
  }

  /**
   * Public, so callers holding this class can get a checked result without going through the
   * Factory interface.
   */
  public CashDialogFactory createNightLifeDialog() {
    // The Activity is resolved before the player on every call, so nothing is reused between
    // calls. A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        nightLifeModule.provideCashDialogFactory(contextProvider.get(), extrasBundle.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory<CashDialogFactory>.
   */
  public static Factory<CashDialogFactory> create(NightLifeFragmentModule nightLifeModule, Provider<Activity> contextProvider, Provider<GiftEffectPlayer> extrasBundle) {
    return new NightLifeFragmentModule_ProvideCashDialogFactoryFactory(nightLifeModule, contextProvider, extrasBundle);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideCashDialogFactory(Activity, GiftEffectPlayer)}
   */
  public static CashDialogFactory proxyProvideCashDialogFactory(NightLifeFragmentModule instance, Activity context, GiftEffectPlayer extrasBundle) {
    // Same module call as get(), but with caller-supplied arguments and no null check.
    return instance.provideCashDialogFactory(context, extrasBundle);
  }
}
