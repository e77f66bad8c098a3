/*
 * Supplies the gist list use case by adapting GiftChooseModule.provideGistListUseCase to the
 * Provider interface. The constructor stores the module and three providers. Each get() pulls a
 * UserRepository, a ThreadExecutor and a SchedulerProvider from those providers, passes them to
 * the module and rejects a null result. create() is a static shortcut for the constructor.
 * proxyProvideGistList calls the module directly with arguments already in hand.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideGistListUseCase(UserRepository, ThreadExecutor, SchedulerProvider)}.
 *
 */
public final class GetGistListFactory implements Factory<UseCase<ItemListHolder>> {
    /**
     * Module whose provide method builds the use case; every get() call on this factory goes
     * through this one instance.
     */
    private final GiftChooseModule module;
    /**
     * Supplies the UserRepository that becomes the use case's repository; inside GiftChooseModule
     * that binding resolves to LiveRepositoryImpl.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public GetGistListFactory(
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
    public UseCase<ItemListHolder> get() {
        return provideGistList();
    }

    /**
     * Resolves the providers in argument order (repository, executor, scheduler) and hands them to
     * the module, which constructs a new GetGistListUseCase on each call, so two calls here give
     * two distinct objects; a null from the module makes checkNotNull throw NullPointerException
     * with the message shown.
     */
    public UseCase<ItemListHolder> provideGistList() {
        return Preconditions.checkNotNull(module.provideGistListUseCase(
                nightLifeRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<ItemListHolder>> create(
            GiftChooseModule module,
            Provider<UserRepository> nightLifeRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new GetGistListFactory(module, nightLifeRepositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideGistListUseCase(UserRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<ItemListHolder> proxyProvideGistList(
            GiftChooseModule instance,
            UserRepository nightLifeRepository,
            ThreadExecutor threadExecutor,
            SchedulerProvider postExecutionThread) {
        // Unlike provideGistList there is no null check, so whatever the module returns, null
        // included, reaches the caller unchanged.
        return instance.provideGistListUseCase(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
