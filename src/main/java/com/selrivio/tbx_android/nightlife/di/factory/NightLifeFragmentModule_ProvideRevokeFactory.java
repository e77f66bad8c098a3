/*
 * Exposes NightLifeFragmentModule.provideRevoke as a Dagger Factory for UseCase<Object>. A
 * UserRepository, a ThreadExecutor and a SchedulerProvider come from three providers held since
 * construction. get() resolves them, calls the module and rejects a null result. create() and the
 * constructor are interchangeable, and the static proxy serves callers that already hold the three
 * values. NightLifeFragmentModule_ProvideStopStreamFactory also produces UseCase<Object>, so
 * binding one in place of the other would compile.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<Object> from provideObjectUseCase, so callers receive results typed only as
 * Object.
 */
public final class NightLifeFragmentModule_ProvideRevokeFactory implements Factory<UseCase<Object>> {
    /**
     * Called on every get(); the factory holds no state beyond this module and the three
     * providers.
     */
    private final NightLifeFragmentModule module;

    /**
     * Resolved first on each get(), so if it throws, the executor and scheduler are never
     * requested.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the providers without resolving them, so a null provider fails only when get() runs.
     */
    public NightLifeFragmentModule_ProvideRevokeFactory(NightLifeFragmentModule module,
                                Provider<UserRepository> nightLifeRepositoryProvider,
                                Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<Object> get() {
        // Each call resolves repository, executor and scheduler left to right and asks the module
        // again. A null result throws a NullPointerException with the given message.
        return Preconditions.checkNotNull(module.provideRevoke(nightLifeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds the same object as the constructor and adds no checks.
     */
    public static Factory<UseCase<Object>> create(NightLifeFragmentModule module,
                                            Provider<UserRepository> nightLifeRepositoryProvider,
                                            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideRevokeFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static UseCase<Object> proxyProvideRevoke(NightLifeFragmentModule instance,
                                                     UserRepository nightLifeRepository, ThreadExecutor param, SchedulerProvider user) {
        // Bypasses the null check done in get().
        return instance.provideRevoke(nightLifeRepository, param, user);
    }
}
