/*
 * Dagger factory that builds a CashListMapper around a MessageConfigMapper from its provider. Each
 * get() asks the provider anew, and create() returns a new factory per call, so sharing of the
 * MessageConfigMapper depends entirely on the provider's own scoping.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CashListMapper_Factory implements Factory<CashListMapper> {
  private final Provider<MessageConfigMapper> messageConfigMapperProvider;

  @Override
  public CashListMapper get() {
    return createCashListMapper();
  }

  public CashListMapper_Factory(Provider<MessageConfigMapper> messageConfigMapperProvider) {
    this.messageConfigMapperProvider = messageConfigMapperProvider;
  }

  public CashListMapper createCashListMapper() {
    return new CashListMapper(messageConfigMapperProvider.get());
  }

  public static Factory<CashListMapper> create(Provider<MessageConfigMapper> messageConfigMapperProvider) {
    return new CashListMapper_Factory(messageConfigMapperProvider);
  }
}
