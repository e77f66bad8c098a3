/*
 * Produces a UseCase<UserCountStats> from provideShowSummary, fed with a WalletRepository, a
 * ThreadExecutor and a SchedulerProvider drawn from providers on each get(). The module method
 * must not return null, and get() enforces that; create() is the static way to build the factory,
 * and the proxy calls the module with instances the caller resolved.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the "show_summary" UseCase<UserCountStats> through UserHomeFragmentModule.provideShowSummary.
 * It shares its type with VisitSummaryUseCaseFactory, and only the qualifier separates the two.
 */
public final class ShowSummaryUseCaseFactory implements Factory<UseCase<UserCountStats>> {
    private final UserHomeFragmentModule module;
    private final Provider<WalletRepository> summaryRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get().
     */
    public ShowSummaryUseCaseFactory(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<UserCountStats> get() {
        // Resolution order follows argument order: repository, executor, scheduler; a failure in
        // any provider propagates before provideShowSummary runs.
        UseCase<UserCountStats> provided = module.provideShowSummary(summaryRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // A null would otherwise be injected into whatever asked for this binding; failing here
        // ties the error to provideShowSummary.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<UserCountStats>> create(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ShowSummaryUseCaseFactory(module, summaryRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Bypasses the providers and the null check: it returns exactly what provideShowSummary
     * returns for the given arguments.
     */
    public static UseCase<UserCountStats> proxyProvideShowSummary(UserHomeFragmentModule instance, WalletRepository summaryRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideShowSummary(summaryRepository, threadExecutor, postExecutionThread);
    }
}
