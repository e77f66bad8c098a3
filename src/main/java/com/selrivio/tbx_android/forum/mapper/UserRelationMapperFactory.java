/*
 * Dagger factory that shares one static instance of itself, and whose get builds a new
 * UserRelationMapper on every call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

public final class UserRelationMapperFactory implements Factory<UserRelationMapper> {
  private static final UserRelationMapperFactory INSTANCE = new UserRelationMapperFactory();

  @Override
  public UserRelationMapper get() {
    return new UserRelationMapper();
  }

  public static Factory<UserRelationMapper> create() {
    return INSTANCE;
  }
}
