/*
 * Hands out UseCase<String> built by ListFragmentModule.provideNameVisitClear. get() goes through
 * the instance method of the same name, which reads a wallet repository, thread executor and
 * scheduler from their providers and throws on a null module result. create() constructs the
 * factory, and compute() calls the module with values supplied directly.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<String> by calling ListFragmentModule.provideNameVisitClear. ProvideShowVisitClearUseCaseFactory
 * yields the same type from the same arguments and differs only in calling provideNameShowVisitClear.
 */
public final class ProvideVisitClearUseCaseFactory implements Factory<UseCase<String>> {
    /**
     * The module instance behind every result; the factory never swaps it.
     */
    private final ListFragmentModule module;
    /**
     * Read once per get() and passed as the first argument to provideNameVisitClear.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Keeps the four references as given; nothing is resolved until get().
     */
    public ProvideVisitClearUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Nothing is cached, so each call makes a new use case and reads all providers again.
     */
    @Override
    public UseCase<String> get() {
        return provideNameVisitClear();
    }

    public UseCase<String> provideNameVisitClear() {
        // This calls provideNameVisitClear. The providers are
        // read in argument order, and a null from the module throws NullPointerException.
        return Preconditions.checkNotNull(module.provideNameVisitClear(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a new factory on every call and checks no argument, so a null module or provider
     * fails only when get() first runs.
     */
    public static Factory<UseCase<String>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvideVisitClearUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideNameVisitClear(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<String> compute(ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // This skips the providers and the null check, so the result may be null.
        return instance.provideNameVisitClear(walletRepository, threadExecutor, schedulerProvider);
    }

}
