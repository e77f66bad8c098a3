/*
 * Adapts a LiveRepositoryImpl into the UserRepository type through
 * UserHomeModule.bindLiveRepository, as a Dagger Factory. get() delegates to the no-argument
 * bindLiveRepository(), which reads the provider and rejects a null result. The static overload
 * makes the same module call for a caller holding both arguments.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the UserRepository by passing the LiveRepositoryImpl from its provider to
 * UserHomeModule.bindLiveRepository. Each get() asks the module again.
 */
public final class ProvideUserRepositoryFactory implements Factory<UserRepository> {

    /**
     * The module whose bindLiveRepository produces every UserRepository from this factory; it is
     * fixed at construction.
     */
    private final UserHomeModule module;
    private final Provider<LiveRepositoryImpl> storageRepositoryProvider;

    /**
     * Neither argument is checked; a null module or provider fails with a NullPointerException
     * only on the first get().
     */
    public ProvideUserRepositoryFactory(UserHomeModule module, Provider<LiveRepositoryImpl> storageRepositoryProvider) {
        this.module = module;
        this.storageRepositoryProvider = storageRepositoryProvider;
    }

    /**
     * The provider is resolved on each call. A null adapter from the module throws
     * NullPointerException with the message below.
     */
    public UserRepository bindLiveRepository() {
        return Preconditions.checkNotNull(module.bindLiveRepository(storageRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserRepository get() {
        return bindLiveRepository();
    }

    /**
     * Each call builds a separate factory with nothing cached. A caller wanting one UserRepository
     * per scope must wrap it, for example in DoubleCheck.
     */
    public static Factory<UserRepository> create(UserHomeModule module, Provider<LiveRepositoryImpl> storageRepositoryProvider){
        return new ProvideUserRepositoryFactory(module, storageRepositoryProvider);
    }

    /**
     * Calls the module directly and leaves its result unchecked.
     */
    public static UserRepository bindLiveRepository(UserHomeModule instance, LiveRepositoryImpl storageRepository){
        return instance.bindLiveRepository(storageRepository);
    }
}
