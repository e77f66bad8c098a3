/*
 * Supplies a UseCase<String> built by ForumProvidersModule.provideDelete from a repository, a
 * thread executor and a post-execution scheduler. The three dependencies are held as Providers and
 * resolved lazily. create builds the factory, and each get call routes through provideDelete. That
 * method resolves the providers in repository, executor, scheduler order, passes them to the
 * module and rejects null.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteObservableFactory implements Factory<UseCase<String>> {
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    private final Provider<DeviceRepository> forumRepository;
    private final ForumProvidersModule module;

    /**
     * The argument order here must match create, which forwards its parameters unchanged.
     */
    public DeleteObservableFactory(ForumProvidersModule module,
                                   Provider<DeviceRepository> forumRepository,
                                   Provider<ThreadExecutor> threadExecutor,
                                   Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.forumRepository = forumRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public UseCase<String> provideDelete() {
        // Nothing is cached, so two get calls mean two module calls; whether they yield the same
        // object depends on the module and the providers. A null result throws
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.provideDelete(forumRepository.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<String>> create(ForumProvidersModule module,
                                                  Provider<DeviceRepository> forumRepository,
                                                  Provider<ThreadExecutor> threadExecutor,
                                                  Provider<SchedulerProvider> postExecutionThread) {
        return new DeleteObservableFactory(module, forumRepository, threadExecutor,
                postExecutionThread);
    }

    /**
     * Static form for callers that hold resolved dependencies; it returns the module's result as
     * is, null included.
     */
    public static UseCase<String> provideDelete(ForumProvidersModule instance,
                                                DeviceRepository forumRepository, ThreadExecutor threadExecutor,
                                                SchedulerProvider postExecutionThread) {
        return instance.provideDelete(forumRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public UseCase<String> get() {
        return provideDelete();
    }
}
