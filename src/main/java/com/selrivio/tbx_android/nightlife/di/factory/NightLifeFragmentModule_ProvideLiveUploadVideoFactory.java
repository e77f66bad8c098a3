/*
 * Builds UseCase<LiveVideo> values by calling NightLifeFragmentModule.provideLiveUploadVideo with
 * a UserRepository, a ThreadExecutor and a SchedulerProvider. A factory made by create holds the
 * module and three providers. Each get() goes through provide(), which resolves the providers,
 * makes the module call and refuses a null result. The static proxy method makes the same call
 * with values the caller already has, so it needs no instance.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<LiveVideo> through the module's provideLiveUploadVideo. Nothing is held between
 * calls, so each get() goes back to the module.
 */
public final class NightLifeFragmentModule_ProvideLiveUploadVideoFactory implements Factory<UseCase<LiveVideo>> {
    /**
     * Module behind every result; final and never replaced.
     */
    private final NightLifeFragmentModule module;
    /**
     * Resolved first; if it throws, the other providers and the module are skipped.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    /**
     * Gives the module's second argument.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Gives the module's third argument, a SchedulerProvider.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Keeps the arguments as given, without checks. A null module or provider fails only once
     * get() is called.
     */
    public NightLifeFragmentModule_ProvideLiveUploadVideoFactory(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<LiveVideo> get() {
        // Forwards to provide(); both methods behave the same.
        return provide();
    }

    public UseCase<LiveVideo> provide() {
        // Arguments resolve left to right: repository, executor, scheduler. A null from the module
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideLiveUploadVideo(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder; same effect as the constructor.
     */
    public static Factory<UseCase<LiveVideo>> create(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideLiveUploadVideoFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls the module with the given values and no null check, so null passes through.
     */
    public static UseCase<LiveVideo> proxyProvideLiveUploadVideo(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // Caller-supplied values reach the module in the same order as in provide().
        return instance.provideLiveUploadVideo(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
