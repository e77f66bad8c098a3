/*
 * Produces a UseCase<CashCoupon>: get() resolves a WalletRepository, a ThreadExecutor and a
 * SchedulerProvider, in that order, passes them to provideMineConfig on the module and refuses a
 * null result. The factory keeps no result of its own, so each get() runs the module method again;
 * create() builds the factory and the static proxy calls the module with ready instances.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the "mine_config" UseCase<CashCoupon> through UserHomeFragmentModule.provideMineConfig. Its
 * repository comes from the WalletRepository binding, which in this module is the
 * UserDataRepository.
 */
public final class MineConfigUseCaseFactory implements Factory<UseCase<CashCoupon>> {
    private final UserHomeFragmentModule module;
    private final Provider<WalletRepository> summaryRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    public MineConfigUseCaseFactory(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<CashCoupon> get() {
        // If any provider throws, provideMineConfig is not called and the exception leaves get()
        // as it is.
        UseCase<CashCoupon> provided = module.provideMineConfig(summaryRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // The module method is not nullable, so null is turned into an immediate
        // NullPointerException rather than an injected null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<CashCoupon>> create(UserHomeFragmentModule module, Provider<WalletRepository> summaryRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new MineConfigUseCaseFactory(module, summaryRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Same module call as get(), but with caller-supplied instances and without the null check.
     */
    public static UseCase<CashCoupon> proxyProvideMineConfig(UserHomeFragmentModule instance, WalletRepository summaryRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideMineConfig(summaryRepository, threadExecutor, postExecutionThread);
    }
}
