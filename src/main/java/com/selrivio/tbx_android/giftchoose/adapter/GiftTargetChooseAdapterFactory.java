/*
 * Dagger factory that builds a GiftTargetChooseAdapter from the Context provider and then runs
 * member injection on the new instance. Each get call creates a fresh adapter, and create wraps
 * both dependencies in a new factory.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GiftTargetChooseAdapterFactory implements Factory<GiftTargetChooseAdapter> {
  private final MembersInjector<GiftTargetChooseAdapter> membersInjector;
  private final Provider<Context> contextProvider;
  
  public GiftTargetChooseAdapterFactory(MembersInjector<GiftTargetChooseAdapter> membersInjector, Provider<Context> contextProvider) {  
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override 
  public GiftTargetChooseAdapter get() {  
    return newGiftTargetChooseAdapter();
  }

  public static Factory<GiftTargetChooseAdapter> create(MembersInjector<GiftTargetChooseAdapter> membersInjector, Provider<Context> contextProvider) {
    return new GiftTargetChooseAdapterFactory(membersInjector, contextProvider);
  }

  /**
   * The context is resolved on each call, and members are injected only after construction, so
   * injected fields are still unset while the constructor runs.
   */
  public GiftTargetChooseAdapter newGiftTargetChooseAdapter() {
    return MembersInjectors.injectMembers(membersInjector, new GiftTargetChooseAdapter(contextProvider.get()));
  }
}
