/*
 * Supplies a UseCase<String> by calling ForumModule.provideDeleteByOperator with a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider. The dependencies are kept as
 * providers and resolved only when get() or provideUseCase() runs, so each request resolves them
 * again and invokes the module again instead of reusing an earlier use case.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideDeleteByOperatorFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Builds the use case in provideDeleteByOperator; one instance serves all calls on this
     * factory.
     */
    private final ForumModule module;

    public ProvideDeleteByOperatorFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Order of get() calls is repository, executor, scheduler, the same order
     * provideDeleteByOperator takes them; if the module returns null, checkNotNull throws
     * NullPointerException with the message instead of returning it.
     */
    public UseCase<String> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideDeleteByOperator(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static factory method doing nothing beyond the constructor; the raw Factory instance is
     * exposed as Factory<UseCase<String>>.
     */
    public static Factory<UseCase<String>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideDeleteByOperatorFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Skips both the providers and the null check: the caller supplies resolved values and
     * receives the module's result unchanged.
     */
    public static UseCase<String> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideDeleteByOperator(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Object return type follows from the raw Factory; the call is forwarded to provideUseCase.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
