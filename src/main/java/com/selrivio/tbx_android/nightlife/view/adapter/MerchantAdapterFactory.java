/*
 * Implements Dagger's Factory for MerchantAdapter: get builds a new adapter from the current
 * context and AppConfig provider values, runs the members injector on it and returns it. create
 * only wraps the dependencies, so nothing is resolved until get is called.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MerchantAdapterFactory implements Factory<MerchantAdapter> {

  private final MembersInjector<MerchantAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  public MerchantAdapterFactory(MembersInjector<MerchantAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MerchantAdapter get() {
    return createInstance();
  }

  public MerchantAdapter createInstance() {
    // A new adapter is built on each call; no instance is cached.
    return MembersInjectors.injectMembers(membersInjector, new MerchantAdapter(contextProvider.get(), appConfigProvider.get()));
  }

  public static Factory<MerchantAdapter> create(MembersInjector<MerchantAdapter> membersInjector, Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    return new MerchantAdapterFactory(membersInjector, contextProvider, appConfigProvider);
  }
}
