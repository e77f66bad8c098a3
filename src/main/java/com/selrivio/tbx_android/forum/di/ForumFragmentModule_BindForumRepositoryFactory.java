/*
 * Resolves a ForumDataRepository from its provider and passes it to
 * ForumFragmentModule.bindForumRepository, returning the result as a DeviceRepository. The factory
 * keeps only the module and the provider, so each get repeats the module call. This factory is
 * itself a Provider of DeviceRepository, the type the use-case factories take.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a DeviceRepository, the type the use-case factories in this package take. It is built
 * from a ForumDataRepository via bindForumRepository.
 */
public final class ForumFragmentModule_BindForumRepositoryFactory implements Factory<DeviceRepository> {
  private final ForumFragmentModule module;

  private final Provider<ForumDataRepository> dataRepository;

  public ForumFragmentModule_BindForumRepositoryFactory(ForumFragmentModule module, Provider<ForumDataRepository> dataRepository) {
    this.module = module;
    this.dataRepository = dataRepository;
  }

  @Override
  public DeviceRepository get() {
    // Every call goes through the null-checked instance method.
    return bindForumRepository();
  }

  /**
   * dataRepository is resolved on every call. A null result throws NullPointerException.
   */
  public DeviceRepository bindForumRepository() {
    return Preconditions.checkNotNull(module.bindForumRepository(dataRepository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceRepository> create(ForumFragmentModule module, Provider<ForumDataRepository> dataRepository) {
    // Same as the constructor: the provider is stored, not called.
    return new ForumFragmentModule_BindForumRepositoryFactory(module, dataRepository);
  }

  /**
   * No null check here.
   */
  public static DeviceRepository bindForumRepository(ForumFragmentModule instance, ForumDataRepository dataRepository) {
    return instance.bindForumRepository(dataRepository);
  }
}
