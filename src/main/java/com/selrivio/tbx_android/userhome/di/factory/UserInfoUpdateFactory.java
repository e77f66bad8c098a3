/*
 * Builds a UseCase<String> by reading a SessionRepository, a ThreadExecutor and a
 * SchedulerProvider from their providers and passing them to UserHomeModule.provideUserInfoUpdate.
 * get() goes through the no-argument provideUserInfoUpdate(), which rejects a null result. The
 * static overload lets a caller with the three objects in hand make the same module call, and
 * nothing is cached between calls.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<String> through UserHomeModule.provideUserInfoUpdate from a SessionRepository, a
 * ThreadExecutor and a SchedulerProvider. Each get() asks the module anew.
 */
public final class UserInfoUpdateFactory implements Factory<UseCase<String>> {

    /**
     * The module whose provideUserInfoUpdate builds each use case; it is set once and not
     * reassigned.
     */
    private final UserHomeModule module;
    /**
     * Provides the SessionRepository argument on every call; whether use cases share a repository
     * depends only on this provider.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Executor and scheduler are fetched after the repository on each call, so a use case sees
     * what these providers return right then.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * No argument is checked here. A null module or provider fails with a NullPointerException
     * only once get() runs.
     */
    public UserInfoUpdateFactory(UserHomeModule module, Provider<SessionRepository> userRepositoryProvider,
                            Provider<ThreadExecutor> threadExecutorProvider,
                            Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * The providers are resolved on each call in argument order. A null return becomes a
     * NullPointerException with the message below.
     */
    public UseCase<String> provideUserInfoUpdate() {
        // Should any provider throw, the remaining providers are skipped and the module is not
        // called.
        return Preconditions.checkNotNull(module.provideUserInfoUpdate(userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<String> get() {
        return provideUserInfoUpdate();
    }

    /**
     * Arguments go to the constructor by position. A new, unscoped factory is returned on each
     * call.
     */
    public static Factory<UseCase<String>> create(UserHomeModule module,
                                            Provider<SessionRepository> repositoryProvider,
                                            Provider<ThreadExecutor> threadExecutorProvider,
                                            Provider<SchedulerProvider> schedulerProviderProvider){
        return new UserInfoUpdateFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    public static UseCase<String> provideUserInfoUpdate(UserHomeModule instance,
                                                  SessionRepository repository,
                                                  ThreadExecutor threadExecutor,
                                                  SchedulerProvider schedulerProvider){
        // This form skips the null check, so the module's result passes through as is.
        return instance.provideUserInfoUpdate(repository,threadExecutor,schedulerProvider);
    }
}
