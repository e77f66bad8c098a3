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
    private final UserHomeModule module;
    private final Provider<WalletRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> firstUseCaseProvider;
    private final Provider<SchedulerProvider> secondUseCaseProvider;

    /**
     * No argument is checked on construction. A null module or provider surfaces as a
     * NullPointerException on the first get().
     */
    public ContactsFactory(UserHomeModule module, Provider<WalletRepository> profileRepositoryProvider,
                                  Provider<ThreadExecutor> firstUseCaseProvider,
                                  Provider<SchedulerProvider> secondUseCaseProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
    }

    /**
     * Each call resolves the repository, the executor and the scheduler in that order and hands
     * them to the module. A null use case throws NullPointerException with the message below.
     */
    public UseCase<UserRelationPage> provideContacts() {
        return Preconditions.checkNotNull(module.provideContacts(profileRepositoryProvider.get(),
                firstUseCaseProvider.get(),
                secondUseCaseProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<UserRelationPage> get() {
        return provideContacts();
    }

    public static Factory<UseCase<UserRelationPage>> create(UserHomeModule module,
                                                      Provider<WalletRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> firstUseCaseProvider,
                                                      Provider<SchedulerProvider> secondUseCaseProvider){
        return new ContactsFactory(module, repositoryProvider, firstUseCaseProvider, secondUseCaseProvider);
    }

    public static UseCase<UserRelationPage> provideContacts(UserHomeModule instance,
                                                        WalletRepository repository,
                                                        ThreadExecutor firstUseCase,
                                                        SchedulerProvider secondUseCase){
        // The static form returns the module's result unchecked, null included.
        return instance.provideContacts(repository,firstUseCase,secondUseCase);
    }
}
