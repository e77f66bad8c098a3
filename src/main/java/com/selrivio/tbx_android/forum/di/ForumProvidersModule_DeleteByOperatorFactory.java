/*
 * Supplies the app_delete_by_operator use case. Every get() resolves the device repository,
 * executor and scheduler from the stored providers and passes them to provideDeleteByOperator. It
 * returns the result after checking it is not null; a null return raises a NullPointerException
 * with the message shown. create is a static way to build the factory. The static
 * provideDeleteByOperator calls the module with values the caller supplies, with no providers or
 * null check involved.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_DeleteByOperatorFactory
    implements Factory<UseCase<String>> {
  /**
   * Target of the provideDeleteByOperator call inside get(); the static proxy ignores it and uses
   * the instance it is given.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_DeleteByOperatorFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // The constructor only stores the references. Nothing is resolved until get(), so a provider
    // that cannot build its value fails then, not here.
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Each call reaches the providers again, so the repository, executor and scheduler are
    // whatever those providers return at that moment, one new object per call if they are
    // unscoped.
    return Preconditions.checkNotNull(
        module.provideDeleteByOperator(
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
    return new ForumProvidersModule_DeleteByOperatorFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideDeleteByOperator(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<String> provideDeleteByOperator(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // The result is returned as is, without the null check that get() applies.
    return instance.provideDeleteByOperator(deviceRepository, threadExecutor, postExecutionThread);
  }
}
