/*
 * Presents the LiveRepositoryImpl from its provider as a UserRepository through
 * AppModule.provideRepository, which returns it unchanged. get() resolves the implementation and
 * rejects a null module result. create builds the factory, and proxyRepository applies the module
 * method to an instance the caller supplies.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<UserRepository> {
  private final AppModule module;

  /**
   * Dagger must build LiveRepositoryImpl through a binding outside this module, since no module
   * method constructs it.
   */
  private final Provider<LiveRepositoryImpl> repositoryProvider;

  public RepositoryFactory(AppModule module, Provider<LiveRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    return createRepository();
  }
  
  public UserRepository createRepository() {
    // The result has the type UserRepository, which is distinct from the SessionRepository that
    // the login use-case factories consume.
    return Preconditions.checkNotNull(module.provideRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UserRepository> create(AppModule module,
      Provider<LiveRepositoryImpl> repositoryProvider) {
    return new RepositoryFactory(module, repositoryProvider);
  }

  /**
   * Calls {@link AppModule#provideRepository} without the null check.
   */
  public static UserRepository proxyRepository(AppModule module, LiveRepositoryImpl repository) {
    return module.provideRepository(repository);
  }
}
