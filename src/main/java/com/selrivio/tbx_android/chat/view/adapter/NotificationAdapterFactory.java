/*
 * Builds a NotificationAdapter for dependency injection. Each get call reads a Context and an
 * AppConfig from their providers, passes them to the adapter's constructor, and then runs the
 * members injector on the new adapter; create is a static shortcut for the constructor.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationAdapterFactory implements Factory<NotificationAdapter> {
  private final MembersInjector<NotificationAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  @Override
  public NotificationAdapter get() {
    return createInjected();
  }

  public NotificationAdapterFactory(MembersInjector<NotificationAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * The providers are asked on every call, so each adapter receives whatever instances they return
   * at that moment rather than values captured when the factory was built.
   */
  public NotificationAdapter createInjected() {
    return MembersInjectors.injectMembers(
        membersInjector, new NotificationAdapter(contextProvider.get(), appConfigProvider.get()));
  }

  public static Factory<NotificationAdapter> create(MembersInjector<NotificationAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    return new NotificationAdapterFactory(membersInjector, contextProvider, appConfigProvider);
  }
}
