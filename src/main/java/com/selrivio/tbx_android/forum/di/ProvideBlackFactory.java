/*
 * Wires ForumModule.provideBlack into the graph. Every get() collects a WalletRepository, a
 * ThreadExecutor and a SchedulerProvider from the providers, passes them to the module and returns
 * the null-checked UseCase<String>. Nothing is cached, so each request yields whatever the module
 * builds at that call. The static proxyProvide makes the same module call for code that already
 * holds the three values.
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
 * Supplies a UseCase<String> from ForumModule.provideBlack, built on a WalletRepository. Several
 * factories in this package yield UseCase<String>; this one differs from them only in the module
 * method it calls.
 */
public final class ProvideBlackFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    /**
     * Provider for the first argument to provideBlack, and the first one asked on every call.
     */
    private final Provider<WalletRepository> repositoryProvider;
    /**
     * This is a ForumModule, not the ForumProvidersModule used by the factories above, and it is
     * fixed at construction.
     */
    private final ForumModule module;

    public ProvideBlackFactory(ForumModule module, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves the repository, executor and scheduler in that order on every call. A null result
     * throws NullPointerException.
     */
    public UseCase<String> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideBlack(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the instance typed as Factory<UseCase<String>>, although the class implements
     * Factory without a type argument. Callers of create get the typed view; callers of the
     * constructor get the raw type.
     */
    public static Factory<UseCase<String>> create(ForumModule module, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideBlackFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Returns the module's value unchecked, null included.
     */
    public static UseCase<String> proxyProvide(ForumModule instance, WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideBlack(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Declared as Object because of the raw Factory declaration. The value returned is always the
     * UseCase<String> from provideUseCase().
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
