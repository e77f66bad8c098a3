/*
 * Hands a Dagger component the UseCase<String> that WalletModule.provideVerifyPhone assembles from
 * a cash repository, a thread executor and a scheduler provider. get() does the whole job in one
 * expression: it resolves the three providers, calls the module and rejects a null. The
 * constructor and create only store references. provideStringUseCase lets a caller apply the
 * module to instances it already holds.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for UseCase<String>. WalletModule.provideVerifyPhone builds it from a
 * CashRepository, a ThreadExecutor and a SchedulerProvider, afresh on each get().
 */
public final class VerifyPhoneUseCaseFactory implements Factory<UseCase<String>> {
    private final WalletModule module;
    /**
     * Supplies the CashRepository, the first argument of provideVerifyPhone.
     */
    private final Provider<CashRepository> storeProvider;
    /**
     * Supplies the ThreadExecutor, the second argument.
     */
    private final Provider<ThreadExecutor> settingsProvider;
    /**
     * Supplies the SchedulerProvider, the third argument. A failure here happens after the other
     * two providers have already been resolved.
     */
    private final Provider<SchedulerProvider> configProvider;

    public VerifyPhoneUseCaseFactory(WalletModule module, Provider<CashRepository> storeProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<String> get() {
        // A null result throws NullPointerException instead of being injected. The providers are
        // resolved store first.
        return Preconditions.checkNotNull(module.provideVerifyPhone(storeProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<String>> create(WalletModule module, Provider<CashRepository> storeProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        // Static form of the constructor, with the same argument order.
        return new VerifyPhoneUseCaseFactory(module, storeProvider, settingsProvider, configProvider);
    }

    /**
     * No null check here, so a null from provideVerifyPhone comes back as null.
     */
    public static UseCase<String> provideStringUseCase(WalletModule instance, CashRepository cashRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.provideVerifyPhone(cashRepository, threadExecutor, schedulerProvider);
    }
}
