package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UserRepository, built from a LiveRepositoryImpl by
 * NightlifeModule.provideLiveRepository. Nothing is cached, so each get() calls the module again.
 */
public final class NightLifeDataRepositoryFactory
  implements Factory<UserRepository>
{
  private final Provider<LiveRepositoryImpl> dataProvider;
  private final NightlifeModule module;
  
  @Override
  public UserRepository get()
  {
    return provideDataRepository();
  }
  
  public NightLifeDataRepositoryFactory(NightlifeModule module, Provider<LiveRepositoryImpl> dataProvider)
  {
    this.module = module;
    this.dataProvider = dataProvider;
  }
  
  public static Factory<UserRepository> create(NightlifeModule module, Provider<LiveRepositoryImpl> dataProvider)
  {
    return new NightLifeDataRepositoryFactory(module, dataProvider);
  }
  
  /**
   * Skips the null check, so a null from provideLiveRepository is returned unchanged.
   */
  public static UserRepository proxyDataRepository(NightlifeModule module, LiveRepositoryImpl liveRepositoryImpl)
  {
    return module.provideLiveRepository(liveRepositoryImpl);
  }
  
  public UserRepository provideDataRepository()
  {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideLiveRepository(this.dataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
