/*
 * Builds PayRepository for a Dagger graph from four Providers, resolving them only when get() or
 * createPayRepository() runs and constructing a new repository each time; create is the static
 * entry point.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Raw Factory type, so get() returns Object; createPayRepository and create give the typed form.
 */
public final class PayRepositoryFactory implements Factory {

    private final Provider<PayDataSourceProvider> dataSourceProvider;
    private final Provider<PayInfoEntityDataMapper> payInfoMapperProvider;
    private final Provider<PayResultEntityMapper> payResultMapperProvider;
    private final Provider<CertificationEntityMapper> certificationMapperProvider;

    /**
     * Stores the providers without calling them; the parameter payInfoPayInfoDataMapperProvider is
     * kept as payInfoMapperProvider.
     */
    public PayRepositoryFactory(Provider<PayDataSourceProvider> dataSourceProvider, Provider<PayInfoEntityDataMapper> payInfoPayInfoDataMapperProvider,
                               Provider<PayResultEntityMapper> payResultMapperProvider, Provider<CertificationEntityMapper> certificationMapperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.payInfoMapperProvider = payInfoPayInfoDataMapperProvider;
        this.payResultMapperProvider = payResultMapperProvider;
        this.certificationMapperProvider = certificationMapperProvider;
    }

    @Override
    public Object get() {
        return createPayRepository();
    }

    public PayRepository createPayRepository() {
        // Arguments are evaluated left to right, so the data source provider is asked first; their
        // order must match PayRepository's constructor.
        return new PayRepository(dataSourceProvider.get(), payInfoMapperProvider.get(), payResultMapperProvider.get(), certificationMapperProvider.get());
    }

    public static Factory<PayRepository> create(Provider<PayDataSourceProvider> dataSourceProvider, Provider<PayInfoEntityDataMapper> payInfoPayInfoDataMapperProvider,
                                             Provider<PayResultEntityMapper> payResultMapperProvider, Provider<CertificationEntityMapper> certificationMapperProvider) {
        return new PayRepositoryFactory(dataSourceProvider, payInfoPayInfoDataMapperProvider, payResultMapperProvider, certificationMapperProvider);
    }
}
