/*
 * Supplies UseCase<UserInfo> objects built by WalletModule.provideUserInfo from a
 * SessionRepository, a ThreadExecutor and a SchedulerProvider, each fetched from its own injected
 * provider. Unlike the certification factories beside it, this one takes its repository as a
 * SessionRepository. Each get() call repeats the whole lookup, and no state is kept beyond the
 * constructor arguments.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoUseCaseFactory implements Factory<UseCase<UserInfo>> {
    private final WalletModule module;
    private final Provider<SessionRepository> repositoryProvider;
    private final Provider<ThreadExecutor> settingsProvider;
    private final Provider<SchedulerProvider> configProvider;

    public UserInfoUseCaseFactory(WalletModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UseCase<UserInfo> get() {
        // The repository, then the executor, then the scheduler are resolved in that order before
        // provideUserInfo runs. A null from it throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideUserInfo(repositoryProvider.get(), settingsProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserInfo>> create(WalletModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> settingsProvider, Provider<SchedulerProvider> configProvider) {
        return new UserInfoUseCaseFactory(module, repositoryProvider, settingsProvider, configProvider);
    }

    /**
     * Makes the same module call as get(), but without the null check.
     */
    public static UseCase<UserInfo> provideUserInfo(WalletModule instance, SessionRepository sessionRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.provideUserInfo(sessionRepository, threadExecutor, schedulerProvider);
    }
}
