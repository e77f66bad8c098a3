/*
 * Supplies the UseCase<TopicPage> bound under the video_topic_list name by delegating to
 * RecordModule.provideVideoTopicListUseCase, which constructs a ListQuery. Each get() reads a
 * LiveRepository, ThreadExecutor and SchedulerProvider from the providers, passes them to the
 * module in that order and rejects a null result. The factory holds only the module and the
 * providers, so it keeps no use case between calls and each call produces a new ListQuery.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoTopicListUseCaseFactory implements Factory<UseCase<TopicPage>> {
    private final RecordModule module;

    /**
     * Read on every get() call rather than once at construction, so the repository used depends on
     * what this provider returns at call time.
     */
    private final Provider<LiveRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public VideoTopicListUseCaseFactory(
            RecordModule module,
            Provider<LiveRepository> repositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Throws NullPointerException with the message below if the module returns null, so get()
     * never returns null to its caller.
     */
    public UseCase<TopicPage> provideVideoTopicListUseCase() {
        return Preconditions.checkNotNull(
            module.provideVideoTopicListUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<TopicPage> get() {
        return provideVideoTopicListUseCase();
    }

    /**
     * Equivalent to the constructor; the returned factory can be passed wherever a
     * Factory<UseCase<TopicPage>> is expected.
     */
    public static Factory<UseCase<TopicPage>> create(
            RecordModule module,
            Provider<LiveRepository> repositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new VideoTopicListUseCaseFactory(
                module, repositoryProvider, threadExecutorProvider, schedulerProvider);
    }


    /**
     * Proxies {@link RecordModule#provideVideoTopicListUseCase(LiveRepository,
     * ThreadExecutor, SchedulerProvider)}. */
    public static UseCase<TopicPage> proxyProvideVideoTopicListUseCase(
            RecordModule instance,
            LiveRepository liveRepository,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        // Invokes the module with ready arguments and skips the null check that
        // provideVideoTopicListUseCase applies.
        return instance.provideVideoTopicListUseCase(liveRepository, threadExecutor, schedulerProvider);
    }
}
