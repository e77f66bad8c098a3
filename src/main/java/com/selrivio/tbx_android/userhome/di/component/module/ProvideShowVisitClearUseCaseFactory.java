/*
 * Supplies UseCase<String> on demand. get() runs provideNameShowVisitClear(), which fetches a
 * wallet repository, thread executor and scheduler from their providers, hands them to the
 * module's provideNameShowVisitClear and throws if the module returns null. The static compute()
 * calls the same module method with ready-made arguments and no check.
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
 * Supplies UseCase<String> by calling ListFragmentModule.provideNameShowVisitClear. It has the same type and
 * arguments as ProvideVisitClearUseCaseFactory and differs only in the module method it calls.
 */
public final class ProvideShowVisitClearUseCaseFactory implements Factory<UseCase<String>> {
    /**
     * The module whose provideNameShowVisitClear builds each result; it is held for the factory's
     * whole life and never replaced.
     */
    private final ListFragmentModule module;
    /**
     * The provider fields are final but read lazily, once each per get(), so what they yield can
     * change between calls.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Stores references only; nothing is resolved here.
     */
    public ProvideShowVisitClearUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Nothing is cached, so every call yields a new use case and fresh provider reads.
     */
    @Override
    public UseCase<String> get() {
        return provideNameShowVisitClear();
    }

    public UseCase<String> provideNameShowVisitClear() {
        // The arguments are read in order: repository, executor, scheduler. A null from the module
        // throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideNameShowVisitClear(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like the constructor, this stores its arguments unchecked, so a null module or provider
     * throws NullPointerException only on the first get().
     */
    public static Factory<UseCase<String>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvideShowVisitClearUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideNameShowVisitClear(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<String> compute(ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // There is no null check here, so a null from the module passes through.
        return instance.provideNameShowVisitClear(walletRepository, threadExecutor, schedulerProvider);
    }
}
