/*
 * Dagger factory for ImageUrlListMapper: create() hands back the single shared INSTANCE, and each
 * get() constructs a new mapper with the no-argument constructor.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class ImageUrlListMapper_Factory implements Factory<ImageUrlListMapper> {
  private static final ImageUrlListMapper_Factory INSTANCE = new ImageUrlListMapper_Factory();

  @Override
  public ImageUrlListMapper get() {
    return createImageUrlListMapper();
  }

  public ImageUrlListMapper createImageUrlListMapper() {
    return new ImageUrlListMapper();
  }

  public static Factory<ImageUrlListMapper> create() {
    return INSTANCE;
  }
}
