/*
 * Implements Dagger's Factory for RankAdapter: get builds a new adapter from the current context
 * provider value, runs the members injector on it and returns it, with no caching between calls.
 * create only wraps the dependencies.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankAdapterFactory implements Factory<RankAdapter> {

  private final MembersInjector<RankAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public RankAdapterFactory(MembersInjector<RankAdapter> membersInjector, Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public RankAdapter get() {
    return createInstance();
  }

  public RankAdapter createInstance() {
    // The new adapter's self rank stays at 0 until its setSelfRank is called.
    return MembersInjectors.injectMembers(membersInjector, new RankAdapter(contextProvider.get()));
  }

  public static Factory<RankAdapter> create(MembersInjector<RankAdapter> membersInjector, Provider<Context> contextProvider) {
    return new RankAdapterFactory(membersInjector, contextProvider);
  }
}
