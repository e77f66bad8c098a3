/*
 * Wraps NightLifeFragmentModule.provideStreamVerify as a Dagger Factory that yields
 * UseCase<StreamVerifyInfo>. get() forwards to provide(). provide() resolves a UserRepository, a
 * ThreadExecutor and a SchedulerProvider, hands them to the module and throws if the module
 * returns null. The instance methods share only the final fields set in the constructor, so the
 * factory has no mutable state and each call is independent. The static proxy covers callers that
 * already hold resolved values.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<StreamVerifyInfo> through the module's provideStreamVerify. Nothing is cached, so
 * each get() builds a result from freshly fetched dependencies.
 */
public final class NightLifeFragmentModule_ProvideStreamVerifyFactory implements Factory<UseCase<StreamVerifyInfo>> {
    /**
     * Reused by every provide() call.
     */
    private final NightLifeFragmentModule module;
    /**
     * First argument to provideStreamVerify; resolved before the executor.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    /**
     * Second argument, resolved on each call.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Third argument, resolved last.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * No argument is null-checked here. A null module or provider fails only at the first get().
     */
    public NightLifeFragmentModule_ProvideStreamVerifyFactory(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<StreamVerifyInfo> get() {
        // provide() is also public, so calling it directly behaves exactly like get().
        return provide();
    }

    /**
     * Runs the whole resolve, call and check sequence, and every call repeats it in full.
     */
    public UseCase<StreamVerifyInfo> provide() {
        // Dependencies are fetched left to right: repository, then executor, then scheduler. A
        // null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideStreamVerify(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A static form of the constructor with no added checks.
     */
    public static Factory<UseCase<StreamVerifyInfo>> create(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideStreamVerifyFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Takes the values directly and skips the null check, so a null result reaches the caller.
     */
    public static UseCase<StreamVerifyInfo> proxyProvideStreamVerify(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideStreamVerify(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
