/*
 * Dagger factory that builds a new FilterAdapter on every get(). It constructs the adapter with
 * the Context that contextProvider returns at that moment, then hands the adapter to the members
 * injector and returns the injected instance. create is the static way to build a factory from the
 * two providers.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FilterAdapterFactory implements Factory<FilterAdapter> {
  private final MembersInjector<FilterAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public FilterAdapterFactory(MembersInjector<FilterAdapter> membersInjector, Provider<Context> contextProvider) {
     this.membersInjector = membersInjector; 
     this.contextProvider = contextProvider;
  }

  @Override
  public FilterAdapter get() {
    return createInstance();
  }

  public FilterAdapter createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new FilterAdapter(contextProvider.get()));
  }

  public static Factory<FilterAdapter> create(MembersInjector<FilterAdapter> membersInjector, Provider<Context> contextProvider) {
    return new FilterAdapterFactory(membersInjector, contextProvider);
  }
}
