/*
 * Dagger factory that builds a new UserInfoModelMapper on each get(), pulling the Context from the
 * supplied Provider at that call rather than at construction.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoModelMapper_Factory
  implements Factory<UserInfoModelMapper>
{
  private final Provider<Context> contextProvider;
  
  public UserInfoModelMapper_Factory(Provider<Context> paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  /**
   * Static shortcut for the constructor; each call returns a new factory.
   */
  public static Factory<UserInfoModelMapper> create(Provider<Context> paramProvider)
  {
    return new UserInfoModelMapper_Factory(paramProvider);
  }
  
  @Override
  public UserInfoModelMapper get()
  {
    return new UserInfoModelMapper(this.contextProvider.get());
  }
}
