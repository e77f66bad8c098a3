/*
 * Produces the forum-count UseCase<String> by passing a SessionRepository, a DeviceRepository, a
 * ThreadExecutor and a SchedulerProvider to ForumModule.provideForumCount. The four providers are
 * stored at construction. On each get() every provider is asked once, in the order the module
 * takes its arguments; then the module builds the use case and the result is null-checked.
 * proxyProvide makes the same call with values that are already resolved.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UseCase<String> from ForumModule.provideForumCount. It is the only factory here that
 * takes two repositories: a SessionRepository and a DeviceRepository.
 */
public final class ProvideForumCountFactory implements Factory {
    /**
     * Third module argument, asked after both repositories.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Fourth module argument, asked last. If any earlier provider fails, this one is never called.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    /**
     * Supplies the DeviceRepository, which is the second module argument.
     */
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Supplies the SessionRepository, which is the first argument to provideForumCount.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final ForumModule module;

    /**
     * Parameter order (module, session, device, executor, scheduler) matches create and the module
     * method, not the field order above.
     */
    public ProvideForumCountFactory(ForumModule module, Provider<SessionRepository> userRepositoryProvider, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * The SessionRepository provider is asked before the DeviceRepository one, and a failure in it
     * stops the rest. A null result throws NullPointerException.
     */
    public UseCase<String> provideUseCase() {
        // No result is kept between calls, so two get() calls ask all four providers twice and run
        // the module twice.
        return Preconditions.checkNotNull(this.module.provideForumCount(this.userRepositoryProvider.get(), this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Takes the same five arguments in the same order as the constructor. The two repository
     * providers have different types, so swapping them fails to compile.
     */
    public static Factory<UseCase<String>> create(ForumModule module, Provider<SessionRepository> userRepositoryProvider, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideForumCountFactory(module, userRepositoryProvider, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Arguments are passed through in the same order, with no null check.
     */
    public static UseCase<String> proxyProvide(ForumModule instance, SessionRepository userRepository, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideForumCount(userRepository, repository, threadExecutor, postExecutionThread);
    }

    /**
     * Declared as Object for the raw Factory it implements, and returns whatever provideUseCase()
     * returns.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
