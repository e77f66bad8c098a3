/*
 * Dagger factory whose shared INSTANCE, returned by create(), builds a new TableMapper through its
 * no-argument constructor on every get().
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class TableMapper_Factory implements Factory<TableMapper> {
  private static final TableMapper_Factory INSTANCE = new TableMapper_Factory();

  @Override
  public TableMapper get() {
    return createTableMapper();
  }

  public TableMapper createTableMapper() {
    return new TableMapper();
  }

  public static Factory<TableMapper> create() {
    return INSTANCE;
  }
}
