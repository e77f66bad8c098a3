/*
 * Creates CashListEntityMapper instances for Dagger from two providers, one for each constructor
 * dependency. Unlike the no-argument factories, create() returns a new factory object on each
 * call, since that object must hold the providers it was given.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashListEntityMapper_Factory implements Factory<CashListEntityMapper> {
  private final Provider<CashEntityMapper> cashEntityMapperProvider;

  private final Provider<LiveConfigEntityMapper> liveConfigEntityMapperProvider;

  public CashListEntityMapper_Factory(
      Provider<CashEntityMapper> cashEntityMapperProvider,
      Provider<LiveConfigEntityMapper> liveConfigEntityMapperProvider) {
    this.cashEntityMapperProvider = cashEntityMapperProvider;
    this.liveConfigEntityMapperProvider = liveConfigEntityMapperProvider;
  }

  @Override
  public CashListEntityMapper get() {
    // Both providers are queried on every get(), in constructor-argument order. The new mapper
    // receives whatever instances they return at that moment.
    return new CashListEntityMapper(
        cashEntityMapperProvider.get(), liveConfigEntityMapperProvider.get());
  }

  public static Factory<CashListEntityMapper> create(
      Provider<CashEntityMapper> cashEntityMapperProvider,
      Provider<LiveConfigEntityMapper> liveConfigEntityMapperProvider) {
    return new CashListEntityMapper_Factory(cashEntityMapperProvider, liveConfigEntityMapperProvider);
  }
}
