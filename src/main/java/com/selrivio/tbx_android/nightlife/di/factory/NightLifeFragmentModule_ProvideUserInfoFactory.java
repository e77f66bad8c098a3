/*
 * Exposes NightLifeFragmentModule.provideUserInfo as a Dagger Factory for UseCase<UserInfo>, built
 * from a SessionRepository, a ThreadExecutor and a SchedulerProvider. get() delegates to
 * provide(). provide() resolves the three providers in argument order, calls the module and throws
 * if it returns null. The factory's only state is its four final fields, so each call repeats the
 * full sequence. The static proxy accepts values the caller has already resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<UserInfo> from the module's provideUserInfo, fed a SessionRepository. Each
 * get() repeats the call, since no instance is kept.
 */
public final class NightLifeFragmentModule_ProvideUserInfoFactory implements Factory<UseCase<UserInfo>> {
    /**
     * Shared by every provide() call.
     */
    private final NightLifeFragmentModule module;
    /**
     * Source of the first module argument; if it fails, the later providers are never asked.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Second module argument, fetched on each call.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Third module argument, fetched last.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the arguments unchecked; a null here fails only at the first get().
     */
    public NightLifeFragmentModule_ProvideUserInfoFactory(NightLifeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<UserInfo> get() {
        // Same as calling provide() directly.
        return provide();
    }

    public UseCase<UserInfo> provide() {
        // Repository, executor and scheduler are fetched in that order. A null from the module
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideUserInfo(this.userRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Takes the same arguments in the same order as the constructor, with no checks.
     */
    public static Factory<UseCase<UserInfo>> create(NightLifeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideUserInfoFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * No null check here, unlike provide(), so the module's result is returned unchanged.
     */
    public static UseCase<UserInfo> proxyProvideUserInfo(NightLifeFragmentModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideUserInfo(userRepository, threadExecutor, postExecutionThread);
    }
}
