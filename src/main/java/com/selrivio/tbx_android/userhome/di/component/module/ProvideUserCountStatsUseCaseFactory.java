/*
 * Builds a UseCase<UserCountStats> for Dagger. It gathers a WalletRepository, a ThreadExecutor and
 * a SchedulerProvider from three providers and passes them to
 * ListFragmentModule.provideVisitSummary. get() delegates to provideVisitSummary(), which adds a
 * null check, while the static compute() skips both the providers and the check. No result is kept
 * in a field, so each call builds again.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<UserCountStats> through ListFragmentModule.provideVisitSummary, from a
 * WalletRepository, ThreadExecutor and SchedulerProvider.
 */
public final class ProvideUserCountStatsUseCaseFactory implements Factory<UseCase<UserCountStats>> {
    private final ListFragmentModule module;
    /**
     * The three providers are passed to the module method in the order they are declared here,
     * which matches its parameter order.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Only the references are stored, so no provider is asked for anything until get() is called.
     */
    public ProvideUserCountStatsUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public UseCase<UserCountStats> get() {
        return provideVisitSummary();
    }

    public UseCase<UserCountStats> provideVisitSummary() {
        // Java evaluates arguments left to right, so the wallet repository is fetched first, then
        // the executor, then the scheduler provider. If one of them throws, the later providers
        // are not asked and the module method is not called.
        return Preconditions.checkNotNull(module.provideVisitSummary(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserCountStats>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvideUserCountStatsUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideVisitSummary(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<UserCountStats> compute(
            ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return instance.provideVisitSummary(walletRepository, threadExecutor, schedulerProvider);
    }

}
