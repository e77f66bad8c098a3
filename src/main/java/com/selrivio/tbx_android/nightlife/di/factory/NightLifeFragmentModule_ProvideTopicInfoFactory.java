/*
 * Exposes NightLifeFragmentModule.provideTopicInfo as a Dagger Factory producing
 * UseCase<LiveTopic>. get() delegates to provide(). provide() resolves a UserRepository, a
 * ThreadExecutor and a SchedulerProvider from the stored providers, passes them to the module and
 * rejects a null result. All fields are final and set once, so the factory carries no mutable
 * state between calls. create() mirrors the constructor, and the static proxy takes values already
 * resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<LiveTopic> via the module's provideTopicInfo. No instance is kept, so every
 * get() calls the module again.
 */
public final class NightLifeFragmentModule_ProvideTopicInfoFactory implements Factory<UseCase<LiveTopic>> {
    /**
     * Reused across calls; its provideTopicInfo alone shapes the use case.
     */
    private final NightLifeFragmentModule module;
    /**
     * Resolved first on each provide(); if it fails, the other providers are never asked.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    /**
     * Second argument to the module, fetched on every call.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Third argument to the module, fetched last.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the arguments unchecked; a null here surfaces only when get() runs.
     */
    public NightLifeFragmentModule_ProvideTopicInfoFactory(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<LiveTopic> get() {
        // Same result as calling provide() directly.
        return provide();
    }

    public UseCase<LiveTopic> provide() {
        // Providers are queried in argument order: repository, executor, scheduler. A null result
        // is rejected with NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideTopicInfo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Adds no checks to what the constructor does.
     */
    public static Factory<UseCase<LiveTopic>> create(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideTopicInfoFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Uses caller-supplied values and skips the null check, so a null is returned as is.
     */
    public static UseCase<LiveTopic> proxyProvideTopicInfo(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideTopicInfo(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
