/*
 * Supplies a DeviceRepository by fetching a ForumDataRepository and routing it through
 * ChatModule.provideDeviceRepository. That method returns the same object typed as the interface.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRepositoryModule implements Factory<DeviceRepository> {
  private final ChatModule module;

    private final Provider<ForumDataRepository> repositoryProvider;

  public DeviceRepositoryModule(ChatModule module, Provider<ForumDataRepository> repositoryProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceRepository get() {
    // Every get() asks the provider again. checkNotNull converts a null module result into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideDeviceRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceRepository> provideDeviceRepository(ChatModule module, Provider<ForumDataRepository> repositoryProvider) {
    return new DeviceRepositoryModule(module, repositoryProvider);
  }
}
