/*
 * Dagger factory that shares one static instance; its get() builds a new ShakingModelDataMapper on
 * every call, since that constructor takes no arguments.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class ShakingModelDataMapper_Factory
  implements Factory<ShakingModelDataMapper>
{
  private static final ShakingModelDataMapper_Factory INSTANCE = new ShakingModelDataMapper_Factory();
  
  public static Factory<ShakingModelDataMapper> create()
  {
    return INSTANCE;
  }
  
  @Override
  public ShakingModelDataMapper get()
  {
    return new ShakingModelDataMapper();
  }
}
