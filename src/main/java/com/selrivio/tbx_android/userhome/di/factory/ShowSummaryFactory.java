/*
 * Builds the user-count-stats use case by gathering a WalletRepository, a ThreadExecutor and a
 * SchedulerProvider from three providers and handing them to UserHomeModule.provideShowSummary.
 * get() delegates to provideShowSummary(), which holds the non-null check. The static overload
 * runs the same module call for a caller that already has the three objects. The factory keeps
 * only the module and the providers, so every product is whatever the module returns for that
 * call.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<UserCountStats> through UserHomeModule.provideShowSummary, built from a
 * WalletRepository, a ThreadExecutor and a SchedulerProvider. No instance is reused across calls.
 */
public final class ShowSummaryFactory implements Factory<UseCase<UserCountStats>> {
    /**
     * Supplies provideShowSummary; the same module instance is used for every call.
     */
    private final UserHomeModule module;
    /**
     * Source of the repository argument. It is asked on every provideShowSummary() call, so its
     * own scoping decides whether successive use cases share one repository.
     */
    private final Provider<WalletRepository> profileRepositoryProvider;
    /**
     * The executor and scheduler providers are likewise read on every call, so a use case receives
     * whatever instances they return at that moment.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Arguments are stored as given. A null module or provider only fails, with a
     * NullPointerException, once get() is called.
     */
    public ShowSummaryFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                 Provider<ThreadExecutor> threadExecutorProvider,
                                 Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * All three providers are resolved on every call, left to right. A null result from the module
     * throws NullPointerException carrying the message below.
     */
    public UseCase<UserCountStats> provideShowSummary() {
        // If one provider's get() throws, the providers after it are not asked and the module is
        // not called.
        return Preconditions.checkNotNull(module.provideShowSummary(profileRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserCountStats> get() {
        return provideShowSummary();
    }

    /**
     * The repository provider's parameter is named differently from the field it fills; it is
     * matched to the constructor by position. Each call gives a new, unscoped factory.
     */
    public static Factory<UseCase<UserCountStats>> create(UserHomeModule module,
                                                    Provider<WalletRepository> repositoryProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<SchedulerProvider> schedulerProviderProvider){
        return new ShowSummaryFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    public static UseCase<UserCountStats> provideShowSummary(UserHomeModule instance,
                                                     WalletRepository repository,
                                                     ThreadExecutor threadExecutor,
                                                     SchedulerProvider schedulerProvider){
        // Unlike provideShowSummary(), this form does not check the module's result for null.
        return instance.provideShowSummary(repository,threadExecutor,schedulerProvider);
    }
}
