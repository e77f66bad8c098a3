/*
 * Supplies a UseCase<String> made by ForumModule.provideNameShowForbidUser from a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider. The dependencies stay behind
 * providers until get() or provideUseCase() is called, and because nothing is cached, every
 * request resolves them again and asks the module for a new use case.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideNameShowForbidUserFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Builds the use case in provideNameShowForbidUser; all calls on this factory share this one
     * module object.
     */
    private final ForumModule module;

    public ProvideNameShowForbidUserFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Fetches repository, executor and scheduler in that order to match provideNameShowForbidUser;
     * a null module result is rejected with a NullPointerException carrying the message rather
     * than returned.
     */
    public UseCase<String> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideNameShowForbidUser(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, returning the raw-typed instance as
     * Factory<UseCase<String>>.
     */
    public static Factory<UseCase<String>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideNameShowForbidUserFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Direct path with no providers and no null check: the caller's resolved values go straight to
     * the module, and the module's result is returned.
     */
    public static UseCase<String> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideNameShowForbidUser(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Object return type comes from the raw Factory; the call is forwarded to provideUseCase.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
