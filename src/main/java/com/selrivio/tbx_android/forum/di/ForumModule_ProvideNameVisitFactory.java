/*
 * Adapts ForumModule.provideNameVisit to Dagger's Factory interface. It holds the module and three
 * providers, and each get() asks every provider for a value before calling the module. Whether the
 * repository, executor and scheduler are shared therefore depends on the providers the factory was
 * built with. The static create method builds the factory, and the proxy method calls the module
 * directly with ready-made arguments.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "name_visit" UseCase<String>. Other UseCase<String> bindings exist, so the name
 * is what ties an injection point to this factory. Each get() yields a new RecordVisitUseCase.
 */
public final class ForumModule_ProvideNameVisitFactory implements Factory<UseCase<String>> {

    private final ForumModule module;

    private final Provider<WalletRepository> walletRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores its arguments without checking them, so a null module or provider shows up only as a
     * NullPointerException on the first get().
     */
    public ForumModule_ProvideNameVisitFactory(ForumModule module,
                                               Provider<WalletRepository> walletRepositoryProvider,
                                               Provider<ThreadExecutor> threadExecutorProvider,
                                               Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<String> get() {
        // The providers are read in parameter order on each call; if the module returns null,
        // checkNotNull throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideNameVisit(walletRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor but returns the Factory type, so callers depend only on the
     * interface.
     */
    public static Factory<UseCase<String>> create(ForumModule module,
                                                  Provider<WalletRepository> walletRepositoryProvider,
                                                  Provider<ThreadExecutor> threadExecutorProvider,
                                                  Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ForumModule_ProvideNameVisitFactory(module,
                walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Proxies {@link ForumModule#provideNameVisit(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<String> proxyProvideNameVisit(ForumModule instance,
                                                        WalletRepository walletRepository, ThreadExecutor threadExecutor,
                                                        SchedulerProvider postExecutionThread) {
        // Bypasses the providers and the null check, so a null from the module reaches the caller
        // unchanged.
        return instance.provideNameVisit(walletRepository, threadExecutor, postExecutionThread);
    }

}
