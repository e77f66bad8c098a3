/*
 * A Dagger factory that builds a SpendingAdapter from a Context provider and then runs members
 * injection on it. get creates a new adapter with a fresh Context lookup on every call, and create
 * is the static entry point that wraps both providers.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpendingAdapter_Factory implements Factory<SpendingAdapter> {
  private final MembersInjector<SpendingAdapter> membersInjector;
  private final Provider<Context> contextProvider;

  public SpendingAdapter_Factory(
      MembersInjector<SpendingAdapter> membersInjector,
      Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpendingAdapter get() {
    // The constructor runs first so that the context reaches the injected constructor; members
    // injection then runs on the finished instance.
    return MembersInjectors.injectMembers(
        membersInjector, new SpendingAdapter(contextProvider.get()));  }

  public static Factory<SpendingAdapter> create(
      MembersInjector<SpendingAdapter> membersInjector,
      Provider<Context> contextProvider) {
    return new SpendingAdapter_Factory(membersInjector, contextProvider);
  }
}
