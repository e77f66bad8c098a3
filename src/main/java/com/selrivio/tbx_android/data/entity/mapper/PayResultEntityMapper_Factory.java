/*
 * Dagger Factory for PayResultEntityMapper: create() always returns the same shared factory, while
 * get() builds a new mapper on every call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class PayResultEntityMapper_Factory implements Factory<PayResultEntityMapper> {

  private static final PayResultEntityMapper_Factory INSTANCE = new PayResultEntityMapper_Factory();

  @Override
  public PayResultEntityMapper get() {
    return new PayResultEntityMapper();
  }

  public static Factory<PayResultEntityMapper> create() {
    return INSTANCE;
  }
}
