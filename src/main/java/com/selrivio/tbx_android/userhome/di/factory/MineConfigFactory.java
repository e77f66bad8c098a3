/*
 * Builds the UseCase<CashCoupon> that UserHomeModule.provideMineConfig returns, once per get().
 * The stored providers are resolved in a fixed order and their values passed to the module, and a
 * null result becomes an exception. The static overload is for callers that already hold the three
 * dependencies, and it returns whatever the module returns. The factory's fields never change, so
 * it can be called repeatedly.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<CashCoupon> through UserHomeModule.provideMineConfig, built from a
 * WalletRepository, a ThreadExecutor and a SchedulerProvider. Nothing is cached between calls.
 */
public final class MineConfigFactory implements Factory<UseCase<CashCoupon>> {

    /**
     * The only source of the use case; this factory merely gathers the module's arguments.
     */
    private final UserHomeModule module;
    /**
     * Read on every call, so repository reuse depends on this provider's own scope.
     */
    private final Provider<WalletRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The arguments are kept unchecked. A null module or provider is only noticed as a
     * NullPointerException on the first get().
     */
    public MineConfigFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                 Provider<ThreadExecutor> threadExecutorProvider,
                                 Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Every call resolves the repository, then the executor, then the scheduler, and passes them
     * to the module. A null use case becomes a NullPointerException with the message below.
     */
    public UseCase<CashCoupon> provideMineConfig() {
        // An exception from any provider stops evaluation there, before the module is called, and
        // propagates out of get().
        return Preconditions.checkNotNull(module.provideMineConfig(profileRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<CashCoupon> get() {
        // Same checked result as calling provideMineConfig() directly.
        return provideMineConfig();
    }

    public static Factory<UseCase<CashCoupon>> create(UserHomeModule module,
                                                Provider<WalletRepository> repositoryProvider,
                                                Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<SchedulerProvider> schedulerProviderProvider){
        // Resolves no provider; it only wraps the arguments in a new factory behind the Factory
        // interface.
        return new MineConfigFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Shares its name with the instance method but differs by arity. A call with no arguments
     * picks the checked instance form.
     */
    public static UseCase<CashCoupon> provideMineConfig(UserHomeModule instance,
                                                           WalletRepository repository,
                                                           ThreadExecutor threadExecutor,
                                                           SchedulerProvider schedulerProvider){
        // No null check is applied here, so null from the module reaches the caller.
        return instance.provideMineConfig(repository,threadExecutor,schedulerProvider);
    }
}
