/*
 * Supplies a UserRepository for dependency injection by passing a LiveRepositoryImpl from a
 * provider to NightlifeModule.provideLiveRepository. Each get() call goes through
 * provideDataRepository, which fails on a null result; proxyDataRepository makes the same module
 * call with an existing instance and skips the null check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NightLifeDataRepositoryFactory
  implements Factory<UserRepository>
{
  /**
   * Queried again on every get(), so whether instances are shared depends on how this provider is
   * bound.
   */
  private final Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
  private final NightlifeModule module;
  
  @Override
  public UserRepository get()
  {
    return provideDataRepository();
  }
  
  public NightLifeDataRepositoryFactory(NightlifeModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider)
  {
    this.module = module;
    this.liveRepositoryImplProvider = liveRepositoryImplProvider;
  }
  
  public static Factory<UserRepository> create(NightlifeModule module, Provider<LiveRepositoryImpl> liveRepositoryImplProvider)
  {
    return new NightLifeDataRepositoryFactory(module, liveRepositoryImplProvider);
  }
  
  public static UserRepository proxyDataRepository(NightlifeModule module, LiveRepositoryImpl liveRepositoryImpl)
  {
    return module.provideLiveRepository(liveRepositoryImpl);
  }
  
  public UserRepository provideDataRepository()
  {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(this.module.provideLiveRepository(this.liveRepositoryImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
