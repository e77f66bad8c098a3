/*
 * Supplies MsgListEntityMapper instances for injection. The factory holds one provider for each of
 * the three mappers that the message mapper needs. Each get call asks every provider for an
 * instance, in the constructor's parameter order, and builds a new mapper from them. create is a
 * static entry point that wraps the three providers in a new factory.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgListEntityMapper_Factory implements Factory<MsgListEntityMapper> {

  private final Provider<UserInfoEntityDataMapper> mapperProvider;

  private final Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  private final Provider<ChatterEntityMapper> chatterEntityMapperProvider;

  public MsgListEntityMapper_Factory(
      Provider<UserInfoEntityDataMapper> mapperProvider,
      Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider,
      Provider<ChatterEntityMapper> chatterEntityMapperProvider) {
    this.mapperProvider = mapperProvider;
    this.purchaseBPEntityMapperProvider = purchaseBPEntityMapperProvider;
    this.chatterEntityMapperProvider = chatterEntityMapperProvider;
  }

  @Override
  public MsgListEntityMapper get() {
    return new MsgListEntityMapper(
        mapperProvider.get(),
        purchaseBPEntityMapperProvider.get(),
        chatterEntityMapperProvider.get());
  }

  public static Factory<MsgListEntityMapper> create(
      Provider<UserInfoEntityDataMapper> mapperProvider,
      Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider,
      Provider<ChatterEntityMapper> chatterEntityMapperProvider) {
    return new MsgListEntityMapper_Factory(
        mapperProvider, purchaseBPEntityMapperProvider, chatterEntityMapperProvider);
  }
}
