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
    private final UserHomeModule module;
    private final Provider<WalletRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> firstUseCaseProvider;
    private final Provider<SchedulerProvider> secondUseCaseProvider;

    /**
     * Arguments are stored as given. A null module or provider only fails, with a
     * NullPointerException, once get() is called.
     */
    public ShowSummaryFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                 Provider<ThreadExecutor> firstUseCaseProvider,
                                 Provider<SchedulerProvider> secondUseCaseProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
    }

    /**
     * All three providers are resolved on every call, left to right. A null result from the module
     * throws NullPointerException carrying the message below.
     */
    public UseCase<UserCountStats> provideShowSummary() {
        return Preconditions.checkNotNull(module.provideShowSummary(profileRepositoryProvider.get(),
                firstUseCaseProvider.get(),
                secondUseCaseProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserCountStats> get() {
        return provideShowSummary();
    }

    public static Factory<UseCase<UserCountStats>> create(UserHomeModule module,
                                                    Provider<WalletRepository> repositoryProvider,
                                                    Provider<ThreadExecutor> firstUseCaseProvider,
                                                    Provider<SchedulerProvider> secondUseCaseProvider){
        return new ShowSummaryFactory(module, repositoryProvider, firstUseCaseProvider, secondUseCaseProvider);
    }

    public static UseCase<UserCountStats> provideShowSummary(UserHomeModule instance,
                                                     WalletRepository repository,
                                                     ThreadExecutor firstUseCase,
                                                     SchedulerProvider secondUseCase){
        // Unlike provideShowSummary(), this form does not check the module's result for null.
        return instance.provideShowSummary(repository,firstUseCase,secondUseCase);
    }
}
