/*
 * Produces the UseCase<CommentSummary> that ForumProvidersModule.provideCommentPost builds from a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider. Each dependency arrives as its own
 * Provider, so the factory stores the providers and resolves them only when get runs. Control goes
 * from create to the constructor, then through get into provideCommentPost. That method resolves
 * the three providers, hands them to the module and refuses a null result.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentPostObservableFactory implements Factory<UseCase<CommentSummary>> {
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    private final Provider<DeviceRepository> forumRepository;
    private final ForumProvidersModule module;

    /**
     * Parameters arrive as module, repository, executor, scheduler, and create passes them in that
     * order. The fields are declared in a different order, so keep the assignments matched to the
     * parameters when editing.
     */
    public CommentPostObservableFactory(ForumProvidersModule module,
                                        Provider<DeviceRepository> forumRepository,
                                        Provider<ThreadExecutor> threadExecutor,
                                        Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.forumRepository = forumRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public UseCase<CommentSummary> provideCommentPost() {
        // Every get call re-resolves all three providers and calls the module again. A null return
        // throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideCommentPost(forumRepository.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<CommentSummary>> create(ForumProvidersModule module,
                                                          Provider<DeviceRepository> forumRepository,
                                                          Provider<ThreadExecutor> threadExecutor,
                                                          Provider<SchedulerProvider> postExecutionThread) {
        return new CommentPostObservableFactory(module, forumRepository, threadExecutor,
                postExecutionThread);
    }

    /**
     * Takes already resolved dependencies and calls the module directly, without the null check
     * the instance method applies.
     */
    public static UseCase<CommentSummary> provideCommentPost(ForumProvidersModule instance,
                                                             DeviceRepository forumRepository, ThreadExecutor threadExecutor,
                                                             SchedulerProvider postExecutionThread) {
        return instance.provideCommentPost(forumRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public UseCase<CommentSummary> get() {
        return provideCommentPost();
    }
}
