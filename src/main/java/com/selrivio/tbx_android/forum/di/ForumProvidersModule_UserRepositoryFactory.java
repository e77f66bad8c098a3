/*
 * Binds UserRepository to whatever ForumProvidersModule.provideUserRepository builds from a
 * LiveRepositoryImpl. get() only delegates to the no-argument provideUserRepository(), which reads
 * the provider and applies the null check, so both entry points behave the same. The two-argument
 * static overload with the same name is a separate path that uses neither the provider nor the
 * check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserRepository from ForumProvidersModule.provideUserRepository. It fetches a
 * LiveRepositoryImpl from its provider on every call and caches nothing.
 */
public final class ForumProvidersModule_UserRepositoryFactory implements Factory<UserRepository> {
    /**
     * Its provider method runs on every request, and the reference is fixed for the life of the
     * factory.
     */
    private final ForumProvidersModule module;
    /**
     * Read anew inside each provideUserRepository() call, before the module is invoked.
     */
    private final Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

    public ForumProvidersModule_UserRepositoryFactory(ForumProvidersModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
        this.module = module;
        this.liveRepositoryImplProvider = liveRepositoryImplProvider;
    }

    /**
     * Fails fast with NullPointerException if the module returns null, rather than handing null to
     * the injection site.
     */
    public UserRepository provideUserRepository() {
        return Preconditions.checkNotNull(module.provideUserRepository(liveRepositoryImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UserRepository> create(ForumProvidersModule module,
                                                 Provider<LiveRepositoryImpl> liveRepositoryImplProvider) {
        return new ForumProvidersModule_UserRepositoryFactory(module, liveRepositoryImplProvider);
    }

    /**
     * Unchecked variant: a null from the module is returned as is.
     */
    public static UserRepository provideUserRepository(ForumProvidersModule instance,
                                                   LiveRepositoryImpl liveRepository) {
        return instance.provideUserRepository(liveRepository);
    }

    /**
     * Entry point for the Factory contract. An exception from the provider or from the module
     * passes through unchanged, because nothing here catches it.
     */
    @Override
    public UserRepository get() {
        return provideUserRepository();
    }
}
