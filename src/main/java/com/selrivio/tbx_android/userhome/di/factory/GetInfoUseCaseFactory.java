/*
 * Produces a UseCase<UserInfo> for dependency injection: get() resolves a SessionRepository, a
 * ThreadExecutor and a SchedulerProvider from their providers, hands them to the module's
 * provideGetInfo and rejects a null result. Wiring code either builds the factory with create()
 * and calls get(), or uses the static proxy with instances it already holds.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the "name_get_info" UseCase<UserInfo> by calling UserHomeFragmentModule.provideGetInfo. The
 * factory keeps no instance of its own, so every get() yields a new use case; any sharing comes
 * from the scope applied around it.
 */
public final class GetInfoUseCaseFactory implements Factory<UseCase<UserInfo>> {
    private final UserHomeFragmentModule module;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public GetInfoUseCaseFactory(UserHomeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<UserInfo> get() {
        // Arguments are evaluated left to right, so the repository is resolved before the executor
        // and the scheduler; if any provider throws, provideGetInfo is never reached.
        UseCase<UserInfo> provided = module.provideGetInfo(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // provideGetInfo is not declared nullable, so a null return fails here, at injection,
        // rather than later where the use case is run.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<UserInfo>> create(UserHomeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new GetInfoUseCaseFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Takes resolved instances and calls the module directly; unlike get(), it does no null check
     * and returns whatever provideGetInfo gives.
     */
    public static UseCase<UserInfo> proxyProvideGetInfo(UserHomeFragmentModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideGetInfo(userRepository, threadExecutor, postExecutionThread);
    }
}
