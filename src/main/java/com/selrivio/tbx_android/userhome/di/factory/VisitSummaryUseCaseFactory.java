/*
 * Produces a UseCase<UserCountStats> via provideVisitSummary: each get() draws a WalletRepository,
 * a ThreadExecutor and a SchedulerProvider from its providers, hands them to the module and throws
 * on a null result. Nothing is cached, so repeated get() calls repeat the module call; create()
 * builds the factory and the static proxy serves callers that resolved the dependencies
 * themselves.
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
 * Supplies the "visit_summary" UseCase<UserCountStats> through
 * UserHomeFragmentModule.provideVisitSummary. It has the same type as ShowSummaryUseCaseFactory, so the
 * two must never be bound without their names.
 */
public final class VisitSummaryUseCaseFactory implements Factory<UseCase<UserCountStats>> {
    private final UserHomeFragmentModule module;
    private final Provider<WalletRepository> summaryRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Only stores the module and the providers; none is called until get().
     */
    public VisitSummaryUseCaseFactory(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<UserCountStats> get() {
        // The repository is resolved first, then the executor, then the scheduler, because Java
        // evaluates arguments left to right.
        UseCase<UserCountStats> provided = module.provideVisitSummary(summaryRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // provideVisitSummary is not nullable, so a null return becomes a NullPointerException
        // here instead of an injected null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<UserCountStats>> create(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new VisitSummaryUseCaseFactory(module, summaryRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Same call as get() with instances given by the caller, but without the null check.
     */
    public static UseCase<UserCountStats> proxyProvideVisitSummary(UserHomeFragmentModule instance, WalletRepository summaryRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideVisitSummary(summaryRepository, threadExecutor, postExecutionThread);
    }
}
