/*
 * Builds the UseCase<InviteInfo> that UserHomeModule.provideNameInvite returns, whenever get() is
 * called. get() goes through the no-argument provideNameInvite, which resolves the stored
 * SessionRepository, ThreadExecutor and SchedulerProvider providers, calls the module and rejects
 * null. The static overload skips the providers and the check for callers holding ready arguments.
 * The fields are final and set once, so repeated calls share no other state.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<InviteInfo> through UserHomeModule.provideNameInvite, built from a
 * SessionRepository, a ThreadExecutor and a SchedulerProvider. No instance is reused across calls.
 */
public final class NameInviteFactory implements Factory<UseCase<InviteInfo>> {

    /**
     * The only place the use case is actually built.
     */
    private final UserHomeModule module;
    /**
     * Resolved on every call, so whether the same SessionRepository is reused depends on this
     * provider's own scope.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The arguments are stored as given. A null module or provider only shows up as a
     * NullPointerException on the first get().
     */
    public NameInviteFactory(UserHomeModule module, Provider<SessionRepository> userRepositoryProvider,
                              Provider<ThreadExecutor> threadExecutorProvider,
                              Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * All three providers are resolved on every call, in argument order: repository, executor,
     * scheduler. A null use case from the module throws NullPointerException with the message
     * below.
     */
    public UseCase<InviteInfo> provideNameInvite() {
        // If a provider's get() throws, the providers after it and the module are never called.
        return Preconditions.checkNotNull(module.provideNameInvite(userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<InviteInfo> get() {
        // Returns exactly what provideNameInvite() returns, checked result included.
        return provideNameInvite();
    }

    public static Factory<UseCase<InviteInfo>> create(UserHomeModule module,
                                                Provider<SessionRepository> repositoryProvider,
                                                Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<SchedulerProvider> schedulerProviderProvider){
        // Only wraps the arguments; no provider is touched until get().
        return new NameInviteFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Overloads the instance method by arity. A call with no arguments selects the checked
     * instance version.
     */
    public static UseCase<InviteInfo> provideNameInvite(UserHomeModule instance,
                                                        SessionRepository repository,
                                                        ThreadExecutor threadExecutor,
                                                        SchedulerProvider schedulerProvider){
        // The static form skips the null check, so the module's result passes through as is.
        return instance.provideNameInvite(repository,threadExecutor,schedulerProvider);
    }
}
