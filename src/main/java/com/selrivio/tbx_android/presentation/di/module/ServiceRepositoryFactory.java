/*
 * Adapts ServiceModule.provideRepository to Dagger's Factory interface. Each get pulls a
 * LiveRepositoryImpl from the injected provider, hands it to the module and checks the result for
 * null; the static proxy calls the module directly with an instance the caller already holds.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import javax.inject.Provider;

public final class ServiceRepositoryFactory implements dagger.internal.Factory<UserRepository> {
    private final ServiceModule module;
    private final Provider<LiveRepositoryImpl> repositoryProvider;

    public ServiceRepositoryFactory(ServiceModule module, Provider<LiveRepositoryImpl> repositoryProvider){
        this .module = module;
        this .repositoryProvider = repositoryProvider;
    }

    @Override
    public UserRepository get(){
        return provideRepository();
    }

    public UserRepository provideRepository(){
        // The provider is asked for a LiveRepositoryImpl on every call, so whether instances
        // repeat depends on how that provider is scoped.
        return dagger.internal.Preconditions.checkNotNull(module.provideRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<UserRepository> create(ServiceModule module, Provider<LiveRepositoryImpl> repositoryProvider){
        return new ServiceRepositoryFactory(module, repositoryProvider);
    }


    public static UserRepository proxyProvideRepository(ServiceModule instance, LiveRepositoryImpl repository){
        return instance.provideRepository(repository);
    }
}
