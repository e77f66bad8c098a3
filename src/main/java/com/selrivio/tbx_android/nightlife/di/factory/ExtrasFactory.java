/*
 * Supplies a GiftEffectPlayer to Dagger. get delegates to provideExtras, which resolves a Context
 * from the stored provider and passes it to the module, rejecting a null result.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.content.Context;

import com.selrivio.tbx_android.extras.GiftEffectPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of GiftEffectPlayer, built by NightlifeModule.provideExtras from the Context supplied on
 * each call.
 */
public final class ExtrasFactory implements Factory<GiftEffectPlayer>
{
  private final NightlifeModule extrasModule;

  private final Provider<Context> contextProvider;

  public ExtrasFactory(NightlifeModule extrasModule, Provider<Context> contextProvider)
  {
    this.extrasModule = extrasModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public GiftEffectPlayer get()
  {
    return provideExtras();
  }

  public GiftEffectPlayer provideExtras()
  {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // null never reaches the injection site.
    return Preconditions.checkNotNull(extrasModule.provideExtras(this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftEffectPlayer> create(NightlifeModule extrasModule, Provider<Context> contextProvider)
  {
    return new ExtrasFactory(extrasModule, contextProvider);
  }

  /**
   * Unlike get, this path calls the module directly with a Context the caller already has and
   * applies no null check.
   */
  public static GiftEffectPlayer proxyProvideExtras(NightlifeModule instance, Context context)
  {
    return instance.provideExtras(context);
  }
}
