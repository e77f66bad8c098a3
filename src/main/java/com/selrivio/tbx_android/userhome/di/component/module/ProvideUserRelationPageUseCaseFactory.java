/*
 * Supplies a UseCase<UserRelationPage> by fetching a WalletRepository, a ThreadExecutor and a
 * SchedulerProvider from providers and passing them to ListFragmentModule.provideContacts. The
 * entry point get() goes through provideContacts(), which null-checks the module's result.
 * compute() makes the same call without providers and without the check. Each get() fetches the
 * dependencies again and builds a new result.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<UserRelationPage> through ListFragmentModule.provideContacts, fed by
 * a WalletRepository, ThreadExecutor and SchedulerProvider.
 */
public final class ProvideUserRelationPageUseCaseFactory implements Factory<UseCase<UserRelationPage>> {
    private final ListFragmentModule module;
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * The name has a doubled "Provider" because this field supplies a SchedulerProvider: calling
     * get() on it returns the SchedulerProvider itself, not another provider.
     */
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    public ProvideUserRelationPageUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public UseCase<UserRelationPage> get() {
        return provideContacts();
    }

    public UseCase<UserRelationPage> provideContacts() {
        // The three providers are called left to right before provideContacts runs. A null use
        // case from the module is rejected here with a NullPointerException and the message below.
        return Preconditions.checkNotNull(module.provideContacts(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, but the return type is the Factory interface, so the concrete
     * class stays hidden from callers.
     */
    public static Factory<UseCase<UserRelationPage>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvideUserRelationPageUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideContacts(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<UserRelationPage> compute(
            ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Passes the caller's arguments straight through and returns the module's result, null
        // included.
        return instance.provideContacts(walletRepository, threadExecutor, schedulerProvider);
    }

}
