/*
 * Supplies GameInfoEntityMapper objects through Dagger's Factory. create() always returns the one
 * static factory, and get() constructs a new mapper each time.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class GameInfoEntityMapper_Factory implements Factory<GameInfoEntityMapper> {
  private static final GameInfoEntityMapper_Factory INSTANCE = new GameInfoEntityMapper_Factory();

  @Override
  public GameInfoEntityMapper get() {
    return new GameInfoEntityMapper();
  }

  public static Factory<GameInfoEntityMapper> create() {
    return INSTANCE;
  }
}
