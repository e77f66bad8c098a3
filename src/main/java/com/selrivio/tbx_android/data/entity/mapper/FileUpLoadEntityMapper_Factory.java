/*
 * Shares one static factory with Dagger, and its get method constructs a new
 * FileUpLoadEntityMapper on each call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class FileUpLoadEntityMapper_Factory
        implements Factory<FileUpLoadEntityMapper> {
  private static final FileUpLoadEntityMapper_Factory INSTANCE =
      new FileUpLoadEntityMapper_Factory();

  @Override
  public FileUpLoadEntityMapper get() {
    return new FileUpLoadEntityMapper();
  }

  public static Factory<FileUpLoadEntityMapper> create() {
    return INSTANCE;
  }
}
