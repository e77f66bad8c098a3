/*
 * Builds NimSdkOptions for Dagger. get() fetches the context and the user-info provider, runs the
 * constructor, and then passes the new object through membersInjector so that any injected members
 * are filled after construction. create only stores the three collaborators.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NimSdkOptionsFactory implements Factory<NimSdkOptions> {
  private final MembersInjector<NimSdkOptions> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<NimUserInfoProvider> userInfoProvider;

  public NimSdkOptionsFactory(MembersInjector<NimSdkOptions> membersInjector,
      Provider<Context> contextProvider, Provider<NimUserInfoProvider> userInfoProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public NimSdkOptions get() {
    // Member injection runs after the constructor, so constructor-set fields such as the storage
    // path already exist when any injected members run.
    return MembersInjectors.injectMembers(membersInjector,
        new NimSdkOptions(contextProvider.get(), userInfoProvider.get()));
  }

  public static Factory<NimSdkOptions> create(MembersInjector<NimSdkOptions> membersInjector,
      Provider<Context> contextProvider, Provider<NimUserInfoProvider> userInfoProvider) {
    return new NimSdkOptionsFactory(membersInjector, contextProvider, userInfoProvider);
  }
}
