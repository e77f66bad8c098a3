/*
 * Supplies a UseCase<CommentListModel> by passing a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider to ForumModule.provideCommentData. No value is cached here: the providers stay
 * unresolved until get() or provideUseCase() is called, and every such call resolves all three
 * again and asks the module for a new result.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideCommentDataFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * The module instance that builds the comment-list use case; it is shared by every call made
     * through this factory.
     */
    private final ForumModule module;

    public ProvideCommentDataFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Pulls the repository first, then the executor, then the scheduler, matching
     * provideCommentData's parameters; checkNotNull turns a null module result into a
     * NullPointerException carrying the message shown.
     */
    public UseCase<CommentListModel> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideCommentData(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor; the raw-typed instance is handed back as
     * Factory<UseCase<CommentListModel>>.
     */
    public static Factory<UseCase<CommentListModel>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideCommentDataFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Direct route for callers that already hold the three dependencies: the module is called as
     * is and its result is returned without the null check.
     */
    public static UseCase<CommentListModel> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideCommentData(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Returns Object because Factory is implemented raw; the work is done by provideUseCase.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
