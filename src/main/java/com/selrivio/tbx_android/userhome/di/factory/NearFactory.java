/*
 * Builds the UseCase<UserRelationPage> that UserHomeModule.provideNear returns, on every get().
 * The no-argument provideNear resolves the repository, executor and scheduler providers in turn,
 * passes them to the module and throws on null. The static overload calls the module with
 * dependencies the caller already has. The fields are fixed at construction, so the factory can be
 * called any number of times.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<UserRelationPage> through UserHomeModule.provideNear from a
 * WalletRepository, a ThreadExecutor and a SchedulerProvider. ContactsFactory yields the
 * same type through a different module method.
 */
public final class NearFactory implements Factory<UseCase<UserRelationPage>> {
    /**
     * The module performs the construction; the factory supplies arguments and the null check.
     */
    private final UserHomeModule module;
    /**
     * Read on every call, so reuse of the repository follows this provider's own scope.
     */
    private final Provider<WalletRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Arguments are stored as given. A null module or provider only fails, with a
     * NullPointerException, when get() first runs.
     */
    public NearFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                Provider<ThreadExecutor> threadExecutorProvider,
                                Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * The three providers are resolved on every call in argument order. A null result from the
     * module throws NullPointerException with the message below.
     */
    public UseCase<UserRelationPage> provideNear() {
        // A failing provider stops the call before the module runs, and its exception propagates
        // from get().
        return Preconditions.checkNotNull(module.provideNear(profileRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserRelationPage> get() {
        // Gives the same checked result as provideNear().
        return provideNear();
    }

    public static Factory<UseCase<UserRelationPage>> create(UserHomeModule module,
                                                      Provider<WalletRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> threadExecutorProvider,
                                                      Provider<SchedulerProvider> schedulerProviderProvider){
        // Resolves nothing; it returns a new factory typed as the Factory interface.
        return new NearFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Same name as the instance method with a different arity. Calls with no arguments get the
     * checked version.
     */
    public static UseCase<UserRelationPage> provideNear(UserHomeModule instance,
                                                      WalletRepository repository,
                                                      ThreadExecutor threadExecutor,
                                                      SchedulerProvider schedulerProvider){
        // The module's result is returned without the null check.
        return instance.provideNear(repository,threadExecutor,schedulerProvider);
    }
}
