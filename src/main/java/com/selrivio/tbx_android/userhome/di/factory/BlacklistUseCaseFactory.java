/*
 * Produces UseCase<String> by handing a WalletRepository, a ThreadExecutor and a SchedulerProvider
 * to UserHomeModule.provideBlacklist. get() performs the null check inline with an explicit throw,
 * while the static proxyProvideTitleUseCase calls the same module method with values the caller
 * already has and applies no check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies UseCase<String> from UserHomeModule through provideBlacklist. Its repository is the
 * WalletRepository binding, which UserHomeFragmentModule maps to UserDataRepository.
 */
public final class BlacklistUseCaseFactory implements Factory<UseCase<String>> {
    private final UserHomeModule settingsModule;
    /**
     * Supplies the WalletRepository passed first to provideBlacklist.
     */
    private final Provider<WalletRepository> summaryRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Supplies the SchedulerProvider passed as provideBlacklist's third argument.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the four arguments without checks, so a null module or provider surfaces as
     * NullPointerException on get().
     */
    public BlacklistUseCaseFactory(UserHomeModule settingsModule, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsModule = settingsModule;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<String> get() {
        // The repository, executor and scheduler are fetched in parameter order on every call, and
        // a new use case results each time.
        UseCase<String> provided = settingsModule.provideBlacklist(summaryRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // provideBlacklist is treated as non-@Nullable, so a null result fails here instead of
        // reaching the injection site.
        if (provided == null) {
            // The message matches the one the other factories pass to Preconditions.checkNotNull,
            // so the failure reads the same whichever factory throws.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<String>> create(UserHomeModule settingsModule, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Each call yields a new, independent factory.
        return new BlacklistUseCaseFactory(settingsModule, summaryRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls provideBlacklist directly with given arguments, skipping the providers and the null
     * check.
     */
    public static UseCase<String> proxyProvideTitleUseCase(UserHomeModule instance, WalletRepository summaryRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideBlacklist(summaryRepository, threadExecutor, postExecutionThread);
    }
}
