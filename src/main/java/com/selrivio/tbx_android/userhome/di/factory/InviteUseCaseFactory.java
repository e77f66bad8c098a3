/*
 * Produces a UseCase<InviteInfo> on demand: each get() asks the SessionRepository, ThreadExecutor
 * and SchedulerProvider providers for instances, passes them to the module's provideInvite and
 * throws if that returns null. create() and the constructor build the same factory, and the static
 * proxy skips the providers entirely.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the "name_invite" UseCase<InviteInfo> through UserHomeFragmentModule.provideInvite. It holds
 * only providers, so each get() asks them again and builds a new use case.
 */
public final class InviteUseCaseFactory implements Factory<UseCase<InviteInfo>> {
    /**
     * Only the module builds the result; the providers are not called until get(), so constructing
     * this factory resolves nothing.
     */
    private final UserHomeFragmentModule module;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public InviteUseCaseFactory(UserHomeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<InviteInfo> get() {
        UseCase<InviteInfo> provided = module.provideInvite(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // Null is refused because provideInvite is not marked nullable, so injection stops at this
        // point with the message below.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<InviteInfo>> create(UserHomeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new InviteUseCaseFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * For callers that already hold the three dependencies; it has no null check, so a null from
     * provideInvite reaches the caller.
     */
    public static UseCase<InviteInfo> proxyProvideInvite(UserHomeFragmentModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideInvite(userRepository, threadExecutor, postExecutionThread);
    }
}
