/*
 * Builds the UseCase<String> returned by ForumProvidersModule.provideRetweet, from a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider. The three are stored as Providers,
 * and create is the usual entry point for building the factory. Each get call goes through
 * provideRetweet, which resolves the providers, calls the module and rejects a null result. The
 * static provideRetweet makes the same module call with resolved values and no check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetweetObservableFactory implements Factory<UseCase<String>> {
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    private final Provider<DeviceRepository> forumRepository;
    private final ForumProvidersModule module;

    /**
     * Parameter order must stay module, repository, executor, scheduler to match what create
     * forwards.
     */
    public RetweetObservableFactory(ForumProvidersModule module,
                                    Provider<DeviceRepository> forumRepository,
                                    Provider<ThreadExecutor> threadExecutor,
                                    Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.forumRepository = forumRepository;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public UseCase<String> provideRetweet() {
        // Nothing is kept between calls: each invocation resolves all providers and asks the
        // module again. A null answer throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideRetweet(forumRepository.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<String>> create(ForumProvidersModule module,
                                                  Provider<DeviceRepository> forumRepository, Provider<ThreadExecutor> threadExecutor,
                                                  Provider<SchedulerProvider> postExecutionThread) {
        return new RetweetObservableFactory(module, forumRepository, threadExecutor,
                postExecutionThread);
    }

    /**
     * Passes resolved values straight through and returns the module's result unchecked.
     */
    public static UseCase<String> provideRetweet(ForumProvidersModule instance,
                                                 DeviceRepository forumRepository, ThreadExecutor threadExecutor,
                                                 SchedulerProvider postExecutionThread) {
        return instance.provideRetweet(forumRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public UseCase<String> get() {
        return provideRetweet();
    }
}
