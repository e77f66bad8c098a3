/*
 * Dagger factory that builds a new MusicKindAdapter on every get(). It constructs the adapter with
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

public final class MusicKindAdapterFactory implements Factory<MusicKindAdapter> {
  private final MembersInjector<MusicKindAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public MusicKindAdapterFactory(MembersInjector<MusicKindAdapter> membersInjector,
      Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicKindAdapter get() {
    return createInstance();
  }

  public MusicKindAdapter createInstance() {
    return MembersInjectors.injectMembers(
        membersInjector, new MusicKindAdapter(contextProvider.get()));
  }

  public static Factory<MusicKindAdapter> create(
      MembersInjector<MusicKindAdapter> membersInjector,
      Provider<Context> contextProvider) {
    return new MusicKindAdapterFactory(membersInjector, contextProvider);
  }
}
