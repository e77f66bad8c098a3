/*
 * Creates a UserInfoListMapper for injection, taking its Context from the provider on each call,
 * so every get() returns a new mapper.
 */
package com.selrivio.tbx_android.userhome.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory used to construct {@link UserInfoListMapper}.
 */
public final class UserInfoListMapperFactory implements Factory<UserInfoListMapper> {
  private final Provider<Context> contextProvider;

  public UserInfoListMapperFactory(Provider<Context> contextProvider) {

    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfoListMapper get() {
    return newMapper();
  }

  public UserInfoListMapper newMapper() {
    // The Context is looked up here, not at construction, so the provider is not touched until a
    // mapper is requested.
    return new UserInfoListMapper(contextProvider.get());
  }

  public static Factory<UserInfoListMapper> create(Provider<Context> contextProvider) {
    return new UserInfoListMapperFactory(contextProvider);
  }
}
