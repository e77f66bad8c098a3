/*
 * Adapts ForumModule.provideUserInfo to Dagger's Factory interface for the userInfo
 * UseCase<UserInfo>. Each get() pulls a SessionRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers and has the module build a GetUserInfoUseCase.
 * create builds such a factory, while the proxy method skips the providers and calls the module
 * with ready values.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumModule_ProvideUserInfoFactory implements Factory<UseCase<UserInfo>> {

    private final ForumModule module;

    /**
     * Yields the SessionRepository handed to GetUserInfoUseCase; it is read again on each get().
     */
    private final Provider<SessionRepository> userRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public ForumModule_ProvideUserInfoFactory(ForumModule module,
                                              Provider<SessionRepository> userRepositoryProvider,
                                              Provider<ThreadExecutor> threadExecutorProvider,
                                              Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Nothing is validated at construction, so a null provider fails only when get() first
        // uses it.
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<UserInfo> get() {
        // If the module returns null, checkNotNull throws NullPointerException carrying this
        // message instead of letting null reach the injection site.
        return Preconditions.checkNotNull(
                module.provideUserInfo(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, but returned as the Factory interface.
     */
    public static Factory<UseCase<UserInfo>> create(ForumModule module,
                                                    Provider<SessionRepository> userRepositoryProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ForumModule_ProvideUserInfoFactory(module,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Proxies {@link ForumModule#provideUserInfo(SessionRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<UserInfo> proxyProvideUserInfo(ForumModule instance, SessionRepository userRepository,
                                                         ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // Neither the providers nor the null check are involved, so the caller supplies every
        // dependency itself.
        return instance.provideUserInfo(userRepository, threadExecutor, postExecutionThread);
    }

}
