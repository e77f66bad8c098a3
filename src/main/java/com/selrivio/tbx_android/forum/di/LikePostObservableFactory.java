/*
 * Yields the UseCase<LikesCountModel> that ForumProvidersModule.provideLikePost creates from a
 * forum repository, a thread executor and a post-execution scheduler. The factory keeps one
 * Provider per dependency and touches none of them until get is called. get forwards to
 * provideLikePost, which resolves the providers, calls the module and checks the result for null.
 * The static provideLikePost skips both the providers and the check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikePostObservableFactory implements Factory<UseCase<LikesCountModel>> {
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    private final Provider<DeviceRepository> forumRepository;
    private final ForumProvidersModule module;

    /**
     * Expects module, repository, executor, scheduler; create relies on this order when it
     * forwards its own parameters.
     */
    public LikePostObservableFactory(ForumProvidersModule module,
                                     Provider<DeviceRepository> forumRepository,
                                     Provider<ThreadExecutor> threadExecutor,
                                     Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.forumRepository = forumRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public UseCase<LikesCountModel> provideLikePost() {
        // Providers are resolved afresh on each call, in repository, executor, scheduler order,
        // matching the module method's signature. A null module result raises NullPointerException
        // with the message below rather than flowing into the graph.
        return Preconditions.checkNotNull(module.provideLikePost(forumRepository.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<LikesCountModel>> create(ForumProvidersModule module,
                                                           Provider<DeviceRepository> forumRepository,
                                                           Provider<ThreadExecutor> threadExecutor,
                                                           Provider<SchedulerProvider> postExecutionThread) {
        return new LikePostObservableFactory(module, forumRepository, threadExecutor,
                postExecutionThread);
    }

    /**
     * For callers that already hold the three dependencies; no providers are involved and no null
     * check is made.
     */
    public static UseCase<LikesCountModel> provideLikePost(ForumProvidersModule instance,
                                                           DeviceRepository forumRepository, ThreadExecutor threadExecutor,
                                                           SchedulerProvider postExecutionThread) {
        return instance.provideLikePost(forumRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public UseCase<LikesCountModel> get() {
        return provideLikePost();
    }
}
