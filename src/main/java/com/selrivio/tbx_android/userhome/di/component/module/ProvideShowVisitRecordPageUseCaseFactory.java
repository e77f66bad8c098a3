/*
 * Provides UseCase<VisitRecordPage> on request. get() calls provideNameShowVisitList(), which
 * resolves a wallet repository, a thread executor and a scheduler from their providers, passes
 * them to the module's provideNameShowVisitList and refuses a null result. create() builds the
 * factory, and compute() reaches the module method directly for callers that already hold the
 * three values.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<VisitRecordPage> through ListFragmentModule.provideNameShowVisitList. It
 * has the same type as ProvideVisitRecordPageUseCaseFactory but calls a different module method.
 */
public final class ProvideShowVisitRecordPageUseCaseFactory implements Factory<UseCase<VisitRecordPage>> {
    /**
     * The module that builds each VisitRecordPage use case; every get() call reuses this one
     * instance.
     */
    private final ListFragmentModule module;
    /**
     * Resolved anew inside every provideNameShowVisitList() call and never cached in the factory.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Assignment only, so the providers stay unread until get() runs.
     */
    public ProvideShowVisitRecordPageUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * No instance is held, so every call builds a new use case and queries every provider again.
     */
    @Override
    public UseCase<VisitRecordPage> get() {
        return provideNameShowVisitList();
    }

    public UseCase<VisitRecordPage> provideNameShowVisitList() {
        // The providers are read left to right: wallet repository, executor, scheduler. A null
        // from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideNameShowVisitList(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Nothing is checked when the factory is built, so a null argument fails only on get().
     */
    public static Factory<UseCase<VisitRecordPage>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        // Each call gives a separate factory over the same module and providers.
        return new ProvideShowVisitRecordPageUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideNameShowVisitList(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<VisitRecordPage> compute(
            ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // This skips the providers and the null check, so the module's result is returned
        // unchanged.
        return instance.provideNameShowVisitList(walletRepository, threadExecutor, schedulerProvider);
    }

}
