/*
 * Dagger factory that builds a GiftEffectPlayer by passing the Context from contextProvider to
 * NightlifeModule.provideExtras on each get(); create() wires a module and provider into a new
 * factory.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.content.Context;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GiftEffectPlayer through NightlifeModule.provideExtras; every get() calls the module.
 */
public final class NightlifeModule_ProvideExtrasFactory implements Factory<GiftEffectPlayer> {
  private final NightlifeModule module;

  /**
   * Resolved on each get() rather than at construction.
   */
  private final Provider<Context> contextProvider;

  public NightlifeModule_ProvideExtrasFactory(NightlifeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GiftEffectPlayer get() {
    // If provideExtras returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on.
    return Preconditions.checkNotNull(module.provideExtras(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftEffectPlayer> create(NightlifeModule module, Provider<Context> contextProvider) {
    return new NightlifeModule_ProvideExtrasFactory(module, contextProvider);
  }
}
