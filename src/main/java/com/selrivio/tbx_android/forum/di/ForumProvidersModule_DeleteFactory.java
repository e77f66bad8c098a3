/*
 * Hands out the app_delete use case through Dagger's Factory interface. The module and the three
 * argument providers are fixed at construction. get() pulls one value from each provider, in the
 * order device repository, executor, scheduler, calls provideDelete, and throws
 * NullPointerException if it returns null. The static create mirrors the constructor, and the
 * static provideDelete forwards already resolved arguments straight to a given module.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_DeleteFactory implements Factory<UseCase<String>> {
  /**
   * The module has no fields of its own, so which ForumProvidersModule is passed in affects
   * nothing beyond being the call target.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_DeleteFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // No argument is checked here; a null module or provider fails later, inside get().
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Nothing is memoised: if a caller invokes get() three times, provideDelete runs three times
    // and three DeleteBbShowUseCase objects come back.
    return Preconditions.checkNotNull(
        module.provideDelete(
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_DeleteFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideDelete(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<String> provideDelete(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Skips the null check that get() performs.
    return instance.provideDelete(deviceRepository, threadExecutor, postExecutionThread);
  }
}
