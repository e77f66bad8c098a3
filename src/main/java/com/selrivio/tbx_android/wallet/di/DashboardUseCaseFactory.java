/*
 * Builds a UseCase<Dashboard> by taking a CertifyRepository, a ThreadExecutor and a
 * SchedulerProvider from injected providers and passing them to WalletModule.providePayVipResult.
 * The factory keeps only the module and the three providers, so each get() resolves all of them
 * afresh and yields whatever new or shared use case the module returns.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardUseCaseFactory implements Factory<UseCase<Dashboard>> {
    private final WalletModule module;
    private final Provider<CertifyRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    private final Provider<SchedulerProvider> configProvider;

    public DashboardUseCaseFactory(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<Dashboard> get() {
        // The null check runs after the module call, so a null result throws NullPointerException.
        // An exception from any provider propagates before the module is ever reached.
        return Preconditions.checkNotNull(module.providePayVipResult(walletRepositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Dashboard>> create(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        return new DashboardUseCaseFactory(module, walletRepositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Direct path for callers that already hold the three dependencies. It does no null check, so
     * the module's result is returned as is.
     */
    public static UseCase<Dashboard> provideDashboardUseCase(WalletModule instance, CertifyRepository certifyRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.providePayVipResult(certifyRepository, threadExecutor, schedulerProvider);
    }
}
