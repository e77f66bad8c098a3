/*
 * Adapts a PayRepository into the CertifyRepository type through UserHomeModule, as a Dagger
 * Factory whose get() delegates to the instance method bindPayRepository(). The module and the
 * provider are held in final fields and read again on every call. The static bindPayRepository
 * overload makes the same module call for a caller that already holds both arguments.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CertifyRepository by handing the PayRepository from its provider to
 * UserHomeModule.bindPayRepository. Nothing is kept between calls.
 */
public final class ProvideCertifyRepositoryFactory implements Factory<CertifyRepository> {

    /**
     * The module whose bindPayRepository does the adapting; it is called once per get() and never
     * replaced after construction.
     */
    private final UserHomeModule module;
    private final Provider<PayRepository> sessionRepositoryProvider;

    /**
     * Neither argument is checked here, so a null module or provider only shows up as a
     * NullPointerException on the first get().
     */
    public ProvideCertifyRepositoryFactory(UserHomeModule module, Provider<PayRepository> sessionRepositoryProvider) {
        this.module = module;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    /**
     * The provider is resolved on every call. A null adapter from the module ends in a
     * NullPointerException carrying the message below.
     */
    public CertifyRepository bindPayRepository() {
        return Preconditions.checkNotNull(module.bindPayRepository(sessionRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CertifyRepository get() {
        return bindPayRepository();
    }

    /**
     * Returns a new, unscoped factory on each call. A caller that wants one shared repository has
     * to wrap it, for example in DoubleCheck.
     */
    public static Factory<CertifyRepository> create(UserHomeModule module, Provider<PayRepository> sessionRepositoryProvider){
        return new ProvideCertifyRepositoryFactory(module, sessionRepositoryProvider);
    }

    /**
     * Returns the module's result without a null check.
     */
    public static CertifyRepository bindPayRepository(UserHomeModule instance, PayRepository sessionRepository){
        return instance.bindPayRepository(sessionRepository);
    }
}
