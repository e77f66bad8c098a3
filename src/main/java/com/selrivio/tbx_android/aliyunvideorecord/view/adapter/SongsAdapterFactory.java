/*
 * Dagger factory that builds a new SongsAdapter on every get(). It constructs the adapter with the
 * Context that contextProvider returns at that moment, then passes the adapter through the members
 * injector and returns the injected instance. The static create method builds such a factory from
 * the two providers.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SongsAdapterFactory implements Factory<SongsAdapter> {
  private final MembersInjector<SongsAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public SongsAdapterFactory(MembersInjector<SongsAdapter> membersInjector, Provider<Context> contextProvider) {
     this.membersInjector = membersInjector; 
     this.contextProvider = contextProvider;
  }

  @Override
  public SongsAdapter get() {
    return createInstance();
  }

  public SongsAdapter createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new SongsAdapter(contextProvider.get()));
  }

  public static Factory<SongsAdapter> create(MembersInjector<SongsAdapter> membersInjector, Provider<Context> contextProvider) {
    return new SongsAdapterFactory(membersInjector, contextProvider);
  }
}
