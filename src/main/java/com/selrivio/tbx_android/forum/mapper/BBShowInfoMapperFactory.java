/*
 * Dagger factory that hands out one shared instance of itself, and whose get builds a new
 * BBShowInfoMapper on every call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class BBShowInfoMapperFactory implements Factory<BBShowInfoMapper> {
  private static final BBShowInfoMapperFactory INSTANCE = new BBShowInfoMapperFactory();

  @Override
  public BBShowInfoMapper get() {
    return new BBShowInfoMapper();
  }

  public static Factory<BBShowInfoMapper> create() {
    return INSTANCE;
  }
}
