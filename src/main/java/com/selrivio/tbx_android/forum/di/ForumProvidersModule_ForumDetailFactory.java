/*
 * Makes the app_forum_detail use case, which produces an ItemPair. Each get() draws the device
 * repository, executor and scheduler from the stored providers and calls provideForumDetail. It
 * throws a NullPointerException with a fixed message if the module returns null. Because the
 * factory keeps no result, each get() builds a new use case. create constructs the factory, and
 * the static provideForumDetail calls a supplied module with already resolved values.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_ForumDetailFactory
    implements Factory<UseCase<ItemPair>> {
  /**
   * Used only by get(); the static proxy receives its module as a parameter instead.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_ForumDetailFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // No provider is called yet; a failure in building any dependency appears only when get() is
    // called.
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<ItemPair> get() {
    // For example, a screen that obtains this use case twice directly from the factory gets two
    // distinct BbshowDetailQuery instances, backed by whatever the providers return each time.
    return Preconditions.checkNotNull(
        module.provideForumDetail(
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ItemPair>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_ForumDetailFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideForumDetail(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<ItemPair> provideForumDetail(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // No null check on this path.
    return instance.provideForumDetail(deviceRepository, threadExecutor, postExecutionThread);
  }
}
