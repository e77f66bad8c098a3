/*
 * Builds the UseCase<UserInfo> that NightlifeModule.provideUserInfo creates as a
 * GetUserInfoUseCase. get() delegates to provideUserInfo, which reads the session repository,
 * thread executor and scheduler providers and hands them to the module. A null result is rejected.
 * create builds the factory from providers, and the static proxy calls the module with ready
 * values. No instance is kept between calls.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoFactory implements Factory<UseCase<UserInfo>> {
    private final NightlifeModule module;
    /**
     * NightlifeModule has no SessionRepository binding, so this provider must be backed by another
     * module or the component.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public UseCase<UserInfo> get() {
        return provideUserInfo();
    }


    public UserInfoFactory(NightlifeModule module, Provider<SessionRepository> userRepositoryProvider,
                           Provider<ThreadExecutor> threadExecutorProvider,
                           Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * The providers are read in argument order on every call; a null from the module makes
     * Preconditions.checkNotNull throw NullPointerException with the given message.
     */
    public UseCase<UserInfo> provideUserInfo() {
        return Preconditions.checkNotNull(module.provideUserInfo(this.userRepositoryProvider.get(),
                this.threadExecutorProvider.get(),
                this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserInfo>> create(NightlifeModule module, Provider<SessionRepository> userRepositoryProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UserInfoFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls the module directly with caller-supplied values and returns its result unchecked, null
     * included.
     */
    public static UseCase<UserInfo> proxyProvideUserInfo(NightlifeModule module, SessionRepository userRepository,
                                                         ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return module.provideUserInfo(userRepository, threadExecutor, postExecutionThread);
    }
}
