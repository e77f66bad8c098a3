/*
 * Exposes NightLifeFragmentModule.provideSetIdentify as a Dagger Factory for UseCase<Boolean>.
 * get() resolves a UserRepository, a ThreadExecutor and a SchedulerProvider from the stored
 * providers and passes them to the module. It throws if the result is null. Nothing is memoised
 * here, so any sharing of the use case depends on the module.
 * NightLifeFragmentModule_ProvideUpdateLocationFactory also produces UseCase<Boolean>, so the two
 * must not be swapped when wiring.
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
 * Has the same UseCase<Boolean> type as NightLifeFragmentModule_ProvideMuteFactory but calls provideToggleUseCase.
 * Binding one in place of the other would compile and still give the wrong use case.
 */
public final class NightLifeFragmentModule_ProvideSetIdentifyFactory implements Factory<UseCase<Boolean>> {
    private final NightLifeFragmentModule module;

    /**
     * Resolved first; if it throws, the executor and scheduler providers are never asked.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;

    /**
     * Resolved second on each get().
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Resolved last on each get().
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Providers are stored here, not resolved.
     */
    public NightLifeFragmentModule_ProvideSetIdentifyFactory(NightLifeFragmentModule module,
                                Provider<UserRepository> nightLifeRepositoryProvider,
                                Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<Boolean> get() {
        // Resolves repository, executor and scheduler in that order on every call. A null result
        // from the module throws a NullPointerException.
        return Preconditions.checkNotNull(module.provideSetIdentify(nightLifeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Gives the same result as the constructor and adds no checks.
     */
    public static Factory<UseCase<Boolean>> create(NightLifeFragmentModule module,
                                             Provider<UserRepository> nightLifeRepositoryProvider,
                                             Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideSetIdentifyFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Arguments go to provideSetIdentify in the order received.
     */
    public static UseCase<Boolean> proxyProvideSetIdentify(NightLifeFragmentModule instance,
                                                      UserRepository nightLifeRepository, ThreadExecutor param, SchedulerProvider user) {
        // Returns the module result unchecked.
        return instance.provideSetIdentify(nightLifeRepository, param, user);
    }
}
