/*
 * Supplies the send cash use case by adapting GiftChooseModule.provideSendCashUseCase to the
 * Provider interface. The module and three providers are fixed at construction. On every get() the
 * providers are asked for a repository, an executor and a scheduler, in that order. The module
 * then builds a new GiftSend from them, and a null result raises NullPointerException. create() is
 * a static shortcut for the constructor, while proxyProvideSendCashUseCase reaches the module
 * without the null check.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideSendCashUseCase(UserRepository, ThreadExecutor, SchedulerProvider)}.
 *
 */
public final class SendCashUseCaseFactory implements Factory<UseCase<GiftInfo>> {
    private final GiftChooseModule module;
    /**
     * Supplies the UserRepository passed to GiftSend; within GiftChooseModule it resolves to
     * LiveRepositoryImpl, the same binding the gist list use case uses.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public SendCashUseCaseFactory(
            GiftChooseModule module,
            Provider<UserRepository> nightLifeRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<GiftInfo> get() {
        return provideSendCashUseCase();
    }

    /**
     * Because the module constructs a new GiftSend each time, two calls here yield two separate
     * use case objects that are fed by whatever the three providers return at that moment.
     */
    public UseCase<GiftInfo> provideSendCashUseCase() {
        return Preconditions.checkNotNull(
                module.provideSendCashUseCase(nightLifeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<GiftInfo>> create(
            GiftChooseModule module,
            Provider<UserRepository> nightLifeRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new SendCashUseCaseFactory(module, nightLifeRepositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideSendCashUseCase(UserRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<GiftInfo> proxyProvideSendCashUseCase(
            GiftChooseModule instance,
            UserRepository nightLifeRepository,
            ThreadExecutor threadExecutor,
            SchedulerProvider postExecutionThread) {
        // Calls the module with caller-supplied arguments and returns its result without checking
        // for null.
        return instance.provideSendCashUseCase(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
