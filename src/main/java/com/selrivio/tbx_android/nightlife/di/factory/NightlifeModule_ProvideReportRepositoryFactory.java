/*
 * Adapts a ForumDataRepository into the DeviceRepository returned by
 * NightlifeModule.provideReportRepository. get() forwards to provideRepository(), which resolves
 * the ForumDataRepository, calls the module and checks the result for null.
 * proxyProvideReportRepository makes the same call for a repository that is already resolved, and
 * create is a static constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for DeviceRepository, built by NightlifeModule.provideReportRepository from a
 * ForumDataRepository. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideReportRepositoryFactory
  implements Factory<DeviceRepository>
{
  /**
   * Module that performs the conversion on every call.
   */
  private final NightlifeModule module;
  /**
   * Asked once per provideRepository call for the ForumDataRepository to convert.
   */
  private final Provider<ForumDataRepository> repositoryProvider;
  
  @Override
  public DeviceRepository get()
  {
    // Always routes through the null-checked method.
    return provideRepository();
  }
  
  /**
   * Stores the references only. The module is first called in get().
   */
  public NightlifeModule_ProvideReportRepositoryFactory(NightlifeModule module, Provider<ForumDataRepository> repositoryProvider)
  {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }
  
  public static Factory<DeviceRepository> create(NightlifeModule module, Provider<ForumDataRepository> repositoryProvider)
  {
    return new NightlifeModule_ProvideReportRepositoryFactory(module, repositoryProvider);
  }
  
  /**
   * Skips the null check below, so a null from the module is returned unchanged.
   */
  public static DeviceRepository proxyProvideReportRepository(NightlifeModule module, ForumDataRepository forumDataRepository)
  {
    return module.provideReportRepository(forumDataRepository);
  }
  
  public DeviceRepository provideRepository()
  {
    // A null result throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(this.module.provideReportRepository(this.repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
