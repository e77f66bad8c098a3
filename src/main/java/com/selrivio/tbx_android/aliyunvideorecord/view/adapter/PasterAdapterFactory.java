/*
 * Dagger factory that builds a new PasterAdapter on every get(). It constructs the adapter with
 * the Context that contextProvider returns at that moment, then passes the adapter through the
 * members injector and returns the injected instance. The static create method builds such a
 * factory from the two providers.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PasterAdapterFactory implements Factory<PasterAdapter> {
  private final MembersInjector<PasterAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public PasterAdapterFactory(MembersInjector<PasterAdapter> membersInjector, Provider<Context> contextProvider) {

     this.membersInjector = membersInjector; 
     this.contextProvider = contextProvider;
  }

  @Override
  public PasterAdapter get() {
    return createInstance();
  }

  public PasterAdapter createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new PasterAdapter(contextProvider.get()));
  }

  public static Factory<PasterAdapter> create(MembersInjector<PasterAdapter> membersInjector, Provider<Context> contextProvider) {
    return new PasterAdapterFactory(membersInjector, contextProvider);
  }
}
