/*
 * Produces UseCase<UserCountStats> for Dagger. get() delegates to provideShowSummary(), which
 * pulls a wallet repository, thread executor and scheduler from their providers, passes them to
 * ListFragmentModule.provideShowSummary and rejects a null result. create() is the static way to
 * build the factory, and compute() runs the same module method on values the caller already holds.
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
 * Supplies UseCase<UserCountStats> through ListFragmentModule.provideShowSummary. It
 * has the same type as ProvideUserCountStatsUseCaseFactory but a different module method.
 */
public final class ProvideShowUserCountStatsUseCaseFactory implements Factory<UseCase<UserCountStats>> {
    /**
     * The same module serves every get(), and it alone decides what each provideShowSummary call
     * returns.
     */
    private final ListFragmentModule module;
    /**
     * Each provider is asked once per get(). Whether it returns the same object each time is up to
     * the provider, not this factory.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Only stores its arguments; no provider is touched until get() is called.
     */
    public ProvideShowUserCountStatsUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Nothing is cached, so each call makes a new use case and reads the three providers again.
     */
    @Override
    public UseCase<UserCountStats> get() {
        return provideShowSummary();
    }

    public UseCase<UserCountStats> provideShowSummary() {
        // The providers are read in argument order: repository, executor, scheduler. A null from
        // the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideShowSummary(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The arguments are stored unchecked, so a null one surfaces on the first get().
     */
    public static Factory<UseCase<UserCountStats>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        // Each call returns a new, independent factory, even when the arguments are the same.
        return new ProvideShowUserCountStatsUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideShowSummary(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<UserCountStats> compute(
            ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // This bypasses the null check, so a null from the module is returned.
        return instance.provideShowSummary(walletRepository, threadExecutor, schedulerProvider);
    }

}
