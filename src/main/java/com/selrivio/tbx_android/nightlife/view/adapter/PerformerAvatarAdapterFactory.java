/*
 * Implements Dagger's Factory for PerformerAvatarAdapter: each get builds a new adapter from the
 * current context provider value and runs the members injector on it before returning it. create
 * only wraps the two dependencies.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PerformerAvatarAdapterFactory implements Factory<PerformerAvatarAdapter> {

  private final MembersInjector<PerformerAvatarAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public PerformerAvatarAdapterFactory(MembersInjector<PerformerAvatarAdapter> membersInjector, Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public PerformerAvatarAdapter get() {
    return createInstance();
  }

  public PerformerAvatarAdapter createInstance() {
    // Construction comes before injection, so injected members are unset inside the constructor.
    return MembersInjectors.injectMembers(membersInjector, new PerformerAvatarAdapter(contextProvider.get()));
  }

  public static Factory<PerformerAvatarAdapter> create(MembersInjector<PerformerAvatarAdapter> membersInjector, Provider<Context> contextProvider) {
    return new PerformerAvatarAdapterFactory(membersInjector, contextProvider);
  }
}
