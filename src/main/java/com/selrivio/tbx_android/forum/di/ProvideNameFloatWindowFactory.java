/*
 * Supplies a UseCase<FloatWindowConfig> through ForumFragmentModule.provideNameFloatWindow, using
 * an OrderRepository rather than the DeviceRepository or AccountOrderRepository the ForumModule
 * factories use. Executor and scheduler are also passed in. The providers are resolved only when
 * get() or provideUseCase() runs, and every such call resolves them again and asks the module for
 * a new use case.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideNameFloatWindowFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<OrderRepository> repositoryProvider;
    /**
     * A ForumFragmentModule, not a ForumModule, so this factory draws on a different module
     * instance from the others in this package.
     */
    private final ForumFragmentModule module;

    public ProvideNameFloatWindowFactory(ForumFragmentModule module, Provider<OrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves repository, executor, scheduler in provideNameFloatWindow's parameter order; a null
     * from the module is turned by checkNotNull into a NullPointerException carrying the message.
     */
    public UseCase<FloatWindowConfig> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideNameFloatWindow(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does nothing beyond the constructor; the raw-typed instance is returned as
     * Factory<UseCase<FloatWindowConfig>>.
     */
    public static Factory<UseCase<FloatWindowConfig>> create(ForumFragmentModule module, Provider<OrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideNameFloatWindowFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Takes an already-built ForumFragmentModule and resolved values, calls the module directly
     * and returns its result without the null check.
     */
    public static UseCase<FloatWindowConfig> proxyProvide(ForumFragmentModule instance, OrderRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideNameFloatWindow(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Returns Object because Factory is implemented raw; provideUseCase does the work.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }
}
