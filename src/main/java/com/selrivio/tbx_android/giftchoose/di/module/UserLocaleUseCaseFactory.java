/*
 * Supplies the ranking list use case qualified as user_locale by adapting
 * GiftChooseModule.provideUserLocaleUseCase to the Provider interface. The module and three
 * providers are stored at construction. Each get() resolves a PayRepository, an executor and a
 * scheduler, lets the module build the use case and rejects null. create() is a static shortcut
 * for the constructor. proxyProvideUserLocaleUseCase reaches the module directly.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory for {@link GiftChooseModule#provideUserLocaleUseCase(PayRepository, ThreadExecutor, SchedulerProvider)}.
 */
public final class UserLocaleUseCaseFactory implements Factory<UseCase<RankingList>> {
    private final GiftChooseModule module;
    /**
     * Supplies the PayRepository; in GiftChooseModule it resolves to RankDataRepositoryImpl.
     */
    private final Provider<PayRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public UserLocaleUseCaseFactory(
            GiftChooseModule module,
            Provider<PayRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<RankingList> get() {
        // Not cached: each call builds a new GetUserLocaleUseCase through the module.
        return provideUserLocaleUseCase();
    }

    public UseCase<RankingList> provideUserLocaleUseCase() {
        // Providers resolve in this order: PayRepository, executor, scheduler; the module reorders
        // them for GetUserLocaleUseCase. A null result throws NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.provideUserLocaleUseCase(
                        userRepositoryProvider.get(),
                        threadExecutorProvider.get(),
                        postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the factory typed as Factory, so callers depend only on the interface and not on
     * this class.
     */
    public static Factory<UseCase<RankingList>> create(
            GiftChooseModule module,
            Provider<PayRepository> userRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new UserLocaleUseCaseFactory(
                module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Proxies {@link GiftChooseModule#provideUserLocaleUseCase(PayRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<RankingList> proxyProvideUserLocaleUseCase(
            GiftChooseModule instance,
            PayRepository userRepository,
            ThreadExecutor threadExecutor,
            SchedulerProvider postExecutionThread) {
        // Arguments go to the module in the same order as the provider path, and no null check is
        // applied to the result.
        return instance.provideUserLocaleUseCase(userRepository, threadExecutor, postExecutionThread);
    }
}
