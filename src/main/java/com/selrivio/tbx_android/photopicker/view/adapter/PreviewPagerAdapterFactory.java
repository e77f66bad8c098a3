/*
 * Dagger factory for PreviewPagerAdapter: get builds a new adapter from the context provider on
 * each call and then runs the members injector over it, so callers never share an instance. create
 * is the static entry point that wraps both dependencies.
 */
package com.selrivio.tbx_android.photopicker.view.adapter;

import android.content.Context;

import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewPagerAdapterFactory implements Factory<PreviewPagerAdapter> {
  private final dagger.MembersInjector<PreviewPagerAdapter> membersInjector;
  private final Provider<Context> contextProvider;

  public PreviewPagerAdapterFactory(
      dagger.MembersInjector<PreviewPagerAdapter> membersInjector, Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreviewPagerAdapter get() {
    // The adapter is constructed first, so injection through the constructor happens before member
    // injection.
    return MembersInjectors.injectMembers(
        membersInjector, new PreviewPagerAdapter(contextProvider.get()));
  }

  public static Factory<PreviewPagerAdapter> create(
      dagger.MembersInjector<PreviewPagerAdapter> membersInjector, Provider<Context> contextProvider) {
    return new PreviewPagerAdapterFactory(membersInjector, contextProvider);
  }
}
