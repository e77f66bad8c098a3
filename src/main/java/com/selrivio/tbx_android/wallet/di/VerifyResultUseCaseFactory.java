/*
 * Builds the UseCase<Boolean> that a Dagger component injects, by running
 * WalletModule.provideVerifyResult over a CertifyRepository, a thread executor and a scheduler
 * provider. Unlike the other use-case factories here, its repository is a CertifyRepository rather
 * than a CashRepository. get() performs the lookup, the module call and the null check together.
 * The static provideBooleanUseCase runs only the module call, on instances the caller supplies.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for UseCase<Boolean>. WalletModule.provideVerifyResult builds it from a
 * CertifyRepository, and settingsProvider and configProvider supply the executor and scheduler.
 * Nothing is cached.
 */
public final class VerifyResultUseCaseFactory implements Factory<UseCase<Boolean>> {
    private final WalletModule module;
    /**
     * Supplies the CertifyRepository, which is passed first to provideVerifyResult.
     */
    private final Provider<CertifyRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    /**
     * Supplies the SchedulerProvider, which is resolved last in each get().
     */
    private final Provider<SchedulerProvider> configProvider;

    /**
     * Only assigns fields. No provider is touched until get() runs, so construction itself cannot
     * fail on a dependency.
     */
    public VerifyResultUseCaseFactory(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<Boolean> get() {
        // Each call resolves all three providers in argument order. A null from the module throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideVerifyResult(walletRepositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Boolean>> create(WalletModule module, Provider<CertifyRepository> walletRepositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        // Returns a new factory each time, so a caller that wants one shared instance has to keep
        // the result.
        return new VerifyResultUseCaseFactory(module, walletRepositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Calls the module directly and skips the null check that get() applies.
     */
    public static UseCase<Boolean> provideBooleanUseCase(WalletModule instance, CertifyRepository certifyRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.provideVerifyResult(certifyRepository, threadExecutor, schedulerProvider);
    }
}
