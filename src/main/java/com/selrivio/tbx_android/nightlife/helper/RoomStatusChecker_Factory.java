/*
 * Hands RoomStatusChecker instances to Dagger. create() always returns the one shared factory,
 * while get() builds a new checker on every call.
 */
package com.selrivio.tbx_android.nightlife.helper;

import dagger.internal.Factory;

/**
 * Dagger factory for RoomStatusChecker. The checker holds no state, so one instance serves every
 * get().
 */
public final class RoomStatusChecker_Factory implements Factory<RoomStatusChecker> {
  private static final RoomStatusChecker_Factory INSTANCE = new RoomStatusChecker_Factory();

  @Override
  public RoomStatusChecker get() {
    return new RoomStatusChecker();
  }

  public static Factory<RoomStatusChecker> create() {
    return INSTANCE;
  }
}
