/*
 * Builds a RecentAdapter for dependency injection: each get call takes a Context from the
 * provider, constructs the adapter with it, and then runs the members injector on the result.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RecentAdapterFactory implements Factory<RecentAdapter> {
  private final MembersInjector<RecentAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  @Override
  public RecentAdapter get() {
    return createInjected();
  }

  public RecentAdapterFactory(MembersInjector<RecentAdapter> membersInjector, Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  public RecentAdapter createInjected() {
    return MembersInjectors.injectMembers(
        membersInjector, new RecentAdapter(contextProvider.get()));
  }

  /**
   * Static shortcut that wraps the given injector and provider in a new factory.
   */
  public static Factory<RecentAdapter> create(MembersInjector<RecentAdapter> membersInjector, Provider<Context> contextProvider) {
    return new RecentAdapterFactory(membersInjector, contextProvider);
  }
}
