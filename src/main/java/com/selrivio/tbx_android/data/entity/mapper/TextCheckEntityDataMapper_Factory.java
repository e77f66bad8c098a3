/*
 * Dagger Factory for TextCheckEntityDataMapper; create() returns one shared factory instance, and
 * each get() call constructs a separate new mapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class TextCheckEntityDataMapper_Factory implements Factory<TextCheckEntityDataMapper> {
  private static final TextCheckEntityDataMapper_Factory INSTANCE =
      new TextCheckEntityDataMapper_Factory();

  @Override
  public TextCheckEntityDataMapper get() {
    return new TextCheckEntityDataMapper();
  }

  public static Factory<TextCheckEntityDataMapper> create() {
    return INSTANCE;
  }
}
