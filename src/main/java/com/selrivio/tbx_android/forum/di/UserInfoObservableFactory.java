/*
 * Supplies the UseCase<UserInfo> made by ForumProvidersModule.provideUserInfo. Unlike the forum
 * factories, its first dependency is a SessionRepository rather than a DeviceRepository, followed
 * by a ThreadExecutor and a SchedulerProvider. The factory stores the three providers, and get
 * routes through provideUserInfo, which resolves them, calls the module and rejects null. create
 * is how the graph builds the factory.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoObservableFactory implements Factory<UseCase<UserInfo>> {
    private final Provider<SchedulerProvider> postExecutionThread;
    private final Provider<ThreadExecutor> threadExecutor;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final ForumProvidersModule module;

    /**
     * The order here is module, session repository, executor, scheduler, and create passes its
     * arguments in exactly this order. The fields are declared in another order, so keep each
     * assignment tied to its parameter.
     */
    public UserInfoObservableFactory(ForumProvidersModule module,
                                     Provider<SessionRepository> userRepositoryProvider,
                                     Provider<ThreadExecutor> threadExecutor,
                                     Provider<SchedulerProvider> postExecutionThread) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public UseCase<UserInfo> provideUserInfo() {
        // Each call resolves the session repository, executor and scheduler providers again before
        // calling the module. A null return throws NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(module.provideUserInfo(userRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserInfo>> create(ForumProvidersModule module,
                                                    Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutor,
                                                    Provider<SchedulerProvider> postExecutionThread) {
        return new UserInfoObservableFactory(module, userRepositoryProvider, threadExecutor,
                postExecutionThread);
    }

    /**
     * Static path for already resolved dependencies; it calls the module directly and performs no
     * null check.
     */
    public static UseCase<UserInfo> provideUserInfo(ForumProvidersModule instance,
                                                    SessionRepository userRepository, ThreadExecutor threadExecutor,
                                                    SchedulerProvider postExecutionThread) {
        return instance.provideUserInfo(userRepository, threadExecutor, postExecutionThread);
    }

    @Override
    public UseCase<UserInfo> get() {
        return provideUserInfo();
    }
}
