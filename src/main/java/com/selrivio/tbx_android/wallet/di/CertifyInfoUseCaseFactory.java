/*
 * Builds a UseCase<CertifyInfo> by pulling a CertifyRepository, a ThreadExecutor and a
 * SchedulerProvider from injected providers and handing them to WalletModule.providePersonVerify.
 * Nothing is cached here: every get() asks each provider again and calls the module again, so any
 * reuse of instances depends on the providers and the module.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertifyInfoUseCaseFactory implements Factory<UseCase<CertifyInfo>> {
    private final WalletModule module;
    private final Provider<CertifyRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    private final Provider<SchedulerProvider> configProvider;

    public CertifyInfoUseCaseFactory(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<CertifyInfo> get() {
        // Provider arguments are evaluated left to right, so if the repository provider throws,
        // the executor and scheduler providers are never asked. A null from the module becomes a
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.providePersonVerify(walletRepositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<CertifyInfo>> create(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        return new CertifyInfoUseCaseFactory(module, walletRepositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Calls the same module method with objects already in hand and, unlike get(), passes any null
     * straight back.
     */
    public static UseCase<CertifyInfo> provideCertifyInfoUseCase(WalletModule instance, CertifyRepository certifyRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.providePersonVerify(certifyRepository, threadExecutor, schedulerProvider);
    }
}
