/*
 * Supplies a UseCase<VisitRecordPage> for Dagger. It fetches a WalletRepository, a ThreadExecutor
 * and a SchedulerProvider from providers and passes them to
 * ListFragmentModule.provideNameVisitList. get() takes this route through provideNameVisitList(),
 * which null-checks the result. compute() calls the module with caller-supplied values and no
 * check. No result is cached between calls.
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
 * Supplies UseCase<VisitRecordPage> through ListFragmentModule.provideNameVisitList.
 * ProvideShowVisitRecordPageUseCaseFactory yields the same type from a different module method.
 */
public final class ProvideVisitRecordPageUseCaseFactory implements Factory<UseCase<VisitRecordPage>> {
    private final ListFragmentModule module;
    /**
     * Each of the three providers is asked once per get(). The factory never reuses a value from
     * an earlier call.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Stores the references without checking them, so a null module or provider fails only when
     * get() is first called.
     */
    public ProvideVisitRecordPageUseCaseFactory(ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.walletRepositoryProvider = walletRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public UseCase<VisitRecordPage> get() {
        return provideNameVisitList();
    }

    public UseCase<VisitRecordPage> provideNameVisitList() {
        // Arguments are evaluated left to right: wallet repository, then executor, then scheduler
        // provider. A throw from an earlier provider means the later ones and the module are never
        // called, and a null result is rejected with the message below.
        return Preconditions.checkNotNull(module.provideNameVisitList(walletRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<VisitRecordPage>> create(
            ListFragmentModule module, Provider<WalletRepository> walletRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        // Same effect as the constructor, but the factory is returned as the Factory interface
        // type.
        return new ProvideVisitRecordPageUseCaseFactory(module, walletRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideNameVisitList(WalletRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<VisitRecordPage> compute(
            ListFragmentModule instance, WalletRepository walletRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // Returns whatever provideNameVisitList gives, null included, using the three values
        // exactly as passed.
        return instance.provideNameVisitList(walletRepository, threadExecutor, schedulerProvider);
    }

}
