/*
 * Produces UseCase<VerifyCode> instances by resolving a SessionRepository, a ThreadExecutor and a
 * SchedulerProvider from injected providers and feeding them to WalletModule.provideVerifyCode.
 * The fields are final and set once, so the same providers serve every request, while each get()
 * triggers a fresh module call whose result is checked for null.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyCodeUseCaseFactory implements Factory<UseCase<VerifyCode>> {
    private final WalletModule module;
    private final Provider<SessionRepository> repositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    private final Provider<SchedulerProvider> configProvider;

    public VerifyCodeUseCaseFactory(WalletModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<VerifyCode> get() {
        // If provideVerifyCode returns null, checkNotNull throws NullPointerException with the
        // message below, so a null use case never reaches an injection site.
        return Preconditions.checkNotNull(module.provideVerifyCode(repositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<VerifyCode>> create(WalletModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        return new VerifyCodeUseCaseFactory(module, repositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Takes dependencies that are already resolved, so no provider is consulted, and returns the
     * module's result without a null check.
     */
    public static UseCase<VerifyCode> provideVerifyCodeUseCase(WalletModule instance, SessionRepository sessionRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.provideVerifyCode(sessionRepository, threadExecutor, schedulerProvider);
    }
}
