/*
 * Implements Dagger's Factory for LiveShowListAdapter. Each get call pulls a context, an AppConfig
 * and a SessionRepository from their providers, builds a new adapter with them in that constructor
 * order, and hands it to the members injector before returning it. create only wraps the four
 * dependencies in a new factory, so nothing is resolved until get is called.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiveShowListAdapterFactory implements Factory<LiveShowListAdapter> {

  private final MembersInjector<LiveShowListAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SessionRepository> userRepositoryProvider;

  public LiveShowListAdapterFactory(MembersInjector<LiveShowListAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userRepositoryProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LiveShowListAdapter get() {
    return createInstance();
  }

  public LiveShowListAdapter createInstance() {
    // The providers are read on every call, so each adapter gets whatever they return at that
    // moment.
    return MembersInjectors.injectMembers(membersInjector, new LiveShowListAdapter(contextProvider.get(), appConfigProvider.get(), userRepositoryProvider.get()));
  }

  public static Factory<LiveShowListAdapter> create(MembersInjector<LiveShowListAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userRepositoryProvider) {
    return new LiveShowListAdapterFactory(membersInjector, contextProvider, appConfigProvider, userRepositoryProvider);
  }
}
