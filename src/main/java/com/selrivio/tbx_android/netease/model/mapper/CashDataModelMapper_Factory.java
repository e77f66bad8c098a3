/*
 * Supplies CashDataModelMapper to Dagger and passes a LiveConfigModelMapper from the given
 * provider into each new mapper.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDataModelMapper_Factory implements Factory<CashDataModelMapper> {
    private final Provider<LiveConfigModelMapper> liveConfigModelMapperProvider;

    public CashDataModelMapper_Factory(Provider<LiveConfigModelMapper> liveConfigModelMapperProvider) {
        // This check runs only when the JVM has assertions enabled. Without them, a null provider
        // fails later, in get.
        assert liveConfigModelMapperProvider != null;
        this.liveConfigModelMapperProvider = liveConfigModelMapperProvider;
    }

    @Override
    public CashDataModelMapper get() {
        // The provider is asked again on every call, so each mapper gets whatever instance that
        // provider returns.
        return new CashDataModelMapper(liveConfigModelMapperProvider.get());
    }

    public static Factory<CashDataModelMapper> create(Provider<LiveConfigModelMapper> liveConfigModelMapperProvider) {
        return new CashDataModelMapper_Factory(liveConfigModelMapperProvider);
    }
}
