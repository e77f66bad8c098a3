package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Makes a new NotificationAdapter on every get(), pulling a fresh Context and AppConfig from the
 * providers each time.
 */
public final class NotificationAdapterFactory implements Factory<NotificationAdapter> {
  private final MembersInjector<NotificationAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> chatRepositoryProvider;

  @Override
  public NotificationAdapter get() {
    return createInjected();
  }

  public NotificationAdapterFactory(MembersInjector<NotificationAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> chatRepositoryProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  public NotificationAdapter createInjected() {
    // Constructor arguments come first; the members injector then runs on the built adapter, so
    // injected fields are not yet set inside the constructor.
    return MembersInjectors.injectMembers(
        membersInjector, new NotificationAdapter(contextProvider.get(), chatRepositoryProvider.get()));
  }

  public static Factory<NotificationAdapter> create(MembersInjector<NotificationAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> chatRepositoryProvider) {
    return new NotificationAdapterFactory(membersInjector, contextProvider, chatRepositoryProvider);
  }
}
