/*
 * Supplies a UseCase<String> built by ForumModule.provideDelete from a DeviceRepository, a
 * ThreadExecutor and a SchedulerProvider. Dependencies are looked up through their providers only
 * when get() or provideUseCase() is called, and nothing is cached, so every request resolves them
 * again and gets whatever the module returns on that call.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideDeleteFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Supplies provideDelete; the same module object is used for every call on this factory.
     */
    private final ForumModule module;

    public ProvideDeleteFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves repository, executor, scheduler in the module method's parameter order; a null
     * result is rejected by checkNotNull with a NullPointerException carrying the message.
     */
    public UseCase<String> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideDelete(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Thin static wrapper around the constructor; the raw-typed object is returned as
     * Factory<UseCase<String>>.
     */
    public static Factory<UseCase<String>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideDeleteFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Unlike provideUseCase, uses values the caller already holds and returns the module result
     * with no null check.
     */
    public static UseCase<String> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideDelete(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Declared as Object because Factory is implemented raw; it simply runs provideUseCase.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }
}
