/*
 * Builds the contacts UseCase<UserRelationPage> on demand. The constructor or create stores the
 * module and three providers. Each get() goes through the no-argument provideContacts, which
 * resolves the providers, passes the results to the module and rejects null. The static
 * provideContacts overload takes arguments that are already resolved and returns the module's
 * result directly. The fields never change after construction, so one factory can serve any number
 * of calls.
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
 * Supplies a UseCase<UserRelationPage> through UserHomeModule.provideContacts from a
 * WalletRepository, a ThreadExecutor and a SchedulerProvider. NearFactory yields the same
 * type through provideProfileQuery.
 */
public final class ContactsFactory implements Factory<UseCase<UserRelationPage>> {
    /**
     * Does the actual building; the factory itself adds only provider resolution and the null
     * check.
     */
    private final UserHomeModule module;
    /**
     * Read anew on every call, so whether the same repository comes back depends on how this
     * provider is scoped.
     */
    private final Provider<WalletRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * No argument is checked on construction. A null module or provider surfaces as a
     * NullPointerException on the first get().
     */
    public ContactsFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                  Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Each call resolves the repository, the executor and the scheduler in that order and hands
     * them to the module. A null use case throws NullPointerException with the message below.
     */
    public UseCase<UserRelationPage> provideContacts() {
        // If any provider's get() throws, the later providers and the module are never reached,
        // and the exception leaves get() unchanged.
        return Preconditions.checkNotNull(module.provideContacts(profileRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserRelationPage> get() {
        // Adds nothing over provideContacts(), so either call gives the same checked result.
        return provideContacts();
    }

    public static Factory<UseCase<UserRelationPage>> create(UserHomeModule module,
                                                      Provider<WalletRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> threadExecutorProvider,
                                                      Provider<SchedulerProvider> schedulerProviderProvider){
        // Declares the Factory interface as its return type and resolves nothing yet; it is
        // equivalent to calling the constructor.
        return new ContactsFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Overloads the instance method by arity, for callers that already hold the three dependencies
     * and want no provider calls.
     */
    public static UseCase<UserRelationPage> provideContacts(UserHomeModule instance,
                                                        WalletRepository repository,
                                                        ThreadExecutor threadExecutor,
                                                        SchedulerProvider schedulerProvider){
        // The static form returns the module's result unchecked, null included.
        return instance.provideContacts(repository,threadExecutor,schedulerProvider);
    }
}
